/*
 * Android screen for entering a household's labour figures. It shows the user name and block
 * passed in by the previous screen. When the save button is tapped, it reads 100 text fields in a
 * fixed order, plus the two header values, and hands all 102 strings to one insert call on a data
 * manipulator. It then shows a confirmation dialog whose button starts the next screen, passing
 * along the same user name and block. onClick builds the intent field before the dialog exists,
 * and the dialog's button reads that field when it is pressed, so a save click must come before
 * the dialog can lead anywhere.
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
 * A single activity acts as its own click listener, so every registered view is sent to onClick
 * and told apart there by view id.
 */
public class Family_human_labour4 extends Activity implements View.OnClickListener {

	/**
	 * Passed to showDialog and matched in onCreateDialog. Its value only has to be the same in
	 * both places.
	 */
	static final int DIALOG_ID = 0;
	/**
	 * Null until the first save. onClick replaces it with a new instance on every save click.
	 */
	private Family_human_labour4_DataManipulator dh;
	private Intent ii4; // the next screen, started by the saved dialog's button
	private Button saveFamily_human;
	/**
	 * They hold the user name and block from the launching intent. They are both shown on screen
	 * and used as the source for the values forwarded to the next screen and stored by insert.
	 */
	private TextView uid4, bid4;
	private TextView basic;
	
	/**
	 * All the input fields below stay null until the first save click, because they are looked up
	 * in onClick and not in onCreate. Each group of 13 supplies 13 consecutive insert arguments,
	 * and this group supplies arguments 1 to 13.
	 */
	private EditText Services1 ;
	private EditText Services2 ;
	private EditText Services3 ;
	private EditText Services4 ;
	private EditText Services5 ;
	private EditText Services6 ;
	private EditText Services7 ;
	private EditText Services8 ;
	private EditText Services9 ;
	private EditText Services10 ;
	private EditText Services11 ;
	private EditText Services12 ;
	private EditText Services13 ;
	
	
	/**
	 * Supplies insert arguments 14 to 26.
	 */
	private EditText Agri_Horti1 ;
	private EditText Agri_Horti2 ;
	private EditText Agri_Horti3 ;
	private EditText Agri_Horti4 ;
	private EditText Agri_Horti5 ;
	private EditText Agri_Horti6 ;
	private EditText Agri_Horti7 ;
	private EditText Agri_Horti8 ;
	private EditText Agri_Horti9 ;
	private EditText Agri_Horti10 ;
	private EditText Agri_Horti11 ;
	private EditText Agri_Horti12 ;
	private EditText Agri_Horti13 ;
	
	
	/**
	 * Supplies insert arguments 27 to 39.
	 */
	private EditText HHI_business1 ;
	private EditText HHI_business2 ;
	private EditText HHI_business3 ;
	private EditText HHI_business4 ;
	private EditText HHI_business5 ;
	private EditText HHI_business6 ;
	private EditText HHI_business7 ;
	private EditText HHI_business8 ;
	private EditText HHI_business9 ;
	private EditText HHI_business10 ;
	private EditText HHI_business11 ;
	private EditText HHI_business12 ;
	private EditText HHI_business13 ;
	
	/**
	 * Supplies insert arguments 40 to 52.
	 */
	private EditText Looking_after_cattle1 ;
	private EditText Looking_after_cattle2 ;
	private EditText Looking_after_cattle3 ;
	private EditText Looking_after_cattle4 ;
	private EditText Looking_after_cattle5 ;
	private EditText Looking_after_cattle6 ;
	private EditText Looking_after_cattle7 ;
	private EditText Looking_after_cattle8 ;
	private EditText Looking_after_cattle9 ;
	private EditText Looking_after_cattle10 ;
	private EditText Looking_after_cattle11 ;
	private EditText Looking_after_cattle12 ;
	private EditText Looking_after_cattle13 ;
	
	
	/**
	 * Supplies insert arguments 53 to 65.
	 */
	private EditText Family1 ;
	private EditText Family2 ; 
	private EditText Family3 ; 
	private EditText Family4 ; 
	private EditText Family5 ; 
	private EditText Family6 ; 
	private EditText Family7 ; 
	private EditText Family8 ; 
	private EditText Family9 ; 
	private EditText Family10 ; 
	private EditText Family11 ; 
	private EditText Family12 ; 
	private EditText Family13 ; 
		
	/**
	 * Supplies insert arguments 66 to 78.
	 */
	private EditText Other_activities1;
	private EditText Other_activities2 ;
	private EditText Other_activities3 ;
	private EditText Other_activities4 ;
	private EditText Other_activities5 ;
	private EditText Other_activities6 ;
	private EditText Other_activities7 ;
	private EditText Other_activities8 ;
	private EditText Other_activities9 ;
	private EditText Other_activities10 ;
	private EditText Other_activities11 ;
	private EditText Other_activities12 ;
	private EditText Other_activities13 ;
	
	/**
	 * Supplies insert arguments 79 to 91.
	 */
	private EditText MGNREGA1 ;
	private EditText MGNREGA2 ;
	private EditText MGNREGA3 ;
	private EditText MGNREGA4 ;
	private EditText MGNREGA5 ;
	private EditText MGNREGA6;
	private EditText MGNREGA7 ;
	private EditText MGNREGA8 ;
	private EditText MGNREGA9 ;
	private EditText MGNREGA10 ;
	private EditText MGNREGA11 ;
	private EditText MGNREGA12 ;
	private EditText MGNREGA13 ;
	
	
	/**
	 * This group has only seven fields. It supplies the last insert arguments, 94 to 100, placed
	 * after the two header values.
	 */
	private EditText female1 ;
	private EditText female2 ;
	private EditText female3;
	private EditText female4 ;
	private EditText female5 ;
	private EditText female6 ;
	private EditText female7 ;
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because lookups only find views in
		// the layout that has already been set.
		setContentView(R.layout.activity_family_human_labour4);

		saveFamily_human = (Button) findViewById(R.id.saveFamaly);
		// Only the save button is registered here, so in the shown code onClick is only reached
		// through it.
		saveFamily_human.setOnClickListener(this);
		
		uid4 = (TextView) findViewById(R.id.UID4);
		bid4 = ( TextView )findViewById(R.id.BID4);
		
		// getStringExtra returns null when the previous screen did not put that key. The two keys
		// must match the ones the sender uses.
		Intent i = getIntent();
		String UserName = i.getStringExtra("UserName");
		String Userblock = i.getStringExtra("Userblock");
		
		uid4.setText(UserName);
		bid4.setText(Userblock);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_family_human_labour4, menu);
		// Returning true tells the framework to show the inflated menu.
		return true;
	}
	// method calls on click button
	@Override
	public void onClick(View v)
	{
		// The intent is rebuilt on every click, before the id check. It carries whatever the two
		// header views show at this moment, under the same keys this screen read in onCreate, so
		// each screen in the chain can pass the user name and block on.
		ii4 = new Intent(Family_human_labour4.this, Family_human_labour4_male.class);	
		ii4.putExtra("UserName", uid4.getText().toString());
		ii4.putExtra("Userblock", bid4.getText().toString());
		
		// Only the save button id does any work. Any other id falls to default and only leaves ii4
		// rebuilt.
		switch(v.getId()) {
		case R.id.saveFamaly:
			// The views are looked up again on each save and the fields reassigned. Repeated
			// lookups in the same layout return the same view objects.
			Services1 = (EditText) findViewById(R.id.Services1);
			Services2 = (EditText) findViewById(R.id.Services2);
			Services3 = (EditText) findViewById(R.id.Services3);
			Services4 = (EditText) findViewById(R.id.Services4);
			Services5 = (EditText) findViewById(R.id.Services5);
			Services6 = (EditText) findViewById(R.id.Services6);
			Services7 = (EditText) findViewById(R.id.Services7);
			// This field is found under the layout id eServices8, not Services8. Renaming ids in
			// the layout must keep this pairing, or the lookup returns null and the getText call
			// below throws.
			Services8 = (EditText) findViewById(R.id.eServices8);
			Services9 = (EditText) findViewById(R.id.Services9);
			Services10 = (EditText) findViewById(R.id.Services10);
			Services11 = (EditText) findViewById(R.id.Services11);
			Services12 = (EditText) findViewById(R.id.Services12);
			Services13 = (EditText) findViewById(R.id.Services13);
						
			// getText().toString() returns the typed text as it is. An empty field gives "", and
			// nothing is parsed or checked, so any text, including non-numeric text, reaches
			// insert.
			String myEt1 = Services1.getText().toString();
			String myEt2 = Services2.getText().toString(); 
			String myEt3 = Services3.getText().toString(); 
			String myEt4 = Services4.getText().toString(); 
			String myEt5 = Services5.getText().toString();
			String myEt6 = Services6.getText().toString();
			String myEt7 = Services7.getText().toString();
			String myEt8 = Services8.getText().toString();
			String myEt9 = Services9.getText().toString();
			String myEt10 = Services10.getText().toString();
			String myEt11 = Services11.getText().toString();
			String myEt12 = Services12.getText().toString();
			String myEt13 = Services13.getText().toString();
						
			Agri_Horti1 = (EditText) findViewById(R.id.Agri_Horti1);
			Agri_Horti2 = (EditText) findViewById(R.id.Agri_Horti2);
			Agri_Horti3 = (EditText) findViewById(R.id.Agri_Horti3);
			Agri_Horti4 = (EditText) findViewById(R.id.Agri_Horti4);
			Agri_Horti5 = (EditText) findViewById(R.id.Agri_Horti5);
			Agri_Horti6 = (EditText) findViewById(R.id.Agri_Horti6);
			Agri_Horti7 = (EditText) findViewById(R.id.Agri_Horti7);
			Agri_Horti8 = (EditText) findViewById(R.id.Agri_Horti8);
			Agri_Horti9 = (EditText) findViewById(R.id.Agri_Horti9);
			Agri_Horti10 = (EditText) findViewById(R.id.Agri_Horti10);
			Agri_Horti11 = (EditText) findViewById(R.id.Agri_Horti11);
			Agri_Horti12 = (EditText) findViewById(R.id.Agri_Horti12);
			Agri_Horti13 = (EditText) findViewById(R.id.Agri_Horti13);
			
			
			
			// Agri_Horti1 to 13 become myEt14 to myEt26, continuing the numbering straight on from
			// the services group.
			String myEt14 = Agri_Horti1.getText().toString();
			String myEt15 = Agri_Horti2.getText().toString(); 
			String myEt16 = Agri_Horti3.getText().toString(); 
			String myEt17 = Agri_Horti4.getText().toString(); 
			String myEt18 = Agri_Horti5.getText().toString();
			String myEt19 = Agri_Horti6.getText().toString();
			String myEt20 = Agri_Horti7.getText().toString();
			String myEt21 = Agri_Horti8.getText().toString();
			String myEt22 = Agri_Horti9.getText().toString();
			String myEt23 = Agri_Horti10.getText().toString();
			String myEt24 = Agri_Horti11.getText().toString();
			String myEt25 = Agri_Horti12.getText().toString();
			String myEt26 = Agri_Horti13.getText().toString();	
			
			
			
				HHI_business1 = (EditText) findViewById(R.id.HHI_business1);
				HHI_business2 = (EditText) findViewById(R.id.HHI_business2);
				HHI_business3 = (EditText) findViewById(R.id.HHI_business3);
				HHI_business4 = (EditText) findViewById(R.id.HHI_business4);
				HHI_business5 = (EditText) findViewById(R.id.HHI_business5);
				HHI_business6 = (EditText) findViewById(R.id.HHI_business6);
				HHI_business7 = (EditText) findViewById(R.id.HHI_business7);
				HHI_business8 = (EditText) findViewById(R.id.HHI_business8);
				HHI_business9 = (EditText) findViewById(R.id.HHI_business9);
				HHI_business10 = (EditText) findViewById(R.id.HHI_business10);
				HHI_business11 = (EditText) findViewById(R.id.HHI_business11);
				HHI_business12 = (EditText) findViewById(R.id.HHI_business12);
				HHI_business13 = (EditText) findViewById(R.id.HHI_business13);
				
				
				
				// HHI_business1 to 13 become myEt27 to myEt39.
				String myEt27 = HHI_business1.getText().toString();
				String myEt28 = HHI_business2.getText().toString(); 
				String myEt29 = HHI_business3.getText().toString(); 
				String myEt30 = HHI_business4.getText().toString(); 
				String myEt31 = HHI_business5.getText().toString();
				String myEt32 = HHI_business6.getText().toString();
				String myEt33 = HHI_business7.getText().toString();
				String myEt34 = HHI_business8.getText().toString();
				String myEt35 = HHI_business9.getText().toString();
				String myEt36 = HHI_business10.getText().toString();
				String myEt37 = HHI_business11.getText().toString();
				String myEt38 = HHI_business12.getText().toString();
				String myEt39 = HHI_business13.getText().toString();
				
				
				
				Looking_after_cattle1 = (EditText) findViewById(R.id.Looking_after_cattle1);
				Looking_after_cattle2 = (EditText) findViewById(R.id.Looking_after_cattle2);
				Looking_after_cattle3 = (EditText) findViewById(R.id.Looking_after_cattle3);
				Looking_after_cattle4 = (EditText) findViewById(R.id.Looking_after_cattle4);
				Looking_after_cattle5 = (EditText) findViewById(R.id.Looking_after_cattle5);
				Looking_after_cattle6 = (EditText) findViewById(R.id.Looking_after_cattle6);
				Looking_after_cattle7 = (EditText) findViewById(R.id.Looking_after_cattle7);
				Looking_after_cattle8 = (EditText) findViewById(R.id.Looking_after_cattle8);
				Looking_after_cattle9 = (EditText) findViewById(R.id.Looking_after_cattle9);
				Looking_after_cattle10 = (EditText) findViewById(R.id.Looking_after_cattle10);
				Looking_after_cattle11 = (EditText) findViewById(R.id.Looking_after_cattle11);
				Looking_after_cattle12 = (EditText) findViewById(R.id.Looking_after_cattle12);
				Looking_after_cattle13 = (EditText) findViewById(R.id.Looking_after_cattle13);
				
				
				
				// Looking_after_cattle1 to 13 become myEt40 to myEt52.
				String myEt40 = Looking_after_cattle1.getText().toString();
				String myEt41 = Looking_after_cattle2.getText().toString(); 
				String myEt42 = Looking_after_cattle3.getText().toString(); 
				String myEt43 = Looking_after_cattle4.getText().toString(); 
				String myEt44 = Looking_after_cattle5.getText().toString();
				String myEt45 = Looking_after_cattle6.getText().toString();
				String myEt46 = Looking_after_cattle7.getText().toString();
				String myEt47 = Looking_after_cattle8.getText().toString();
				String myEt48 = Looking_after_cattle9.getText().toString();
				String myEt49 = Looking_after_cattle10.getText().toString();
				String myEt50 = Looking_after_cattle11.getText().toString();
				String myEt51 = Looking_after_cattle12.getText().toString();
				String myEt52 = Looking_after_cattle13.getText().toString();			
			
			
			
				Family1 = (EditText) findViewById(R.id.Family1);
				Family2 = (EditText) findViewById(R.id.Family2);
				Family3 = (EditText) findViewById(R.id.Family3);
				Family4 = (EditText) findViewById(R.id.Family4);
				Family5 = (EditText) findViewById(R.id.Family5);
				Family6 = (EditText) findViewById(R.id.Family6);
				Family7 = (EditText) findViewById(R.id.Family7);
				Family8 = (EditText) findViewById(R.id.Family8);
				Family9 = (EditText) findViewById(R.id.Family9);
				Family10 = (EditText) findViewById(R.id.Family10);
				Family11 = (EditText) findViewById(R.id.Family11);
				Family12 = (EditText) findViewById(R.id.Family12);
				Family13 = (EditText) findViewById(R.id.Family13);
							
				// Family1 to 13 become myEt53 to myEt65.
				String myEt53 = Family1.getText().toString();
				String myEt54 = Family2.getText().toString(); 
				String myEt55 = Family3.getText().toString(); 
				String myEt56 = Family4.getText().toString(); 
				String myEt57 = Family5.getText().toString();
				String myEt58 = Family6.getText().toString();
				String myEt59 = Family7.getText().toString();
				String myEt60 = Family8.getText().toString();
				String myEt61 = Family9.getText().toString();
				String myEt62 = Family10.getText().toString();
				String myEt63 = Family11.getText().toString();
				String myEt64 = Family12.getText().toString();
				String myEt65 = Family13.getText().toString();
					
			
			
				Other_activities1 = (EditText) findViewById(R.id.Other_activities1);
				Other_activities2 = (EditText) findViewById(R.id.Other_activities2);
				Other_activities3 = (EditText) findViewById(R.id.Other_activities3);
				Other_activities4 = (EditText) findViewById(R.id.Other_activities4);
				Other_activities5 = (EditText) findViewById(R.id.Other_activities5);
				Other_activities6 = (EditText) findViewById(R.id.Other_activities6);
				Other_activities7 = (EditText) findViewById(R.id.Other_activities7);
				Other_activities8 = (EditText) findViewById(R.id.Other_activities8);
				Other_activities9 = (EditText) findViewById(R.id.Other_activities9);
				Other_activities10 = (EditText) findViewById(R.id.Other_activities10);
				Other_activities11 = (EditText) findViewById(R.id.Other_activities11);
				Other_activities12 = (EditText) findViewById(R.id.Other_activities12);
				Other_activities13 = (EditText) findViewById(R.id.Other_activities13);
				
				
				
				
				// Other_activities1 to 13 become myEt66 to myEt78.
				String myEt66 = Other_activities1.getText().toString();
				String myEt67 = Other_activities2.getText().toString(); 
				String myEt68 = Other_activities3.getText().toString(); 
				String myEt69 = Other_activities4.getText().toString(); 
				String myEt70 = Other_activities5.getText().toString();
				String myEt71 = Other_activities6.getText().toString();
				String myEt72 = Other_activities7.getText().toString();
				String myEt73 = Other_activities8.getText().toString();
				String myEt74 = Other_activities9.getText().toString();
				String myEt75 = Other_activities10.getText().toString();
				String myEt76 = Other_activities11.getText().toString();
				String myEt77 = Other_activities12.getText().toString();
				String myEt78 = Other_activities13.getText().toString();
			
				
			
			
				MGNREGA1 = (EditText) findViewById(R.id.MGNREGA1);
				MGNREGA2 = (EditText) findViewById(R.id.MGNREGA2);
				MGNREGA3 = (EditText) findViewById(R.id.MGNREGA3);
				MGNREGA4 = (EditText) findViewById(R.id.MGNREGA4);
				MGNREGA5 = (EditText) findViewById(R.id.MGNREGA5);
				MGNREGA6 = (EditText) findViewById(R.id.MGNREGA6);
				MGNREGA7 = (EditText) findViewById(R.id.MGNREGA7);
				MGNREGA8 = (EditText) findViewById(R.id.MGNREGA8);
				MGNREGA9 = (EditText) findViewById(R.id.MGNREGA9);
				MGNREGA10 = (EditText) findViewById(R.id.MGNREGA10);
				MGNREGA11 = (EditText) findViewById(R.id.MGNREGA11);
				MGNREGA12 = (EditText) findViewById(R.id.MGNREGA12);
				MGNREGA13 = (EditText) findViewById(R.id.MGNREGA13);
						
				// MGNREGA1 to 13 become myEt79 to myEt91.
				String myEt79 = MGNREGA1.getText().toString();
				String myEt80 = MGNREGA2.getText().toString(); 
				String myEt81 = MGNREGA3.getText().toString(); 
				String myEt82 = MGNREGA4.getText().toString(); 
				String myEt83 = MGNREGA5.getText().toString();
				String myEt84 = MGNREGA6.getText().toString();
				String myEt85 = MGNREGA7.getText().toString();
				String myEt86 = MGNREGA8.getText().toString();
				String myEt87 = MGNREGA9.getText().toString();
				String myEt88 = MGNREGA10.getText().toString();
				String myEt89 = MGNREGA11.getText().toString();
				String myEt90 = MGNREGA12.getText().toString();
				String myEt91 = MGNREGA13.getText().toString();
				
				// These two come from the header text views, not from input fields. They sit
				// between the MGNREGA group and the female group in the argument order.
				String myEt92 = uid4.getText().toString();
				String myEt93 = bid4.getText().toString();
				
				
				female1 = (EditText) findViewById(R.id.female1);
				female2 = (EditText) findViewById(R.id.female2);
				female3 = (EditText) findViewById(R.id.female3);
				female4 = (EditText) findViewById(R.id.female4);
				female5 = (EditText) findViewById(R.id.female5);
				female6 = (EditText) findViewById(R.id.female6);
				female7 = (EditText) findViewById(R.id.female7);
			
				// female1 to 7 become myEt94 to myEt100, the last seven insert arguments.
				String myEt94 = female1.getText().toString();
				String myEt95 = female2.getText().toString(); 
				String myEt96 = female3.getText().toString(); 
				String myEt97 = female4.getText().toString(); 
				String myEt98 = female5.getText().toString();
				String myEt99 = female6.getText().toString();
				String myEt100 = female7.getText().toString();
			
			
			// instantiating the data manipulator and performing insert operation
			dh = new Family_human_labour4_DataManipulator(this);
			
				// The arguments are matched only by position, so their order must follow the
				// insert method's parameter order. With 13 values in each of the seven groups, the
				// two header values and seven female values, that is 91 + 2 + 7 = 102 strings.
				// Each save click calls insert once, so tapping save twice calls it twice with
				// whatever the fields hold at that time.
				dh.insert(myEt1, myEt2, myEt3, myEt4, myEt5, myEt6, myEt7, myEt8, myEt9, myEt10,  myEt11,  myEt12, myEt13, myEt14,  myEt15, myEt16, myEt17, myEt18,myEt19,myEt20, myEt21, myEt22,myEt23, myEt24, myEt25, myEt26, myEt27,myEt28, myEt29, myEt30, myEt31, myEt32, myEt33, myEt34, myEt35, myEt36, myEt37,myEt38,
						myEt39,myEt40,myEt41,myEt42,myEt43,myEt44,myEt45,myEt46,myEt47,myEt48,myEt49,myEt50,myEt51,myEt52,
						myEt53,myEt54,myEt55,myEt56,myEt57,myEt58,myEt59,myEt60,myEt61,myEt62,myEt63,myEt64,myEt65,
						myEt66,myEt67,myEt68,myEt69,myEt70,myEt71,myEt72,myEt73,myEt74,myEt75,myEt76,myEt77,myEt78,
						myEt79,myEt80,myEt81,myEt82,myEt83,myEt84,myEt85,myEt86,myEt87,myEt88,myEt89,myEt90,myEt91,
						myEt92,myEt93,
						myEt94,myEt95,myEt96,myEt97,myEt98,myEt99,myEt100);
			
			// This is reached only after insert returns, and the message it shows is fixed. The
			// first showDialog call for this id makes the framework call onCreateDialog. Later
			// calls show the same Dialog object again without rebuilding it.
			showDialog(DIALOG_ID);
		break;
		
		// Other ids do nothing, so no insert and no dialog follow.
		default:
		break;
		}
	}

	// popup window after clicking on save button
	@Override
	protected final Dialog onCreateDialog(int id) {
		// Any id other than DIALOG_ID leaves this null, and that null is what gets returned.
		Dialog dialog = null;
		switch(id) {
		case DIALOG_ID:
			// Create our AlertDialog
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// The positive button's label is a single space, so the button shows no visible text.
			builder.setMessage(" Your Information is saved successfully !")
			.setPositiveButton(" ", new DialogInterface.OnClickListener() {
			// ii4 is read from the field when the button is pressed, not captured when the dialog
			// is built. Because the dialog object is reused, each press therefore uses the intent
			// from the latest click. The next screen is started with request code 0.
			public void onClick(DialogInterface dialog, int id) {
				startActivityForResult(ii4, 0);			
		    }
		});
			// create() builds the dialog without showing it. showDialog displays whatever this
			// method returns.
			AlertDialog alert = builder.create();
			dialog = alert;
			break;
		}
		return dialog;
	}

	
}
