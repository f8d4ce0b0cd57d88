/*
 * Collects a household's basic information, tags it with a randomly generated id, saves it as one
 * row through Basicinfo_DataManipulator, and then confirms with a dialog. onClick first builds the
 * intent for the all-members table screen, carrying the user name, block and random id; the
 * dialog's button starts that intent. The user name and block fields are looked up in onCreate
 * because onClick reads them before reaching the save branch.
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

import java.util.Random;

public class Basicinfo extends Activity implements View.OnClickListener {
	static final int DIALOG_ID = 0;
	private Basicinfo_DataManipulator dh;
	private Intent ii; // the next screen, started by the saved dialog's button
	private EditText UserName,Userblock,panchyat,tot_mem,tot_area,cultivated,non_cultivated,
	                 irrigated,categary ,non_irrigated;
	private TextView randnum,uid,bid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basicinfo);
		
		/*To genrate the random id*/ 
		Random random=new Random();
		// nextInt(n) yields 0 to n-1, so adding 163 gives an id from 163 to Integer.MAX_VALUE - 1;
		// for example, nextInt returning 0 gives 163. Nothing here checks the id against rows
		// saved earlier.
		int randomId=random.nextInt(Integer.MAX_VALUE-163)+163;
		randnum=(TextView) findViewById(R.id.randnum);
		// The id is held only in this text view; onClick reads it back from the view for both the
		// RandID extra and the saved row.
		randnum.setText(String.valueOf(randomId));
		
		View save= findViewById(R.id.savetab1);
		save.setOnClickListener(this);
		 	// Found here rather than in the save branch, because onClick reads both fields before
		 	// the switch when building the intent.
		 	UserName=(EditText) findViewById(R.id.pname);
		    Userblock=(EditText)findViewById(R.id.Bname); 
	        }

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_basicinfo, menu);
		return true;
	}


	@Override
	public void onClick(View v) {
	/*the next activity, started by the dialog's button*/
		  ii = new Intent(Basicinfo.this, Basicinfo_allmem_table2.class);
		    ii.putExtra("UserName", UserName.getText().toString());
		    ii.putExtra("Userblock", Userblock.getText().toString());
		    ii.putExtra("RandID", randnum.getText().toString());
		
		
		switch (v.getId())
		{
		case R.id.savetab1:
		// The remaining fields are looked up on each save, and every value, counts and areas
		// included, is saved as raw text.
		panchyat=(EditText)findViewById(R.id.Panchyat);
		tot_mem=(EditText)findViewById(R.id.Tot_mem);
		tot_area=(EditText)findViewById(R.id.tot_land);
		cultivated=(EditText)findViewById(R.id.cultivated);
		non_cultivated=(EditText)findViewById(R.id.non_cultivated);
		irrigated=(EditText)findViewById(R.id.irrigated);
		non_irrigated=(EditText)findViewById(R.id.non_irrigated);
		categary =(EditText)findViewById(R.id.category);
		
		String myEditText1 =UserName.getText().toString();
		String myEditText2 =Userblock.getText().toString();
		String myEditText3 =randnum.getText().toString();
		String myEditText4 =panchyat.getText().toString();
		String myEditText5 =tot_mem.getText().toString();
		String myEditText6 =tot_area.getText().toString();
		String myEditText7 =cultivated.getText().toString();
		String myEditText8 =non_cultivated.getText().toString();
		String myEditText9 =irrigated.getText().toString();
		String myEditText10 =non_irrigated.getText().toString();
		String myEditText11 =categary.getText().toString();
		dh =new Basicinfo_DataManipulator(this);
		// Arguments are positional: name, block, random id, then the panchayat, member, area and
		// irrigation fields, with category last.
		dh.insert(myEditText1 , myEditText2 ,myEditText3 , 
				  myEditText4 , myEditText5 , myEditText6 , 
				  myEditText7 , myEditText8 , myEditText9 , 
				  myEditText10,myEditText11);
		showDialog(DIALOG_ID);
		break;
		}
	}
	
	
	@Override
	protected final Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id)
		{
			case DIALOG_ID:
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage("  Your Information is saved successfully !")
			       .setPositiveButton(" ", new DialogInterface.OnClickListener() {
			           // Reads the field ii when pressed, so it starts the intent built by the
			           // latest click, with request code 0.
			           public void onClick(DialogInterface dialog, int id) {
			        	   
			//**************************************************************
			//   OnClick of OK , start the all-members table activity
			//****************************************************************
					     startActivityForResult(ii,0);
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
