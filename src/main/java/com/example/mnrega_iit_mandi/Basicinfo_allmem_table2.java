/*
 * Collects text for up to eight household members (member, sex, age, literacy, studying and
 * disease fields) and saves it as one database row, together with three identifiers handed over by
 * the launching screen. onCreate copies the UserName, Userblock and RandID extras into three
 * labels. Pressing the save view runs onClick, which builds the intent for the Household screen,
 * reads all 48 fields plus the three labels and passes them to the data manipulator's insert. It
 * then shows a confirmation dialog whose button starts that stored intent, so onClick must run
 * before the button can be pressed.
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
import android.widget.EditText;
import android.widget.TextView;

public class Basicinfo_allmem_table2 extends Activity implements View.OnClickListener {
	/**
	 * Key shared by showDialog in onClick and the switch in onCreateDialog; the two must agree or
	 * onCreateDialog returns null.
	 */
	static final int DIALOG_ID = 0;
	/**
	 * These three labels are filled in onCreate and read back in onClick, both for the next
	 * screen's extras and for the last three columns of the row.
	 */
	private TextView Rid;
	private TextView bid;
	private TextView uid;
	/**
	 * All 48 field references below are looked up only inside onClick, so they stay null until the
	 * first save; within each group, suffix n belongs to member slot n.
	 */
	private EditText mem1;
	private EditText mem2;
	private EditText mem3;
	private EditText mem4;
	private EditText mem5;

	private EditText mem6;
	private EditText mem7;
	private EditText mem8;

	private EditText sex1;
	private EditText sex2;
	private EditText sex3;
	private EditText sex4;
	private EditText sex5;
	private EditText sex6;
	private EditText sex7;
	private EditText sex8;

	private EditText age1;
	private EditText age2;
	private EditText age3;
	private EditText age4;
	private EditText age5;
	private EditText age6;
	private EditText age7;
	private EditText age8;

	private EditText litracy1;
	private EditText litracy2;
	private EditText litracy3;
	private EditText litracy4;
	private EditText litracy5;
	private EditText litracy6;
	private EditText litracy7;
	private EditText litracy8;

	private EditText studing1;
	private EditText studing2;
	private EditText studing3;
	private EditText studing4;
	private EditText studing5;
	private EditText studing6;
	private EditText studing7;
	private EditText studing8;

	private EditText disease1;
	private EditText disease2;
	private EditText disease3;
	private EditText disease4;
	private EditText disease5;
	private EditText disease6;
	private EditText disease7;
	private EditText disease8;

	/**
	 * A new manipulator is built on every save, which reopens the database and compiles the insert
	 * statement again.
	 */
	private Basicinfo_allmem_table2_DataManipulator dh;
	/**
	 * Kept as a field rather than a local because the dialog's button listener reads it later,
	 * after onClick has returned.
	 */
	private Intent ii2; // the next screen, started by the saved dialog's button
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basicinfo_allmem_table2);

		View add = findViewById(R.id.savetab2);
		add.setOnClickListener(this);

		// A missing extra makes getStringExtra return null; TextView shows null as empty text, so
		// the later getText().toString() gives "" rather than null.
		uid = (TextView) findViewById(R.id.UId);
		bid = (TextView) findViewById(R.id.BID);
		Rid = (TextView) findViewById(R.id.RID);

		Intent i = this.getIntent();
		String UserName = i.getStringExtra("UserName");
		String Userblock = i.getStringExtra("Userblock");
		String RandID = i.getStringExtra("RandID");

		uid.setText(UserName);
		bid.setText(Userblock);
		Rid.setText(RandID);
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_basicinfo_allmem_table2, menu);
		return true;
	}

	@Override
	public void onClick(View v) {

		// Built before the switch and on every click, so it always carries the identifiers
		// currently shown in the labels.
		ii2 = new Intent(this, Household.class);

		ii2.putExtra("UserName", uid.getText().toString());
		ii2.putExtra("Userblock", bid.getText().toString());
		ii2.putExtra("RandID", Rid.getText().toString());

		// Only the save view is registered with this listener in onCreate, so this is the single
		// case that can be reached.
		switch (v.getId()) {
		case R.id.savetab2:

			mem1 = (EditText) findViewById(R.id.mem1);
			mem2 = (EditText) findViewById(R.id.mem2);
			mem3 = (EditText) findViewById(R.id.mem3);
			mem4 = (EditText) findViewById(R.id.mem4);
			mem5 = (EditText) findViewById(R.id.mem5);
			mem6 = (EditText) findViewById(R.id.mem6);
			mem7 = (EditText) findViewById(R.id.mem7);
			mem8 = (EditText) findViewById(R.id.mem8);

			// An empty field yields "" here, never null, which keeps the later bindString calls
			// from rejecting the value.
			String myEditText = mem1.getText().toString();
			String myEditText1 = mem2.getText().toString();
			String myEditText2 = mem3.getText().toString();
			String myEditText3 = mem4.getText().toString();
			String myEditText4 = mem5.getText().toString();
			String myEditText5 = mem6.getText().toString();
			String myEditText6 = mem7.getText().toString();
			String myEditText7 = mem8.getText().toString();

			sex1 = (EditText) findViewById(R.id.sex1);
			sex2 = (EditText) findViewById(R.id.sex2);
			sex3 = (EditText) findViewById(R.id.sex3);
			sex4 = (EditText) findViewById(R.id.sex4);
			sex5 = (EditText) findViewById(R.id.sex5);
			sex6 = (EditText) findViewById(R.id.sex6);
			sex7 = (EditText) findViewById(R.id.sex7);
			sex8 = (EditText) findViewById(R.id.sex8);

			String myEditText8 = sex1.getText().toString();
			String myEditText9 = sex2.getText().toString();
			String myEditText10 = sex3.getText().toString();
			String myEditText11 = sex4.getText().toString();
			String myEditText12 = sex5.getText().toString();
			String myEditText13 = sex6.getText().toString();
			String myEditText14 = sex7.getText().toString();
			String myEditText15 = sex8.getText().toString();

			age1 = (EditText) findViewById(R.id.age1);
			age2 = (EditText) findViewById(R.id.age2);
			age3 = (EditText) findViewById(R.id.age3);
			age4 = (EditText) findViewById(R.id.age4);
			age5 = (EditText) findViewById(R.id.age5);
			age6 = (EditText) findViewById(R.id.age6);
			age7 = (EditText) findViewById(R.id.age7);
			age8 = (EditText) findViewById(R.id.age8);
			
			String myEditText16 = age1.getText().toString();
			String myEditText17 = age2.getText().toString();
			String myEditText18 = age3.getText().toString();
			String myEditText19 = age4.getText().toString();
			String myEditText20 = age5.getText().toString();
			String myEditText21 = age6.getText().toString();
			String myEditText22 = age7.getText().toString();
			String myEditText23 = age8.getText().toString();
			
			litracy1 = (EditText) findViewById(R.id.litracy1);
			litracy2 = (EditText) findViewById(R.id.litracy2);
			litracy3 = (EditText) findViewById(R.id.litracy3);
			litracy4 = (EditText) findViewById(R.id.litracy4);
			litracy5 = (EditText) findViewById(R.id.litracy5);
			litracy6 = (EditText) findViewById(R.id.litracy6);
			litracy7 = (EditText) findViewById(R.id.litracy7);
			litracy8 = (EditText) findViewById(R.id.litracy8);
			
			String myEditText24 = litracy1.getText().toString();
			String myEditText25 = litracy2.getText().toString();
			String myEditText26 = litracy3.getText().toString();
			String myEditText27 = litracy4.getText().toString();
			String myEditText28 = litracy5.getText().toString();
			String myEditText29 = litracy6.getText().toString();
			String myEditText30 = litracy7.getText().toString();
			String myEditText31 = litracy8.getText().toString();
			
			studing1 = (EditText) findViewById(R.id.studing1);
			studing2 = (EditText) findViewById(R.id.studing2);
			studing3 = (EditText) findViewById(R.id.studing3);
			studing4 = (EditText) findViewById(R.id.studing4);
			studing5 = (EditText) findViewById(R.id.studing5);
			studing6 = (EditText) findViewById(R.id.studing6);
			studing7 = (EditText) findViewById(R.id.studing7);
			studing8 = (EditText) findViewById(R.id.studing8);

			String myEditText32 = studing1.getText().toString();
			String myEditText33 = studing2.getText().toString();
			String myEditText34 = studing3.getText().toString();
			String myEditText35 = studing4.getText().toString();
			String myEditText36 = studing5.getText().toString();
			String myEditText37 = studing6.getText().toString();
			String myEditText38 = studing7.getText().toString();
			String myEditText39 = studing8.getText().toString();
			
			disease1 = (EditText) findViewById(R.id.disease1);
			disease2 = (EditText) findViewById(R.id.disease2);
			disease3 = (EditText) findViewById(R.id.disease3);
			disease4 = (EditText) findViewById(R.id.disease4);
			disease5 = (EditText) findViewById(R.id.disease5);
			disease6 = (EditText) findViewById(R.id.disease6);
			disease7 = (EditText) findViewById(R.id.disease7);
			disease8 = (EditText) findViewById(R.id.disease8);

			String myEditText40 = disease1.getText().toString();
			String myEditText41 = disease2.getText().toString();
			String myEditText42 = disease3.getText().toString();
			String myEditText43 = disease4.getText().toString();
			String myEditText44 = disease5.getText().toString();
			String myEditText45 = disease6.getText().toString();
			String myEditText46 = disease7.getText().toString();
			String myEditText47 = disease8.getText().toString();
			// Identifiers come from the labels, not from the intent, and fill the UID, BID and RID
			// columns in that order.
			String myEditText48 = uid.getText().toString();
			String myEditText49 = bid.getText().toString();
			String myEditText50 = Rid.getText().toString();

			// The order of the arguments must match insert's parameters and the column list: eight
			// mem, eight sex, eight age, eight litracy, eight studing, eight disease, then UID,
			// BID, RID, giving 51 values in all.
			dh = new Basicinfo_allmem_table2_DataManipulator(this);
			dh.insert(myEditText, myEditText1, myEditText2, myEditText3,myEditText4,myEditText5,myEditText6,myEditText7,myEditText8,myEditText9,myEditText10,myEditText11,myEditText12,myEditText13,myEditText14,myEditText15,myEditText16,myEditText17,myEditText18,myEditText19,myEditText20,myEditText21,myEditText22,myEditText23,myEditText24,myEditText25,myEditText26,myEditText27,myEditText28,myEditText29,myEditText30,myEditText31,myEditText32,myEditText33,myEditText34,myEditText35,myEditText36,myEditText37,myEditText38,myEditText39,myEditText40,myEditText41,myEditText42,myEditText43,myEditText44,myEditText45,myEditText46,myEditText47,myEditText48, myEditText49, myEditText50);
			// onCreateDialog runs only the first time this id is shown; later saves reuse the same
			// dialog, which still works because its listener reads the ii2 field at click time and
			// so sees the newest intent.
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
			// The positive button's label is a single space, so the button shows no visible text.
			builder.setMessage("  Your Information is saved successfully !")
					.setPositiveButton(" ",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// Opens the Household screen with request code 0, leaving this
									// screen on the back stack beneath it.
									startActivityForResult(ii2, 0);
								}
							});

			AlertDialog alert = builder.create();
			dialog = alert;
			break;
		}
		return dialog;
	}
}
