/*
 * An Android screen that shows the user name and block passed in its launching Intent and collects
 * a form of text fields in four groups of fifteen (BQ, BV, AQ and AV, numbered 1 to 15). When the
 * save button is pressed, onClick reads those 60 fields plus the two labels and passes all 62
 * strings in a fixed order to Migration_8_table_DataManipulator.insert. It then shows a managed
 * alert dialog whose button opens Migration_female_8_table, carrying the same name and block
 * forward. onCreate must run before onClick because onClick reads the labels it fills, and onClick
 * must set ii6 before the dialog button can use it.
 */
package com.example.mnrega_iit_mandi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The activity is its own click listener, so the save button's clicks arrive in onClick below,
 * which tells views apart by id.
 */
public class Migration_8_table extends Activity implements View.OnClickListener   {
	
 	/**
 	 * Filled from the "UserName" extra in onCreate; onClick reads it back both for the next
 	 * screen's Intent and as the 61st insert argument.
 	 */
 	private TextView uid6;
 	/**
 	 * Filled from the "Userblock" extra in onCreate; onClick reads it back for the next Intent and
 	 * as the 62nd, and last, insert argument.
 	 */
 	private TextView bid6;
 	/**
 	 * The BQ1 to BQ15 fields are looked up only inside onClick, not in onCreate, so they stay null
 	 * until save is first pressed; their text becomes insert arguments 1 to 15.
 	 */
 	private EditText  fooditemsBQ1;
 	private EditText  fooditemsBQ2;
 	private EditText  fooditemsBQ3;
 	private EditText  fooditemsBQ4;
 	private EditText  fooditemsBQ5;
 	private EditText  fooditemsBQ6;
 	private EditText  fooditemsBQ7;
 	private EditText  fooditemsBQ8;
 	private EditText  fooditemsBQ9;
 	private EditText  fooditemsBQ10;
 	private EditText  fooditemsBQ11;
 	private EditText  fooditemsBQ12;
 	private EditText  fooditemsBQ13;
 	private EditText  fooditemsBQ14;
 	private EditText  fooditemsBQ15;
 	/**
 	 * BV1 to BV15 are looked up in onClick like the BQ group, and their text becomes insert
 	 * arguments 16 to 30.
 	 */
 	private EditText  fooditemsBV1;
 	private EditText  fooditemsBV2;
 	private EditText  fooditemsBV3;
 	private EditText  fooditemsBV4;
 	private EditText  fooditemsBV5;
 	private EditText  fooditemsBV6;
 	private EditText  fooditemsBV7;
 	private EditText  fooditemsBV8;
 	private EditText  fooditemsBV9;
 	private EditText  fooditemsBV10;
 	private EditText  fooditemsBV11;
 	private EditText  fooditemsBV12;
 	private EditText  fooditemsBV13;
 	private EditText  fooditemsBV14;
 	private EditText  fooditemsBV15;
 	/**
 	 * AQ1 to AQ15 are looked up in onClick, and their text becomes insert arguments 31 to 45.
 	 */
 	private EditText  fooditemsAQ1;
 	private EditText  fooditemsAQ2;
 	private EditText  fooditemsAQ3;
 	private EditText  fooditemsAQ4;
 	private EditText  fooditemsAQ5;
 	private EditText  fooditemsAQ6;
 	private EditText  fooditemsAQ7;
 	private EditText  fooditemsAQ8;
 	private EditText  fooditemsAQ9;
 	private EditText  fooditemsAQ10;
 	private EditText  fooditemsAQ11;
 	private EditText  fooditemsAQ12;
 	private EditText  fooditemsAQ13;
 	private EditText  fooditemsAQ14;
 	private EditText  fooditemsAQ15;
 	private EditText fooditemsAQ16;
 	private EditText fooditemsAQ17;
 	private EditText fooditemsAV16;
 	private EditText fooditemsAQ18;
 	private EditText fooditemsAV17;
 	private EditText fooditemsAV18;
 	/**
 	 * AV1 to AV15 are looked up in onClick, and their text becomes insert arguments 46 to 60.
 	 */
 	private EditText fooditemsAV1;
 	private EditText fooditemsAV2;
 	private EditText fooditemsAV3;
 	private EditText fooditemsAV4;
 	private EditText fooditemsAV5;
 	private EditText fooditemsAV6;
 	private EditText fooditemsAV7;
 	private EditText fooditemsAV8;
 	private EditText fooditemsAV9;
 	private EditText fooditemsAV10;
 	private EditText fooditemsAV11;
 	private EditText fooditemsAV12;
 	private EditText fooditemsAV13;
 	private EditText fooditemsAV14;
 	private EditText fooditemsAV15 ;
 	private EditText fooditemsBQ16 ;
 	private EditText fooditemsBQ17;
 	private EditText fooditemsBV16;
 	private EditText fooditemsBQ18;
 	private EditText fooditemsBV17;
 	private EditText fooditemsBV18;
 	
    /**
     * Bound to R.id.SaveTable6 in onCreate; it is the only view given this activity as its click
     * listener.
     */
    private Button save;  // variable for save buttom
    

	/**
	 * A new instance is created on every save click and is used only for that click's single
	 * insert call.
	 */
	private Migration_8_table_DataManipulator dh; // varianble for database
	/**
	 * Rebuilt at the start of every onClick. The dialog's button reads this field when it is
	 * pressed, not when the dialog is built, so it always starts the Intent from the latest click.
	 */
	private Intent ii6; // the next screen, started by the saved dialog's button
	
	/**
	 * Passed to showDialog after an insert and matched in onCreateDialog; it is the only id that
	 * yields a dialog.
	 */
	static final int DIALOG_ID=0;		// for alert dialog
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call, or the lookups below would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_migration_8_table);
        
        save = (Button) findViewById(R.id.SaveTable6); 
        // Registering this activity means onClick receives the save press; without it the button
        // would do nothing.
        save.setOnClickListener(this);
        uid6 = (TextView) findViewById(R.id.UID6);
        bid6 = (TextView) findViewById(R.id.BID6);
		// The name and block arrive as Intent extras from the previous screen and are shown in the
		// two labels, which later act as the store for passing them on.
		Intent i = getIntent();
		String UserName = i.getStringExtra("UserName");
		String Userblock = i.getStringExtra("Userblock");
		uid6.setText(UserName);
		bid6.setText(Userblock);
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.activity_consumption_food6, menu);
        return true;
    }
    
    public void onClick(View v)   {
    	// Built before the switch, so it is made on every click, carrying whatever text the two
    	// labels hold at that moment.
    	ii6=new Intent(this, Migration_female_8_table.class);
        ii6.putExtra("UserName", uid6.getText().toString());
        ii6.putExtra("Userblock", bid6.getText().toString());
    	// Only the save button's id does any work; any other id falls to default and just leaves
    	// ii6 rebuilt.
    	switch(v.getId())  {
    	case R.id.SaveTable6:
    		
    		// These lookups repeat on every click; findViewById returns the same views from the
    		// layout each time.
    		fooditemsBQ1=(EditText)findViewById(R.id.fooditemsBQ1);
    		fooditemsBQ2=(EditText)findViewById(R.id.fooditemsBQ2);
    		fooditemsBQ3=(EditText)findViewById(R.id.fooditemsBQ3);
    		fooditemsBQ4=(EditText)findViewById(R.id.fooditemsBQ4);
    		fooditemsBQ5=(EditText)findViewById(R.id.fooditemsBQ5);
    		fooditemsBQ6=(EditText)findViewById(R.id.fooditemsBQ6);
    		fooditemsBQ7=(EditText)findViewById(R.id.fooditemsBQ7);
    		fooditemsBQ8=(EditText)findViewById(R.id.fooditemsBQ8);
    		fooditemsBQ9=(EditText)findViewById(R.id.fooditemsBQ9);
    		fooditemsBQ10=(EditText)findViewById(R.id.fooditemsBQ10);
    		fooditemsBQ11=(EditText)findViewById(R.id.fooditemsBQ11);
    		fooditemsBQ12=(EditText)findViewById(R.id.fooditemsBQ12);
    		fooditemsBQ13=(EditText)findViewById(R.id.fooditemsBQ13);
    		fooditemsBQ14=(EditText)findViewById(R.id.fooditemsBQ14);
    		fooditemsBQ15=(EditText)findViewById(R.id.fooditemsBQ15);
    		
    		// Text is taken as typed, with no trimming, parsing or check, so an empty field
    		// reaches insert as an empty string.
    		String myEdit_6Tab1=fooditemsBQ1.getText().toString();
    		String myEdit_6Tab2=fooditemsBQ2.getText().toString();
    		String myEdit_6Tab3=fooditemsBQ3.getText().toString();
    		String myEdit_6Tab4=fooditemsBQ4.getText().toString();
    		String myEdit_6Tab5=fooditemsBQ5.getText().toString();
    		String myEdit_6Tab6=fooditemsBQ6.getText().toString();
    		String myEdit_6Tab7=fooditemsBQ7.getText().toString();
    		String myEdit_6Tab8=fooditemsBQ8.getText().toString();
    		String myEdit_6Tab9=fooditemsBQ9.getText().toString();
    		String myEdit_6Tab10=fooditemsBQ10.getText().toString();
    		String myEdit_6Tab11=fooditemsBQ11.getText().toString();
    		String myEdit_6Tab12=fooditemsBQ12.getText().toString();
    		String myEdit_6Tab13=fooditemsBQ13.getText().toString();
    		String myEdit_6Tab14=fooditemsBQ14.getText().toString();
    		String myEdit_6Tab15=fooditemsBQ15.getText().toString();
    		
    		fooditemsBV1=(EditText)findViewById(R.id.fooditemsBV1);
    		fooditemsBV2=(EditText)findViewById(R.id.fooditemsBV2);
    		fooditemsBV3=(EditText)findViewById(R.id.fooditemsBV3);
    		fooditemsBV4=(EditText)findViewById(R.id.fooditemsBV4);
    		fooditemsBV5=(EditText)findViewById(R.id.fooditemsBV5);
    		fooditemsBV6=(EditText)findViewById(R.id.fooditemsBV6);
    		fooditemsBV7=(EditText)findViewById(R.id.fooditemsBV7);
    		fooditemsBV8=(EditText)findViewById(R.id.fooditemsBV8);
    		fooditemsBV9=(EditText)findViewById(R.id.fooditemsBV9);
    		fooditemsBV10=(EditText)findViewById(R.id.fooditemsBV10);
    		fooditemsBV11=(EditText)findViewById(R.id.fooditemsBV11);
    		fooditemsBV12=(EditText)findViewById(R.id.fooditemsBV12);
    		fooditemsBV13=(EditText)findViewById(R.id.fooditemsBV13);
    		fooditemsBV14=(EditText)findViewById(R.id.fooditemsBV14);
    		fooditemsBV15=(EditText)findViewById(R.id.fooditemsBV15);
    		
    		// Numbering continues from 16, so BV1 maps to myEdit_6Tab16 and BV15 to myEdit_6Tab30.
    		String myEdit_6Tab16=fooditemsBV1.getText().toString();
    		String myEdit_6Tab17=fooditemsBV2.getText().toString();
    		String myEdit_6Tab18=fooditemsBV3.getText().toString();
    		String myEdit_6Tab19=fooditemsBV4.getText().toString();
    		String myEdit_6Tab20=fooditemsBV5.getText().toString();
    		String myEdit_6Tab21=fooditemsBV6.getText().toString();
    		String myEdit_6Tab22=fooditemsBV7.getText().toString();
    		String myEdit_6Tab23=fooditemsBV8.getText().toString();
    		String myEdit_6Tab24=fooditemsBV9.getText().toString();
    		String myEdit_6Tab25=fooditemsBV10.getText().toString();
    		String myEdit_6Tab26=fooditemsBV11.getText().toString();
    		String myEdit_6Tab27=fooditemsBV12.getText().toString();
    		String myEdit_6Tab28=fooditemsBV13.getText().toString();
    		String myEdit_6Tab29=fooditemsBV14.getText().toString();
    		String myEdit_6Tab30=fooditemsBV15.getText().toString();
    		
    		fooditemsAQ1=(EditText)findViewById(R.id.fooditemsAQ1);
    		fooditemsAQ2=(EditText)findViewById(R.id.fooditemsAQ2);
    		fooditemsAQ3=(EditText)findViewById(R.id.fooditemsAQ3);
    		fooditemsAQ4=(EditText)findViewById(R.id.fooditemsAQ4);
    		fooditemsAQ5=(EditText)findViewById(R.id.fooditemsAQ5);
    		fooditemsAQ6=(EditText)findViewById(R.id.fooditemsAQ6);
    		fooditemsAQ7=(EditText)findViewById(R.id.fooditemsAQ7);
    		fooditemsAQ8=(EditText)findViewById(R.id.fooditemsAQ8);
    		fooditemsAQ9=(EditText)findViewById(R.id.fooditemsAQ9);
    		fooditemsAQ10=(EditText)findViewById(R.id.fooditemsAQ10);
    		fooditemsAQ11=(EditText)findViewById(R.id.fooditemsAQ11);
    		fooditemsAQ12=(EditText)findViewById(R.id.fooditemsAQ12);
    		fooditemsAQ13=(EditText)findViewById(R.id.fooditemsAQ13);
    		fooditemsAQ14=(EditText)findViewById(R.id.fooditemsAQ14);
    		fooditemsAQ15=(EditText)findViewById(R.id.fooditemsAQ15);
    		
    		// AQ1 maps to myEdit_6Tab31; for example, AQ3 is 31 + 2 = myEdit_6Tab33.
    		String myEdit_6Tab31=fooditemsAQ1.getText().toString();
    		String myEdit_6Tab32=fooditemsAQ2.getText().toString();
    		String myEdit_6Tab33=fooditemsAQ3.getText().toString();
    		String myEdit_6Tab34=fooditemsAQ4.getText().toString();
    		String myEdit_6Tab35=fooditemsAQ5.getText().toString();
    		String myEdit_6Tab36=fooditemsAQ6.getText().toString();
    		String myEdit_6Tab37=fooditemsAQ7.getText().toString();
    		String myEdit_6Tab38=fooditemsAQ8.getText().toString();
    		String myEdit_6Tab39=fooditemsAQ9.getText().toString();
    		String myEdit_6Tab40=fooditemsAQ10.getText().toString();
    		String myEdit_6Tab41=fooditemsAQ11.getText().toString();
    		String myEdit_6Tab42=fooditemsAQ12.getText().toString();
    		String myEdit_6Tab43=fooditemsAQ13.getText().toString();
    		String myEdit_6Tab44=fooditemsAQ14.getText().toString();
    		String myEdit_6Tab45=fooditemsAQ15.getText().toString();
    		
    		fooditemsAV1=(EditText)findViewById(R.id.fooditemsAV1);
    		fooditemsAV2=(EditText)findViewById(R.id.fooditemsAV2);
    		fooditemsAV3=(EditText)findViewById(R.id.fooditemsAV3);
    		fooditemsAV4=(EditText)findViewById(R.id.fooditemsAV4);
    		fooditemsAV5=(EditText)findViewById(R.id.fooditemsAV5);
    		fooditemsAV6=(EditText)findViewById(R.id.fooditemsAV6);
    		fooditemsAV7=(EditText)findViewById(R.id.fooditemsAV7);
    		fooditemsAV8=(EditText)findViewById(R.id.fooditemsAV8);
    		fooditemsAV9=(EditText)findViewById(R.id.fooditemsAV9);
    		fooditemsAV10=(EditText)findViewById(R.id.fooditemsAV10);
    		fooditemsAV11=(EditText)findViewById(R.id.fooditemsAV11);
    		fooditemsAV12=(EditText)findViewById(R.id.fooditemsAV12);
    		fooditemsAV13=(EditText)findViewById(R.id.fooditemsAV13);
    		fooditemsAV14=(EditText)findViewById(R.id.fooditemsAV14);
    		fooditemsAV15=(EditText)findViewById(R.id.fooditemsAV15);
    		
    		// AV1 maps to myEdit_6Tab46, and AV15 to myEdit_6Tab60.
    		String myEdit_6Tab46=fooditemsAV1.getText().toString();
    		String myEdit_6Tab47=fooditemsAV2.getText().toString();
    		String myEdit_6Tab48=fooditemsAV3.getText().toString();
    		String myEdit_6Tab49=fooditemsAV4.getText().toString();
    		String myEdit_6Tab50=fooditemsAV5.getText().toString();
    		String myEdit_6Tab51=fooditemsAV6.getText().toString();
    		String myEdit_6Tab52=fooditemsAV7.getText().toString();
    		String myEdit_6Tab53=fooditemsAV8.getText().toString();
    		String myEdit_6Tab54=fooditemsAV9.getText().toString();
    		String myEdit_6Tab55=fooditemsAV10.getText().toString();
    		String myEdit_6Tab56=fooditemsAV11.getText().toString();
    		String myEdit_6Tab57=fooditemsAV12.getText().toString();
    		String myEdit_6Tab58=fooditemsAV13.getText().toString();
    		String myEdit_6Tab59=fooditemsAV14.getText().toString();
    		String myEdit_6Tab60=fooditemsAV15.getText().toString();
    		// The name and block labels close the list as values 61 and 62, so each saved row
    		// carries who entered it and their block.
    		String myEdit_6Tab61=uid6.getText().toString();
    		String myEdit_6Tab62=bid6.getText().toString();   // id and block
    		
    	    // The activity is passed in as the Context for the data manipulator.
    	    dh = new Migration_8_table_DataManipulator(Migration_8_table.this);// data insertion start
   	
   	       // The 62 arguments are purely positional: BQ1 to 15, BV1 to 15, AQ1 to 15, AV1 to 15,
   	       // then name and block. Reordering any of them here or in insert's parameters would
   	       // store values under the wrong columns without any error.
   	       dh.insert(myEdit_6Tab1,myEdit_6Tab2,myEdit_6Tab3,myEdit_6Tab4,myEdit_6Tab5,myEdit_6Tab6,
   	    		   myEdit_6Tab7,myEdit_6Tab8,myEdit_6Tab9,myEdit_6Tab10,myEdit_6Tab11,
  	    		   myEdit_6Tab12,myEdit_6Tab13,myEdit_6Tab14,myEdit_6Tab15,myEdit_6Tab16,
                   myEdit_6Tab17,myEdit_6Tab18,myEdit_6Tab19,myEdit_6Tab20,myEdit_6Tab21,
                   myEdit_6Tab22,myEdit_6Tab23,myEdit_6Tab24,myEdit_6Tab25,myEdit_6Tab26,
                   myEdit_6Tab27,myEdit_6Tab28,myEdit_6Tab29,myEdit_6Tab30,myEdit_6Tab31,
                   myEdit_6Tab32,myEdit_6Tab33,myEdit_6Tab34,myEdit_6Tab35,myEdit_6Tab36,
                   myEdit_6Tab37,myEdit_6Tab38,myEdit_6Tab39,myEdit_6Tab40,myEdit_6Tab41,
                   myEdit_6Tab42,myEdit_6Tab43,myEdit_6Tab44,myEdit_6Tab45,myEdit_6Tab46,myEdit_6Tab47,
 	    		   myEdit_6Tab48,myEdit_6Tab49,myEdit_6Tab50,myEdit_6Tab51,myEdit_6Tab52,
 	    		   myEdit_6Tab53,myEdit_6Tab54,myEdit_6Tab55,myEdit_6Tab56,myEdit_6Tab57,
 	    		   myEdit_6Tab58,myEdit_6Tab59,myEdit_6Tab60,myEdit_6Tab61,myEdit_6Tab62);  // data insertion end
   	       
   	       // With managed dialogs, the Activity calls onCreateDialog only the first time this id
   	       // is shown and then reuses that dialog, so later saves show the same instance.
   	       showDialog(DIALOG_ID);  // alert dialog will start after completion
    		
    		// The break keeps the save case from falling into default.
    		break;	
    	default:
    		break;
    	}
    }
    //------------------------------- alert option ------------start------------//
  
    protected final Dialog onCreateDialog(int id) // for alert dialog
  	{
  
  	// Stays null for any id other than DIALOG_ID, and that null is what gets returned.
  	Dialog dialog=null;
  	  
  	switch(id){
  	
  	// Reached through showDialog(DIALOG_ID) after an insert has been called.
  	case DIALOG_ID:					// alert dialog invoke after completion 
  	AlertDialog.Builder builder=new AlertDialog.Builder(this);
    // The message is shown once insert has been called; this method does not check whether the
    // insert worked.
    builder.setMessage(" Your Information is saved successfully !")  // successfully insert message
  		   .setPositiveButton(" ", new DialogInterface.OnClickListener(){   // buttom level
  			   public void onClick(DialogInterface dialog,int id){
  				   // Request code 0 is used. Because ii6 is read here at press time, the dialog is
  				   // safe to reuse: it always forwards the name and block from the most recent
  				   // click.
  				   startActivityForResult(ii6,0);
  			   }
  		   });
  		// The built dialog is handed back to the Activity, which keeps it for later showDialog
  		// calls with this id.
  		dialog=builder.create();
		break;
  	}
  // The Activity shows whatever is returned here; a null means no dialog appears.
  return dialog;
  
  }
	
     //------------------------------- alert option ------------end------------//
}
