/*
 * Shows a form of forty text fields in four groups of ten, plus two labels holding the user name
 * and block passed in by the launching screen. Pressing the save button reads every field and both
 * labels and hands the forty-two strings, in a fixed order, to
 * IConsumption_non_food8_DataManipulator.insert. It then shows a confirmation dialog, whose button
 * opens Migration_8_table. The Intent field ii6 is shared between onClick and the dialog's
 * listener, so it is built on each click before the dialog can appear.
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
 * The activity is its own click listener, and onCreate registers it only on the save button.
 */
public class Consumption_non_food8 extends Activity implements
		View.OnClickListener{
	/**
	 * These field references stay null until the first save click, because they are looked up in
	 * onClick and not in onCreate.
	 */
	private EditText Non_fooditemsBQ1,Non_fooditemsBQ2,Non_fooditemsBQ3,Non_fooditemsBQ4,Non_fooditemsBQ5,Non_fooditemsBQ6,Non_fooditemsBQ7,Non_fooditemsBQ8,Non_fooditemsBQ9,Non_fooditemsBQ10; 
	private EditText Non_fooditemsBV1,Non_fooditemsBV2,Non_fooditemsBV3,Non_fooditemsBV4,Non_fooditemsBV5,Non_fooditemsBV6,Non_fooditemsBV7,Non_fooditemsBV8,Non_fooditemsBV9,Non_fooditemsBV10;
	private EditText Non_fooditemsAQ1,Non_fooditemsAQ2,Non_fooditemsAQ3,Non_fooditemsAQ4,Non_fooditemsAQ5,Non_fooditemsAQ6,Non_fooditemsAQ7,Non_fooditemsAQ8,Non_fooditemsAQ9,Non_fooditemsAQ10;
	private EditText Non_fooditemsAV1,Non_fooditemsAV2,Non_fooditemsAV3,Non_fooditemsAV4,Non_fooditemsAV5,Non_fooditemsAV6,Non_fooditemsAV7,Non_fooditemsAV8,Non_fooditemsAV9,Non_fooditemsAV10;
	private Button save;
	/**
	 * uid6 and bid6 are read twice on each save: once for the next screen's extras and once as the
	 * last two values stored.
	 */
	private TextView uid6,bid6,basic;
	/**
	 * A new instance is created on every save click, so no data manipulator object lives from one
	 * click to the next.
	 */
	private IConsumption_non_food8_DataManipulator dh;
	private Intent ii6; // the next screen, started by the saved dialog's button
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_consumption_non_food8);
		save = (Button) findViewById(R.id.SaveTable6nonfood);
		save.setOnClickListener(this);
		uid6 = (TextView) findViewById(R.id.UID6);
		bid6 = (TextView) findViewById(R.id.BID6);
		 // The extras "UserName" and "Userblock" are copied into the labels, which serve as the
		 // only store for them in this activity.
		 Intent i = getIntent();
		  String UserName =i.getStringExtra("UserName");
		  String Userblock =i.getStringExtra("Userblock");
		  uid6.setText(UserName);
		  bid6.setText(Userblock);	
	}

	/**
	 * Inflates the menu resource named activity_consumption_food6; returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_consumption_food6, menu);
		return true;
	}
	/**
	 * Shared key between showDialog in onClick and the switch in onCreateDialog; both must use the
	 * same value.
	 */
	final static int DIALOG_ID = 0;
	public void onClick(View v) {
		// The next-screen Intent is rebuilt from the current label text on every click, before the
		// switch, so its extras always match what the labels show.
		ii6 = new Intent(this,Migration_8_table.class);
		ii6.putExtra("UserName", uid6.getText().toString());
		ii6.putExtra("Userblock", bid6.getText().toString());
		// Only the save button's id is handled; a click from any other view does nothing beyond
		// building ii6.
		switch (v.getId()) {
		case R.id.SaveTable6nonfood:
			// Each id must exist in the current layout; otherwise findViewById returns null and
			// the getText call below throws a NullPointerException.
			Non_fooditemsBQ1 = (EditText) findViewById(R.id.fooditemsBQ1);
			Non_fooditemsBQ2 = (EditText) findViewById(R.id.fooditemsBQ2);
			Non_fooditemsBQ3 = (EditText) findViewById(R.id.fooditemsBQ3);
			Non_fooditemsBQ4 = (EditText) findViewById(R.id.fooditemsBQ4);
			Non_fooditemsBQ5 = (EditText) findViewById(R.id.fooditemsBQ5);
			Non_fooditemsBQ6 = (EditText) findViewById(R.id.fooditemsBQ6);
			Non_fooditemsBQ7 = (EditText) findViewById(R.id.fooditemsBQ7);
			Non_fooditemsBQ8 = (EditText) findViewById(R.id.fooditemsBQ8);
			Non_fooditemsBQ9 = (EditText) findViewById(R.id.fooditemsBQ9);
			Non_fooditemsBQ10 = (EditText) findViewById(R.id.fooditemsBQ10);
			// Field values are taken as typed, with no trimming or checking, so a blank field is
			// stored as an empty string.
			String nonfood_Tab1 = Non_fooditemsBQ1.getText().toString();
			String nonfood_Tab2 = Non_fooditemsBQ2.getText().toString();
			String nonfood_Tab3 = Non_fooditemsBQ3.getText().toString();
			String nonfood_Tab4 = Non_fooditemsBQ4.getText().toString();
			String nonfood_Tab5 = Non_fooditemsBQ5.getText().toString();
			String nonfood_Tab6 = Non_fooditemsBQ6.getText().toString();
			String nonfood_Tab7 = Non_fooditemsBQ7.getText().toString();
			String nonfood_Tab8 = Non_fooditemsBQ8.getText().toString();
			String nonfood_Tab9 = Non_fooditemsBQ9.getText().toString();
			String nonfood_Tab10 = Non_fooditemsBQ10.getText().toString();
			Non_fooditemsBV1 = (EditText) findViewById(R.id.fooditemsBV1);
			Non_fooditemsBV2 = (EditText) findViewById(R.id.fooditemsBV2);
			Non_fooditemsBV3 = (EditText) findViewById(R.id.fooditemsBV3);
			Non_fooditemsBV4 = (EditText) findViewById(R.id.fooditemsBV4);
			Non_fooditemsBV5 = (EditText) findViewById(R.id.fooditemsBV5);
			Non_fooditemsBV6 = (EditText) findViewById(R.id.fooditemsBV6);
			Non_fooditemsBV7 = (EditText) findViewById(R.id.fooditemsBV7);
			Non_fooditemsBV8 = (EditText) findViewById(R.id.fooditemsBV8);
			Non_fooditemsBV9 = (EditText) findViewById(R.id.fooditemsBV9);
			Non_fooditemsBV10 = (EditText) findViewById(R.id.fooditemsBV10);
			// The BV group fills positions 11 to 20, so BVk becomes nonfood_Tab(10+k); for example
			// BV1 gives nonfood_Tab11.
			String nonfood_Tab11 = Non_fooditemsBV1.getText().toString();
			String nonfood_Tab12 = Non_fooditemsBV2.getText().toString();
			String nonfood_Tab13 = Non_fooditemsBV3.getText().toString();
			String nonfood_Tab14 = Non_fooditemsBV4.getText().toString();
			String nonfood_Tab15 = Non_fooditemsBV5.getText().toString();
			String nonfood_Tab16 = Non_fooditemsBV6.getText().toString();
			String nonfood_Tab17 = Non_fooditemsBV7.getText().toString();
			String nonfood_Tab18 = Non_fooditemsBV8.getText().toString();
			String nonfood_Tab19 = Non_fooditemsBV9.getText().toString();
			String nonfood_Tab20 = Non_fooditemsBV10.getText().toString();
			Non_fooditemsAQ1 = (EditText) findViewById(R.id.fooditemsAQ1);
			Non_fooditemsAQ2 = (EditText) findViewById(R.id.fooditemsAQ2);
			Non_fooditemsAQ3 = (EditText) findViewById(R.id.fooditemsAQ3);
			Non_fooditemsAQ4 = (EditText) findViewById(R.id.fooditemsAQ4);
			Non_fooditemsAQ5 = (EditText) findViewById(R.id.fooditemsAQ5);
			Non_fooditemsAQ6 = (EditText) findViewById(R.id.fooditemsAQ6);
			Non_fooditemsAQ7 = (EditText) findViewById(R.id.fooditemsAQ7);
			Non_fooditemsAQ8 = (EditText) findViewById(R.id.fooditemsAQ8);
			Non_fooditemsAQ9 = (EditText) findViewById(R.id.fooditemsAQ9);
			Non_fooditemsAQ10 = (EditText) findViewById(R.id.fooditemsAQ10);
			// The AQ group fills positions 21 to 30; for example the text in fooditemsAQ3 becomes
			// nonfood_Tab23, the 23rd argument to insert.
			String nonfood_Tab21 = Non_fooditemsAQ1.getText().toString();
			String nonfood_Tab22 = Non_fooditemsAQ2.getText().toString();
			String nonfood_Tab23 = Non_fooditemsAQ3.getText().toString();
			String nonfood_Tab24 = Non_fooditemsAQ4.getText().toString();
			String nonfood_Tab25 = Non_fooditemsAQ5.getText().toString();
			String nonfood_Tab26 = Non_fooditemsAQ6.getText().toString();
			String nonfood_Tab27 = Non_fooditemsAQ7.getText().toString();
			String nonfood_Tab28 = Non_fooditemsAQ8.getText().toString();
			String nonfood_Tab29 = Non_fooditemsAQ9.getText().toString();
			String nonfood_Tab30 = Non_fooditemsAQ10.getText().toString();
			Non_fooditemsAV1 = (EditText) findViewById(R.id.fooditemsAV1);
			Non_fooditemsAV2 = (EditText) findViewById(R.id.fooditemsAV2);
			Non_fooditemsAV3 = (EditText) findViewById(R.id.fooditemsAV3);
			Non_fooditemsAV4 = (EditText) findViewById(R.id.fooditemsAV4);
			Non_fooditemsAV5 = (EditText) findViewById(R.id.fooditemsAV5);
			Non_fooditemsAV6 = (EditText) findViewById(R.id.fooditemsAV6);
			Non_fooditemsAV7 = (EditText) findViewById(R.id.fooditemsAV7);
			Non_fooditemsAV8 = (EditText) findViewById(R.id.fooditemsAV8);
			Non_fooditemsAV9 = (EditText) findViewById(R.id.fooditemsAV9);
			Non_fooditemsAV10 = (EditText) findViewById(R.id.fooditemsAV10);
			// The AV group fills positions 31 to 40, so AV10 becomes nonfood_Tab40.
			String nonfood_Tab31 = Non_fooditemsAV1.getText().toString();
			String nonfood_Tab32 = Non_fooditemsAV2.getText().toString();
			String nonfood_Tab33 = Non_fooditemsAV3.getText().toString();
			String nonfood_Tab34 = Non_fooditemsAV4.getText().toString();
			String nonfood_Tab35 = Non_fooditemsAV5.getText().toString();
			String nonfood_Tab36 = Non_fooditemsAV6.getText().toString();
			String nonfood_Tab37 = Non_fooditemsAV7.getText().toString();
			String nonfood_Tab38 = Non_fooditemsAV8.getText().toString();
			String nonfood_Tab39 = Non_fooditemsAV9.getText().toString();
			String nonfood_Tab40 = Non_fooditemsAV10.getText().toString();
			// The user name and block follow the forty field values, as arguments 41 and 42.
			String nonfood_Tab41 = uid6.getText().toString();
			String nonfood_Tab42 = bid6.getText().toString();
			dh = new IConsumption_non_food8_DataManipulator(this);
			// The argument order must match the parameter order of insert; swapping two groups
			// here would store the values under the wrong columns without any error.
			dh.insert(nonfood_Tab1, nonfood_Tab2, nonfood_Tab3, nonfood_Tab4, nonfood_Tab5, nonfood_Tab6, nonfood_Tab7, nonfood_Tab8, nonfood_Tab9, nonfood_Tab10, nonfood_Tab11, nonfood_Tab12, nonfood_Tab13, nonfood_Tab14, nonfood_Tab15, nonfood_Tab16, nonfood_Tab17, nonfood_Tab18, nonfood_Tab19, nonfood_Tab20, nonfood_Tab21, nonfood_Tab22, nonfood_Tab23, nonfood_Tab24, nonfood_Tab25, nonfood_Tab26, nonfood_Tab27, nonfood_Tab28, nonfood_Tab29, nonfood_Tab30, nonfood_Tab31, nonfood_Tab32, nonfood_Tab33, nonfood_Tab34, nonfood_Tab35, nonfood_Tab36, nonfood_Tab37, nonfood_Tab38, nonfood_Tab39, nonfood_Tab40, nonfood_Tab41, nonfood_Tab42);
			// Managed dialogs are created once through onCreateDialog and then reused. The
			// listener reads the ii6 field when its button is tapped, so it still picks up the
			// Intent built on the latest click.
			showDialog(DIALOG_ID);
			break;		
		}
	}
	


	@Override
	protected final Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case DIALOG_ID:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(" Your Information is saved successfully !")
					.setPositiveButton(" ", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Starts Migration_8_table with request code 0, carrying the name and
							// block extras set in onClick, and leaves this activity on the back
							// stack.
							startActivityForResult(ii6,0);

						}
					});
			AlertDialog alert = builder.create();
			dialog = alert;
			break;

		}
		// Null here means no dialog is built for that id.
		return dialog;
	}
}
