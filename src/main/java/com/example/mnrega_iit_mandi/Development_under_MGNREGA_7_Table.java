/*
 * Collects a form of sixty table cells plus village, panchayat and block, and saves it as one
 * record when the save button is pressed. onCreate only wires that button to this activity.
 * onClick then looks up each EditText, reads its text and passes all 63 strings, in a fixed order,
 * to a Development_7_Table_DataManipulator insert call. After the insert it shows a confirmation
 * dialog built in onCreateDialog, whose button starts Mnrega_iit_Home through the ii7 Intent. ii7
 * is the state shared by the click handler and the dialog listener, and onClick assigns it before
 * the dialog can appear.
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
 * The activity is its own View.OnClickListener, so the save button's clicks arrive at onClick
 * below rather than at a separate listener object.
 */
public class Development_under_MGNREGA_7_Table extends Activity implements View.OnClickListener{
	
private TextView uid7,bid7, basic;
	
private Button save;
/**
 * Built on every save click with this activity as its context, then used once for the insert.
 */
private Development_7_Table_DataManipulator dataManipulator;
private Intent ii7; // the next screen, started by the saved dialog's button
/**
 * Four groups of eighteen EditText references (AQ, AV, BQ, BV). They stay null until onClick looks
 * them up on a save press.
 */
private EditText under_MGNREGAAQ1,under_MGNREGAAQ2,under_MGNREGAAQ3,under_MGNREGAAQ4,under_MGNREGAAQ5,under_MGNREGAAQ6,under_MGNREGAAQ7,under_MGNREGAAQ8,under_MGNREGAAQ9,under_MGNREGAAQ10,under_MGNREGAAQ11,under_MGNREGAAQ12,under_MGNREGAAQ13,under_MGNREGAAQ14,under_MGNREGAAQ15,under_MGNREGAAQ16,under_MGNREGAAQ17,under_MGNREGAAQ18;
private EditText under_MGNREGAAV1,under_MGNREGAAV2,under_MGNREGAAV3,under_MGNREGAAV4,under_MGNREGAAV5,under_MGNREGAAV6,under_MGNREGAAV7,under_MGNREGAAV8,under_MGNREGAAV9,under_MGNREGAAV10,under_MGNREGAAV11,under_MGNREGAAV12,under_MGNREGAAV13,under_MGNREGAAV14,under_MGNREGAAV15,under_MGNREGAAV16,under_MGNREGAAV17,under_MGNREGAAV18;
private EditText under_MGNREGABQ1,under_MGNREGABQ2,under_MGNREGABQ3,under_MGNREGABQ4,under_MGNREGABQ5,under_MGNREGABQ6,under_MGNREGABQ7,under_MGNREGABQ8,under_MGNREGABQ9,under_MGNREGABQ10,under_MGNREGABQ11,under_MGNREGABQ12,under_MGNREGABQ13,under_MGNREGABQ14,under_MGNREGABQ15,under_MGNREGABQ16,under_MGNREGABQ17,under_MGNREGABQ18;
private EditText under_MGNREGABV1,under_MGNREGABV2,under_MGNREGABV3,under_MGNREGABV4,under_MGNREGABV5,under_MGNREGABV6,under_MGNREGABV7,under_MGNREGABV8,under_MGNREGABV9,under_MGNREGABV10,under_MGNREGABV11,under_MGNREGABV12,under_MGNREGABV13,under_MGNREGABV14,under_MGNREGABV15,under_MGNREGABV16,under_MGNREGABV17,under_MGNREGABV18;
/**
 * Location fields whose text becomes the last three insert arguments.
 */
private EditText village,panchyat,Block;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and any view lookup, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_development_under__mgnrega_7__table);
		// findViewById only finds views after setContentView has inflated the layout, so this
		// lookup must stay below that call.
		save = (Button)findViewById(R.id.SaveTable6);
		// Only the button is wired at creation. The EditTexts are resolved later in onClick, at
		// the moment their text is read.
		save.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_development_under__mgnrega_7__table, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Id shared by showDialog in onClick and the switch in onCreateDialog. The two must match, or
	 * onCreateDialog returns null and no dialog appears.
	 */
	static final int DIALOG_ID=0;
	/**
	 * Receives clicks from every view that registers this activity. Here that is only the save
	 * button, and any other id falls through the switch, doing nothing beyond rebuilding ii7.
	 */
	public void onClick(View v){
		
// Rebuilt on every click before the id check, so ii7 already holds an Intent by the time the
// dialog's button can be tapped.
ii7= new Intent(Development_under_MGNREGA_7_Table.this, Mnrega_iit_Home.class);
		
		
		switch(v.getId()){
		
		// The steps are read every field, insert, then confirm. The dialog is shown only after
		// insert returns.
		case R.id.SaveTable6:
		
		
			under_MGNREGABQ1 = (EditText)findViewById(R.id.under_MGNREGABQ1);
			under_MGNREGABQ2 = (EditText)findViewById(R.id.under_MGNREGABQ2);
			under_MGNREGABQ3 = (EditText)findViewById(R.id.under_MGNREGABQ3);
			under_MGNREGABQ4 = (EditText)findViewById(R.id.under_MGNREGABQ4);
			under_MGNREGABQ5 = (EditText)findViewById(R.id.under_MGNREGABQ5);
			under_MGNREGABQ6 = (EditText)findViewById(R.id.under_MGNREGABQ6);
			under_MGNREGABQ7 = (EditText)findViewById(R.id.under_MGNREGABQ7);
			under_MGNREGABQ8 = (EditText)findViewById(R.id.under_MGNREGABQ8);
			under_MGNREGABQ9 = (EditText)findViewById(R.id.under_MGNREGABQ9);
			under_MGNREGABQ10 = (EditText)findViewById(R.id.under_MGNREGABQ10);
			under_MGNREGABQ11 = (EditText)findViewById(R.id.under_MGNREGABQ11);
			under_MGNREGABQ12 = (EditText)findViewById(R.id.under_MGNREGABQ15);
			under_MGNREGABQ13 = (EditText)findViewById(R.id.under_MGNREGABQ12);
			under_MGNREGABQ14 = (EditText)findViewById(R.id.under_MGNREGABQ16);
			under_MGNREGABQ15 = (EditText)findViewById(R.id.under_MGNREGABQ13);
			
			
		    // getText() gives the field's live Editable, and toString() takes a snapshot of its
		    // current text, so edits made after this point do not change the saved values. No
		    // check is made here, so blank fields are passed on as they are.
		    String AEdit_Tab1=under_MGNREGABQ1.getText().toString();
			String AEdit_Tab2=under_MGNREGABQ2.getText().toString();
			String AEdit_Tab3=under_MGNREGABQ3.getText().toString();
			String AEdit_Tab4=under_MGNREGABQ4.getText().toString();
			String AEdit_Tab5=under_MGNREGABQ5.getText().toString();
			String AEdit_Tab6=under_MGNREGABQ6.getText().toString();
			String AEdit_Tab7=under_MGNREGABQ7.getText().toString();
			String AEdit_Tab8=under_MGNREGABQ8.getText().toString();
			String AEdit_Tab9=under_MGNREGABQ9.getText().toString();
			String AEdit_Tab10=under_MGNREGABQ10.getText().toString();
			String AEdit_Tab11=under_MGNREGABQ11.getText().toString();
		    String AEdit_Tab12=under_MGNREGABQ12.getText().toString();
			String AEdit_Tab13=under_MGNREGABQ13.getText().toString();
			String AEdit_Tab14=under_MGNREGABQ14.getText().toString();
			String AEdit_Tab15=under_MGNREGABQ15.getText().toString();
			
			
			
			under_MGNREGABV1 = (EditText)findViewById(R.id.under_MGNREGABV1);
			under_MGNREGABV2 = (EditText)findViewById(R.id.under_MGNREGABV2);
			under_MGNREGABV3 = (EditText)findViewById(R.id.under_MGNREGABV3);
			under_MGNREGABV4 = (EditText)findViewById(R.id.under_MGNREGABV4);
			under_MGNREGABV5 = (EditText)findViewById(R.id.under_MGNREGABV5);
			under_MGNREGABV6 = (EditText)findViewById(R.id.under_MGNREGABV6);
			under_MGNREGABV7 = (EditText)findViewById(R.id.under_MGNREGABV7);
			under_MGNREGABV8 = (EditText)findViewById(R.id.under_MGNREGABV8);
			under_MGNREGABV9 = (EditText)findViewById(R.id.under_MGNREGABV10);
			under_MGNREGABV10 = (EditText)findViewById(R.id.under_MGNREGABV11);
			under_MGNREGABV11 = (EditText)findViewById(R.id.under_MGNREGABV15);
			under_MGNREGABV12 = (EditText)findViewById(R.id.under_MGNREGABV16);
			under_MGNREGABV13 = (EditText)findViewById(R.id.under_MGNREGABV12);
			under_MGNREGABV14 = (EditText)findViewById(R.id.under_MGNREGABV17);
			under_MGNREGABV15 = (EditText)findViewById(R.id.under_MGNREGABV13);
			
			
		    // These fifteen strings become insert arguments 16 to 30, right after the BQ group's
		    // arguments 1 to 15.
		    String AEdit_Tab16=under_MGNREGABV1.getText().toString();
			String AEdit_Tab17=under_MGNREGABV2.getText().toString();
			String AEdit_Tab18=under_MGNREGABV3.getText().toString();
			String AEdit_Tab19=under_MGNREGABV4.getText().toString();
			String AEdit_Tab20=under_MGNREGABV5.getText().toString();
			String AEdit_Tab21=under_MGNREGABV6.getText().toString();
			String AEdit_Tab22=under_MGNREGABV7.getText().toString();
			String AEdit_Tab23=under_MGNREGABV8.getText().toString();
			String AEdit_Tab24=under_MGNREGABV9.getText().toString();
			String AEdit_Tab25=under_MGNREGABV10.getText().toString();
			String AEdit_Tab26=under_MGNREGABV11.getText().toString();
		    String AEdit_Tab27=under_MGNREGABV12.getText().toString();
			String AEdit_Tab28=under_MGNREGABV13.getText().toString();
			String AEdit_Tab29=under_MGNREGABV14.getText().toString();
			String AEdit_Tab30=under_MGNREGABV15.getText().toString();
			
						
			under_MGNREGAAQ1 = (EditText)findViewById(R.id.under_MGNREGAAQ1);
			under_MGNREGAAQ2 = (EditText)findViewById(R.id.under_MGNREGAAQ2);
			under_MGNREGAAQ3 = (EditText)findViewById(R.id.under_MGNREGAAQ3);
			under_MGNREGAAQ4 = (EditText)findViewById(R.id.under_MGNREGAAQ4);
			under_MGNREGAAQ5 = (EditText)findViewById(R.id.under_MGNREGAAQ5);
			under_MGNREGAAQ6 = (EditText)findViewById(R.id.under_MGNREGAAQ6);
			under_MGNREGAAQ7 = (EditText)findViewById(R.id.under_MGNREGAAQ7);
			under_MGNREGAAQ8 = (EditText)findViewById(R.id.under_MGNREGAAQ8);
			under_MGNREGAAQ9 = (EditText)findViewById(R.id.under_MGNREGAAQ9);
			under_MGNREGAAQ10 = (EditText)findViewById(R.id.under_MGNREGAAQ10);
			under_MGNREGAAQ11 = (EditText)findViewById(R.id.under_MGNREGAAQ11);
			under_MGNREGAAQ12 = (EditText)findViewById(R.id.under_MGNREGAAQ12);
			under_MGNREGAAQ13 = (EditText)findViewById(R.id.under_MGNREGAAQ13);
			under_MGNREGAAQ14 = (EditText)findViewById(R.id.under_MGNREGAAQ14);
			under_MGNREGAAQ15 = (EditText)findViewById(R.id.under_MGNREGAAQ15);
			
			
			
			// These become arguments 31 to 45. The B groups come before the A groups in the insert
			// call, even though the fields are declared A first.
			String AEdit_Tab31=under_MGNREGAAQ1.getText().toString();
			String AEdit_Tab32=under_MGNREGAAQ2.getText().toString();
			String AEdit_Tab33=under_MGNREGAAQ3.getText().toString();
			String AEdit_Tab34=under_MGNREGAAQ4.getText().toString();
			String AEdit_Tab35=under_MGNREGAAQ5.getText().toString();
			String AEdit_Tab36=under_MGNREGAAQ6.getText().toString();
			String AEdit_Tab37=under_MGNREGAAQ7.getText().toString();
			String AEdit_Tab38=under_MGNREGAAQ8.getText().toString();
			String AEdit_Tab39=under_MGNREGAAQ9.getText().toString();
			String AEdit_Tab40=under_MGNREGAAQ10.getText().toString();
			String AEdit_Tab41=under_MGNREGAAQ11.getText().toString();
			String AEdit_Tab42=under_MGNREGAAQ12.getText().toString();
			String AEdit_Tab43=under_MGNREGAAQ13.getText().toString();
			String AEdit_Tab44=under_MGNREGAAQ14.getText().toString();
			String AEdit_Tab45=under_MGNREGAAQ15.getText().toString();
			
			under_MGNREGAAV1 = (EditText)findViewById(R.id.under_MGNREGAAV1);
			under_MGNREGAAV2 = (EditText)findViewById(R.id.under_MGNREGAAV2);
			under_MGNREGAAV3 = (EditText)findViewById(R.id.under_MGNREGAAV3);
			under_MGNREGAAV4 = (EditText)findViewById(R.id.under_MGNREGAAV4);
			under_MGNREGAAV5 = (EditText)findViewById(R.id.under_MGNREGAAV5);
			under_MGNREGAAV6 = (EditText)findViewById(R.id.under_MGNREGAAV6);
			under_MGNREGAAV7 = (EditText)findViewById(R.id.under_MGNREGAAV7);
			under_MGNREGAAV8 = (EditText)findViewById(R.id.under_MGNREGAAV8);
			under_MGNREGAAV9 = (EditText)findViewById(R.id.under_MGNREGAAV9);
			under_MGNREGAAV10 = (EditText)findViewById(R.id.under_MGNREGAAV10);
			under_MGNREGAAV11 = (EditText)findViewById(R.id.under_MGNREGAAV11);
			under_MGNREGAAV12 = (EditText)findViewById(R.id.under_MGNREGAAV12);
			under_MGNREGAAV13 = (EditText)findViewById(R.id.under_MGNREGAAV13);
			under_MGNREGAAV14 = (EditText)findViewById(R.id.under_MGNREGAAV14);
			under_MGNREGAAV15 = (EditText)findViewById(R.id.under_MGNREGAAV15);
			
			// These become arguments 46 to 60.
			String AEdit_Tab46=under_MGNREGAAV1.getText().toString();
			String AEdit_Tab47=under_MGNREGAAV2.getText().toString();
			String AEdit_Tab48=under_MGNREGAAV3.getText().toString();
			String AEdit_Tab49=under_MGNREGAAV4.getText().toString();
			String AEdit_Tab50=under_MGNREGAAV5.getText().toString();
			String AEdit_Tab51=under_MGNREGAAV6.getText().toString();
			String AEdit_Tab52=under_MGNREGAAV7.getText().toString();
			String AEdit_Tab53=under_MGNREGAAV8.getText().toString();
			String AEdit_Tab54=under_MGNREGAAV9.getText().toString();
			String AEdit_Tab55=under_MGNREGAAV10.getText().toString();
			String AEdit_Tab56=under_MGNREGAAV11.getText().toString();
			String AEdit_Tab57=under_MGNREGAAV12.getText().toString();
			String AEdit_Tab58=under_MGNREGAAV13.getText().toString();
			String AEdit_Tab59=under_MGNREGAAV14.getText().toString();
			String AEdit_Tab60=under_MGNREGAAV15.getText().toString();
			
			village = (EditText)findViewById(R.id.Village);
			panchyat = (EditText)findViewById(R.id.panchyat);
			Block = (EditText)findViewById(R.id.block);
			
			// These become arguments 61, 62 and 63, the last three in the call.
			String AEdit_Tab61=village.getText().toString();
			String AEdit_Tab62=panchyat.getText().toString();
			String AEdit_Tab63=Block.getText().toString();
			
			
		
			// A new manipulator is made on each save, with this activity as its context.
			dataManipulator = new Development_7_Table_DataManipulator(this);

			// The 63 strings are passed by position: BQ 1 to 15, BV 1 to 15, AQ 1 to 15, AV 1 to
			// 15, then village, panchayat and block. Any reordering here has to be matched in
			// insert's parameter list, or each value reaches the wrong parameter.
			dataManipulator.insert(AEdit_Tab1,AEdit_Tab2, AEdit_Tab3,AEdit_Tab4,AEdit_Tab5,AEdit_Tab6,AEdit_Tab7,AEdit_Tab8,AEdit_Tab9,AEdit_Tab10,AEdit_Tab11,AEdit_Tab12,AEdit_Tab13,AEdit_Tab14,AEdit_Tab15,AEdit_Tab16,AEdit_Tab17, AEdit_Tab18,AEdit_Tab19,AEdit_Tab20,AEdit_Tab21,AEdit_Tab22,AEdit_Tab23,AEdit_Tab24,AEdit_Tab25,AEdit_Tab26,AEdit_Tab27,AEdit_Tab28,AEdit_Tab29,AEdit_Tab30,AEdit_Tab31,AEdit_Tab32, AEdit_Tab33,AEdit_Tab34,AEdit_Tab35,AEdit_Tab36,AEdit_Tab37,AEdit_Tab38,AEdit_Tab39,AEdit_Tab40,AEdit_Tab41,AEdit_Tab42,AEdit_Tab43,AEdit_Tab44,AEdit_Tab45,AEdit_Tab46,AEdit_Tab47, AEdit_Tab48,AEdit_Tab49,AEdit_Tab50,AEdit_Tab51,AEdit_Tab52,AEdit_Tab53,AEdit_Tab54,AEdit_Tab55,AEdit_Tab56,AEdit_Tab57,AEdit_Tab58,AEdit_Tab59,AEdit_Tab60,AEdit_Tab61,AEdit_Tab62,AEdit_Tab63);
			
			// showDialog calls onCreateDialog only the first time it is used with this id and
			// reuses the same dialog after that. Later saves therefore show that same instance.
			showDialog(DIALOG_ID);
	        break;
	        
		 }
		 
	}

	/**
	 * Builds the dialog for a managed-dialog id. Any id other than DIALOG_ID leaves dialog null.
	 * The method is final, so subclasses cannot replace it.
	 */
	@Override
	protected final Dialog onCreateDialog(int id) {

		Dialog dialog = null;
		// Only DIALOG_ID has a case. For example, id 1 skips the switch and the method returns
		// null.
		switch (id) {

		case DIALOG_ID:
			// The builder takes this activity as its context, so the dialog is shown over this
			// screen.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(" Your Information is saved successfully")
					.setPositiveButton(" ",
							new DialogInterface.OnClickListener() {
								// Runs when the positive button is tapped. It reads ii7 at tap
								// time, not when the dialog was built. So although the dialog is
								// reused, it starts the Intent from the most recent onClick.
								public void onClick(
										DialogInterface dialog,
										int id) {
									// Request code 0 is passed. The home screen is started on top
									// of this activity, which is not finished here.
									startActivityForResult(ii7, 0);

								}

							});
			AlertDialog alert = builder.create();

			// The AlertDialog is returned through the Dialog variable so that every case shares
			// the single return below.
			dialog = alert;
			break;
		}
		// Returning null tells the framework that no dialog exists for that id.
		return dialog;

	}

}
