/*
 * Shows a questionnaire screen of 67 text answers, headed by the user name and block passed in by
 * the previous screen, and saves them as one record when the save button is pressed. onCreate
 * copies the incoming UserName and Userblock extras into two text views. onClick reads all 67
 * answer fields plus those two values, hands the 69 strings to
 * Awareness_question_DataManipulator.insert, and then shows a confirmation dialog. The dialog's
 * button starts the home screen using the intent that onClick stored in a field just before, so a
 * click must happen before that button can be pressed.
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
 * The activity registers itself as the click listener, so one onClick serves every view it is
 * attached to; only the save button is attached here.
 */
public class Awareness_question_Firsy_mode extends Activity implements View.OnClickListener{
	/**
	 * Passed to showDialog and matched in onCreateDialog; the activity builds the dialog for an id
	 * on its first showDialog and reuses that same dialog on later calls.
	 */
	static final int DIALOG_ID = 0;

	/**
	 * These are looked up again in onClick on every save, not in onCreate; answerN maps to layout
	 * id answerN and becomes the Nth argument to insert.
	 */
	private EditText answer1,answer2,answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10,
	                 answer11,answer12,answer13,answer14,answer15,answer16,answer17,answer18,answer19,answer20,
	                 answer21,answer22,answer23,answer24,answer25,answer26,answer27,answer28,answer29,answer30,
	                 answer31,answer32,answer33,answer34,answer35,answer36,answer37,answer38,answer39,answer40,
	                 answer41,answer42,answer43,answer44,answer45,answer46,answer47,answer48,answer49,answer50,
	                 answer51,answer52,answer53,answer54,answer55,answer56,answer57,answer58,answer59,answer60,
	                 answer61,answer62,answer63,answer64,answer65,answer66,answer67;
	 /**
	  * Set from the starting intent, then read back in onClick both as the 68th and 69th values
	  * saved and as the extras forwarded to the home screen.
	  */
	 private TextView uidans,bidans;
	 private Button save;
	 private Awareness_question_DataManipulator dh;
	 /**
	  * Rebuilt on every click; the dialog's listener reads this field at the moment it is pressed,
	  * so it starts the intent from the most recent click even when the dialog is reused.
	  */
	 private Intent ii6; // the next screen, started by the saved dialog's button



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_awareness_question__firsy_mode);
		 /*intialisng save button and onclikc lishtener */
		 save=(Button) findViewById(R.id.saveans);
		 save.setOnClickListener(this);
		 uidans=(TextView) findViewById(R.id.UIDans);
		 bidans=(TextView) findViewById(R.id.BIDans);
		 
		 Intent i = getIntent();
		 // getStringExtra returns null when the starting intent carries no such extra.
		 String UserName=i.getStringExtra("UserName");
		  String Userblock=i.getStringExtra("Userblock");

		  uidans.setText(UserName);
		  bidans.setText(Userblock);
		 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_awareness_question__firsy_mode, menu);
		// Returning true makes the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
	//***************** next activity, started by the dialog's button ************
		 ii6 = new Intent(Awareness_question_Firsy_mode.this, Mnrega_iit_Home.class);
		    // The values are copied from the text views, so the home screen receives the same user
		    // name and block this screen was started with.
		    ii6.putExtra("UserName", uidans.getText().toString());
		    ii6.putExtra("Userblock", bidans.getText().toString());
		
		
		// Only the save button is handled; a click from any other view builds the intent and does
		// nothing else.
		switch (v.getId())
		{
			case R.id.saveans:
				
		// Each lookup needs its id to exist in this layout; otherwise findViewById returns null
		// and the getText call below fails.
		answer1=(EditText) findViewById(R.id.answer1);
		answer2=(EditText) findViewById(R.id.answer2);
		answer3=(EditText) findViewById(R.id.answer3);
		answer4=(EditText) findViewById(R.id.answer4);
		answer5=(EditText) findViewById(R.id.answer5);
		answer6=(EditText) findViewById(R.id.answer6);
		answer7=(EditText) findViewById(R.id.answer7);
		answer8=(EditText) findViewById(R.id.answer8);
		answer9=(EditText) findViewById(R.id.answer9);
		answer10=(EditText) findViewById(R.id.answer10);
		
		answer11=(EditText) findViewById(R.id.answer11);
		answer12=(EditText) findViewById(R.id.answer12);
		answer13=(EditText) findViewById(R.id.answer13);
		answer14=(EditText) findViewById(R.id.answer14);
		answer15=(EditText) findViewById(R.id.answer15);
		answer16=(EditText) findViewById(R.id.answer16);
		answer17=(EditText) findViewById(R.id.answer17);
		answer18=(EditText) findViewById(R.id.answer18);
		answer19=(EditText) findViewById(R.id.answer19);
		answer20=(EditText) findViewById(R.id.answer20);
		
		answer21=(EditText) findViewById(R.id.answer21);
		answer22=(EditText) findViewById(R.id.answer22);
		answer23=(EditText) findViewById(R.id.answer23);
		answer24=(EditText) findViewById(R.id.answer24);
		answer25=(EditText) findViewById(R.id.answer25);
		answer26=(EditText) findViewById(R.id.answer26);
		answer27=(EditText) findViewById(R.id.answer27);
		answer28=(EditText) findViewById(R.id.answer28);
		answer29=(EditText) findViewById(R.id.answer29);
		answer30=(EditText) findViewById(R.id.answer30);
		
		answer31=(EditText) findViewById(R.id.answer31);
		answer32=(EditText) findViewById(R.id.answer32);
		answer33=(EditText) findViewById(R.id.answer33);
		answer34=(EditText) findViewById(R.id.answer34);
		answer35=(EditText) findViewById(R.id.answer35);
		answer36=(EditText) findViewById(R.id.answer36);
		answer37=(EditText) findViewById(R.id.answer37);
		answer38=(EditText) findViewById(R.id.answer38);
		answer39=(EditText) findViewById(R.id.answer39);
		answer40=(EditText) findViewById(R.id.answer40);
		
		answer41=(EditText) findViewById(R.id.answer41);
		answer42=(EditText) findViewById(R.id.answer42);
		answer43=(EditText) findViewById(R.id.answer43);
		answer44=(EditText) findViewById(R.id.answer44);
		answer45=(EditText) findViewById(R.id.answer45);
		answer46=(EditText) findViewById(R.id.answer46);
		answer47=(EditText) findViewById(R.id.answer47);
		answer48=(EditText) findViewById(R.id.answer48);
		answer49=(EditText) findViewById(R.id.answer49);
		answer50=(EditText) findViewById(R.id.answer50);
		
		answer51=(EditText) findViewById(R.id.answer51);
		answer52=(EditText) findViewById(R.id.answer52);
		answer53=(EditText) findViewById(R.id.answer53);
		answer54=(EditText) findViewById(R.id.answer54);
		answer55=(EditText) findViewById(R.id.answer55);
		answer56=(EditText) findViewById(R.id.answer56);
		answer57=(EditText) findViewById(R.id.answer57);
		answer58=(EditText) findViewById(R.id.answer58);
		answer59=(EditText) findViewById(R.id.answer59);
		answer60=(EditText) findViewById(R.id.answer60);
		
		answer61=(EditText) findViewById(R.id.answer61);
		answer62=(EditText) findViewById(R.id.answer62);
		answer63=(EditText) findViewById(R.id.answer63);
		answer64=(EditText) findViewById(R.id.answer64);
		answer65=(EditText) findViewById(R.id.answer65);
		answer66=(EditText) findViewById(R.id.answer66);
		answer67=(EditText) findViewById(R.id.answer67);
		
		// Each value is the raw text as typed, possibly empty; nothing is trimmed or validated
		// before saving.
		String  myAns1 =answer1.getText().toString();
		String  myAns2 =answer2.getText().toString();
		String  myAns3 =answer3.getText().toString();
		String  myAns4 =answer4.getText().toString();
		String  myAns5 =answer5.getText().toString();
		String  myAns6 =answer6.getText().toString();
		String  myAns7 =answer7.getText().toString();
		String  myAns8 =answer8.getText().toString();
		String  myAns9 =answer9.getText().toString();
		String  myAns10=answer10.getText().toString();
		
		String  myAns11=answer11.getText().toString();
		String  myAns12=answer12.getText().toString();
		String  myAns13=answer13.getText().toString();
		String  myAns14=answer14.getText().toString();
		String  myAns15=answer15.getText().toString();
		String  myAns16=answer16.getText().toString();
		String  myAns17=answer17.getText().toString();
		String  myAns18=answer18.getText().toString();
		String  myAns19=answer19.getText().toString();
		String  myAns20=answer20.getText().toString();
		
		String  myAns21=answer21.getText().toString();
		String  myAns22=answer22.getText().toString();
		String  myAns23=answer23.getText().toString();
		String  myAns24=answer24.getText().toString();
		String  myAns25=answer25.getText().toString();
		String  myAns26=answer26.getText().toString();
		String  myAns27=answer27.getText().toString();
		String  myAns28=answer28.getText().toString();
		String  myAns29=answer29.getText().toString();
		String  myAns30=answer30.getText().toString();
		
		String  myAns31=answer31.getText().toString();
		String  myAns32=answer32.getText().toString();
		String  myAns33=answer33.getText().toString();
		String  myAns34=answer34.getText().toString();
		String  myAns35=answer35.getText().toString();
		String  myAns36=answer36.getText().toString();
		String  myAns37=answer37.getText().toString();
		String  myAns38=answer38.getText().toString();
		String  myAns39=answer39.getText().toString();
		String  myAns40=answer40.getText().toString();
		
		String  myAns41=answer41.getText().toString();
		String  myAns42=answer42.getText().toString();
		String  myAns43=answer43.getText().toString();
		String  myAns44=answer44.getText().toString();
		String  myAns45=answer45.getText().toString();
		String  myAns46=answer46.getText().toString();
		String  myAns47=answer47.getText().toString();
		String  myAns48=answer48.getText().toString();
		String  myAns49=answer49.getText().toString();
		String  myAns50=answer50.getText().toString();
		
		String  myAns51=answer51.getText().toString();
		String  myAns52=answer52.getText().toString();
		String  myAns53=answer53.getText().toString();
		String  myAns54=answer54.getText().toString();
		String  myAns55=answer55.getText().toString();
		String  myAns56=answer56.getText().toString();
		String  myAns57=answer57.getText().toString();
		String  myAns58=answer58.getText().toString();
		String  myAns59=answer59.getText().toString();
		String  myAns60=answer60.getText().toString();
		
		String  myAns61=answer61.getText().toString();
		String  myAns62=answer62.getText().toString();
		String  myAns63=answer63.getText().toString();
		String  myAns64=answer64.getText().toString();
		String  myAns65=answer65.getText().toString();
		String  myAns66=answer66.getText().toString();
		String  myAns67=answer67.getText().toString();
		
		// The displayed user name and block are appended after the 67 answers as the last two of
		// the 69 values.
		String myAns68=uidans.getText().toString();
		String myAns69=bidans.getText().toString();
		
		// A new data helper is created on every save, and the strings are passed positionally, 1
		// to 69, so their order must match the parameter order of insert.
		dh =new Awareness_question_DataManipulator(this);
		dh.insert( myAns1 , myAns2 , myAns3 , myAns4 , myAns5 , myAns6 , myAns7 , myAns8 , myAns9 , myAns10, 
		myAns11, myAns12, myAns13, myAns14, myAns15, myAns16,myAns17, myAns18, myAns19, myAns20,
		myAns21, myAns22, myAns23, myAns24, myAns25, myAns26,myAns27, myAns28, myAns29, myAns30,
		myAns31, myAns32, myAns33, myAns34, myAns35, myAns36,myAns37, myAns38, myAns39, myAns40,
		myAns41, myAns42, myAns43, myAns44, myAns45, myAns46,myAns47, myAns48, myAns49, myAns50,
		myAns51, myAns52, myAns53, myAns54, myAns55, myAns56,myAns57, myAns58, myAns59, myAns60,				                 
		myAns61, myAns62, myAns63, myAns64, myAns65, myAns66,myAns67,myAns68,myAns69);
		// The dialog is shown once insert returns; its return value is not checked, so the success
		// message appears whatever insert returned.
		showDialog(DIALOG_ID);
	
			break;
		}
		
		
	}
	
	
	@Override
	protected final Dialog onCreateDialog(int id) {
		// Stays null, and so is returned as null, for any id other than DIALOG_ID.
		Dialog dialog = null;
		switch (id)
		{
			// This case has no break and falls into default, which only breaks, so the dialog
			// built here is still returned.
			case DIALOG_ID:
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(" Your Information is saved successfully !")
			       .setPositiveButton(" ", new DialogInterface.OnClickListener() {
			           // Runs later, when the button is pressed, and starts the home screen with
			           // request code 0.
			           public void onClick(DialogInterface dialog, int id) {
			           //****************************************************
			           //      calling next activity when button is clicked**
			           //*****************************************************

					     startActivityForResult(ii6,0);
			        	   
			           }
			       });
			    AlertDialog alert = builder.create();
				dialog = alert;
			}
			default:
				break;
		}
		return dialog;
	}


}
