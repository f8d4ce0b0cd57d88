/*
 * Collects a grid of income figures on one screen and saves them in a single call when the Save
 * button is pressed. onCreate copies the UserName and Userblock extras from the launching intent
 * into two labels. onClick reads those labels back along with 104 income fields (eight groups of
 * thirteen) and eight more fields, then hands all 114 strings, by position, to
 * Income_from5_DataManipulator_female.insert. After that call it shows a managed dialog whose
 * button starts Income_from5 and forwards the same two extras. The intent for that next screen is
 * held in a field, which onClick always fills before the dialog can appear.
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
 * Registers itself as the click listener, but only the Save button is given this listener, so
 * onClick only ever sees that one view id.
 */
public class Income_from5_female extends Activity implements View.OnClickListener {
	private Button save;
	/**
	 * Wage_work1 to 13 and the other thirteen-field groups below are looked up only inside
	 * onClick, so each stays null until the first save and is looked up again on every later save
	 * rather than cached.
	 */
	private EditText Wage_work1;
	private EditText Wage_work2;
	private EditText Wage_work3;
	private EditText Wage_work4;
	private EditText Wage_work5;
	private EditText Wage_work6;
	private EditText Wage_work7;
	private EditText Wage_work8;
	private EditText Wage_work9;
	private EditText Wage_work10;
	private EditText Wage_work11;
	private EditText Wage_work12;
	private EditText Wage_work13;
	/**
	 * The Services group supplies the first thirteen insert arguments, even though Wage_work is
	 * declared before it.
	 */
	private EditText Services_5tab1;
	private EditText Services_5tab2;
	private EditText Services_5tab3;
	private EditText Services_5tab4;
	private EditText Services_5tab5;
	private EditText Services_5tab6;
	private EditText Services_5tab7;
	private EditText Services_5tab8;
	private EditText Services_5tab9;
	private EditText Services_5tab10;
	private EditText Services_5tab11;
	private EditText Services_5tab12;
	private EditText Services_5tab13;
	private EditText Agri_Horti_5tab1;
	private EditText Agri_Horti_5tab2;
	private EditText Agri_Horti_5tab3;
	private EditText Agri_Horti_5tab4;
	private EditText Agri_Horti_5tab5;
	private EditText Agri_Horti_5tab6;
	private EditText Agri_Horti_5tab7;
	private EditText Agri_Horti_5tab8;
	private EditText Agri_Horti_5tab9;
	private EditText Agri_Horti_5tab10;
	private EditText Agri_Horti_5tab11;
	private EditText Agri_Horti_5tab12;
	private EditText Agri_Horti_5tab13;
	private EditText HHI_business_5tab1;
	private EditText HHI_business_5tab2;
	private EditText HHI_business_5tab3;
	private EditText HHI_business_5tab4;
	private EditText HHI_business_5tab5;
	private EditText HHI_business_5tab6;
	private EditText HHI_business_5tab7;
	private EditText HHI_business_5tab8;
	private EditText HHI_business_5tab9;
	private EditText HHI_business_5tab10;
	private EditText HHI_business_5tab11;
	private EditText HHI_business_5tab12;
	private EditText HHI_business_5tab13;
	private EditText LivestockAnd1;
	private EditText LivestockAnd2;
	private EditText LivestockAnd3;
	private EditText LivestockAnd4;
	private EditText LivestockAnd5;
	private EditText LivestockAnd6;
	private EditText LivestockAnd7;
	private EditText LivestockAnd8;
	private EditText LivestockAnd9;
	private EditText LivestockAnd10;
	private EditText LivestockAnd11;
	private EditText LivestockAnd12;
	private EditText LivestockAnd13;
	private EditText Other_5inc1;
	private EditText Other_5inc2;
	private EditText Other_5inc3;
	private EditText Other_5inc4;
	private EditText Other_5inc5;
	private EditText Other_5inc6;
	private EditText Other_5inc7;
	private EditText Other_5inc8;
	private EditText Other_5inc9;
	private EditText Other_5inc10;
	private EditText Other_5inc11;
	private EditText Other_5inc12;
	private EditText Other_5inc13;
	private EditText MGNREGA_5tab1;
	private EditText MGNREGA_5tab2;
	private EditText MGNREGA_5tab3;
	private EditText MGNREGA_5tab4;
	private EditText MGNREGA_5tab5;
	private EditText MGNREGA_5tab6;
	private EditText MGNREGA_5tab7;
	private EditText MGNREGA_5tab8;
	private EditText MGNREGA_5tab9;
	private EditText MGNREGA_5tab10;
	private EditText MGNREGA_5tab11;
	private EditText MGNREGA_5tab12;
	private EditText MGNREGA_5tab13;
	private EditText Pension1;
	private EditText Pension2;
	private EditText Pension3;
	private EditText Pension4;
	private EditText Pension5;
	private EditText Pension6;
	private EditText Pension7;
	private EditText Pension8;
	private EditText Pension9;
	private EditText Pension10;
	private EditText Pension11;
	private EditText Pension12;
	private EditText Pension13;
	/**
	 * uid5 and bid5 are the only place this screen keeps the user name and block after onCreate;
	 * onClick reads them for the next screen's extras and again as the 105th and 106th saved
	 * values.
	 */
	private TextView uid5;
	private TextView bid5;
	/**
	 * Eight fields looked up from R.id.m1 to R.id.m8; their text becomes the last eight insert
	 * arguments, 107 to 114.
	 */
	private EditText male1;	private EditText male2;
	private EditText male3;	private EditText male4;
	private EditText male5;	private EditText male6;
	private EditText male7;	private EditText male8;
	private TextView basic;
	/**
	 * Replaced on every save, so each press of Save makes a new helper bound to this Activity.
	 */
	private Income_from5_DataManipulator_female dh;
	private Intent ii5; // the next screen, started by the saved dialog's button
	/**
	 * Passed to showDialog and matched in onCreateDialog; any other id gets no dialog.
	 */
	final static int DIALOG_ID = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply every id looked up here and later in onClick, or findViewById
		// returns null and the next call on that view throws.
		setContentView(R.layout.activity_income_from5_female);
		save = (Button)findViewById(R.id.saveIncome_5Tab);
		save.setOnClickListener(this);
		uid5=(TextView)findViewById(R.id.UID5);
		bid5=(TextView)findViewById(R.id.BID5);
		// Both extras are read once here; a missing extra gives null, which TextView.setText shows
		// as empty text, so a later save would pass empty strings as values 105 and 106 and
		// forward empty extras.
		Intent intent = getIntent();
		final String UserName = intent.getStringExtra("UserName");
		final String Userblock = intent.getStringExtra("Userblock");
		uid5.setText(UserName);
		bid5.setText(Userblock);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_income_from5, menu);
		return true;
	}
	public void onClick(View v){
		// Built on every click, before the view id is checked, from the labels' current text. The
		// dialog button reads this field when pressed, so it must be set before showDialog runs.
		ii5 = new Intent(this, Income_from5.class);
	    ii5.putExtra("UserName", uid5.getText().toString());
	    ii5.putExtra("Userblock", bid5.getText().toString());
		// Only one case exists, so a click from any other view would build ii5 and then do nothing
		// else.
		switch (v.getId()){
		case R.id.saveIncome_5Tab:
			// Inputs are fetched on each press instead of in onCreate. If any id were missing from
			// the layout, the getText call that follows would throw before insert is reached.
			Services_5tab1=(EditText)findViewById(R.id.Services_5tab1);		Services_5tab2=(EditText)findViewById(R.id.Services_5tab2);		Services_5tab3=(EditText)findViewById(R.id.Services_5tab3);
			Services_5tab4=(EditText)findViewById(R.id.Services_5tab4);		Services_5tab5=(EditText)findViewById(R.id.Services_5tab5);		Services_5tab6=(EditText)findViewById(R.id.Services_5tab6);
			// The eighth Services field is found under the id eServices_5tab8, unlike its
			// neighbours, so the layout must keep that exact id.
			Services_5tab7=(EditText)findViewById(R.id.Services_5tab7);		Services_5tab8=(EditText)findViewById(R.id.eServices_5tab8);	Services_5tab9=(EditText)findViewById(R.id.Services_5tab9);
			Services_5tab10=(EditText)findViewById(R.id.Services_5tab10);	Services_5tab11=(EditText)findViewById(R.id.Services_5tab11);	Services_5tab12=(EditText)findViewById(R.id.Services_5tab12);
			Services_5tab13=(EditText)findViewById(R.id.Services_5tab13);

			// Text is taken exactly as typed, with no parsing, trimming or checks. An empty field
			// becomes an empty string, and a typed 120 stays the string "120".
			String myEdit_5Tab1=Services_5tab1.getText().toString();		String myEdit_5Tab2=Services_5tab2.getText().toString();		String myEdit_5Tab3=Services_5tab3.getText().toString();
			String myEdit_5Tab4=Services_5tab4.getText().toString();		String myEdit_5Tab5=Services_5tab5.getText().toString();		String myEdit_5Tab6=Services_5tab6.getText().toString();
			String myEdit_5Tab7=Services_5tab7.getText().toString();		String myEdit_5Tab8=Services_5tab8.getText().toString();		String myEdit_5Tab9=Services_5tab9.getText().toString();
			String myEdit_5Tab10=Services_5tab10.getText().toString();		String myEdit_5Tab11=Services_5tab11.getText().toString();		String myEdit_5Tab12=Services_5tab12.getText().toString();
			String myEdit_5Tab13=Services_5tab13.getText().toString();

			Agri_Horti_5tab1=(EditText)findViewById(R.id.Agri_Horti_5tab1);		Agri_Horti_5tab2=(EditText)findViewById(R.id.Agri_Horti_5tab2);		Agri_Horti_5tab3=(EditText)findViewById(R.id.Agri_Horti_5tab3);
			Agri_Horti_5tab4=(EditText)findViewById(R.id.Agri_Horti_5tab4);		Agri_Horti_5tab5=(EditText)findViewById(R.id.Agri_Horti_5tab5);		Agri_Horti_5tab6=(EditText)findViewById(R.id.Agri_Horti_5tab6);
			Agri_Horti_5tab7=(EditText)findViewById(R.id.Agri_Horti_5tab7);		Agri_Horti_5tab8=(EditText)findViewById(R.id.Agri_Horti_5tab8);		Agri_Horti_5tab9=(EditText)findViewById(R.id.Agri_Horti_5tab9);
			Agri_Horti_5tab10=(EditText)findViewById(R.id.Agri_Horti_5tab10);	Agri_Horti_5tab11=(EditText)findViewById(R.id.Agri_Horti_5tab11);	Agri_Horti_5tab12=(EditText)findViewById(R.id.Agri_Horti_5tab12);
			Agri_Horti_5tab13=(EditText)findViewById(R.id.Agri_Horti_5tab13);

			// Agri_Horti values become arguments 14 to 26, directly after the thirteen Services
			// values.
			String myEdit_5Tab14=Agri_Horti_5tab1.getText().toString();		String myEdit_5Tab15=Agri_Horti_5tab2.getText().toString();		String myEdit_5Tab16=Agri_Horti_5tab3.getText().toString();
			String myEdit_5Tab17=Agri_Horti_5tab4.getText().toString();		String myEdit_5Tab18=Agri_Horti_5tab5.getText().toString();		String myEdit_5Tab19=Agri_Horti_5tab6.getText().toString();
			String myEdit_5Tab20=Agri_Horti_5tab7.getText().toString();		String myEdit_5Tab21=Agri_Horti_5tab8.getText().toString();		String myEdit_5Tab22=Agri_Horti_5tab9.getText().toString();
			String myEdit_5Tab23=Agri_Horti_5tab10.getText().toString();	String myEdit_5Tab24=Agri_Horti_5tab11.getText().toString();	String myEdit_5Tab25=Agri_Horti_5tab12.getText().toString();
			String myEdit_5Tab26=Agri_Horti_5tab13.getText().toString();

			HHI_business_5tab1=(EditText)findViewById(R.id.HHI_business_5tab1);		HHI_business_5tab2=(EditText)findViewById(R.id.HHI_business_5tab2);		HHI_business_5tab3=(EditText)findViewById(R.id.HHI_business_5tab3);
			HHI_business_5tab4=(EditText)findViewById(R.id.HHI_business_5tab4);		HHI_business_5tab5=(EditText)findViewById(R.id.HHI_business_5tab5);		HHI_business_5tab6=(EditText)findViewById(R.id.HHI_business_5tab6);
			HHI_business_5tab7=(EditText)findViewById(R.id.HHI_business_5tab7);		HHI_business_5tab8=(EditText)findViewById(R.id.HHI_business_5tab8);		HHI_business_5tab9=(EditText)findViewById(R.id.HHI_business_5tab9);
			HHI_business_5tab10=(EditText)findViewById(R.id.HHI_business_5tab10);	HHI_business_5tab11=(EditText)findViewById(R.id.HHI_business_5tab11);	HHI_business_5tab12=(EditText)findViewById(R.id.HHI_business_5tab12);
			HHI_business_5tab13=(EditText)findViewById(R.id.HHI_business_5tab13);

			// HHI_business values become arguments 27 to 39.
			String myEdit_5Tab27=HHI_business_5tab1.getText().toString();		String myEdit_5Tab28=HHI_business_5tab2.getText().toString();		String myEdit_5Tab29=HHI_business_5tab3.getText().toString();
			String myEdit_5Tab30=HHI_business_5tab4.getText().toString();		String myEdit_5Tab31=HHI_business_5tab5.getText().toString();		String myEdit_5Tab32=HHI_business_5tab6.getText().toString();
			String myEdit_5Tab33=HHI_business_5tab7.getText().toString();		String myEdit_5Tab34=HHI_business_5tab8.getText().toString();		String myEdit_5Tab35=HHI_business_5tab9.getText().toString();
			String myEdit_5Tab36=HHI_business_5tab10.getText().toString();		String myEdit_5Tab37=HHI_business_5tab11.getText().toString();		String myEdit_5Tab38=HHI_business_5tab12.getText().toString();
			String myEdit_5Tab39=HHI_business_5tab13.getText().toString();

			LivestockAnd1=(EditText)findViewById(R.id.LivestockAnd1);		LivestockAnd2=(EditText)findViewById(R.id.LivestockAnd2);		LivestockAnd3=(EditText)findViewById(R.id.LivestockAnd3);
			LivestockAnd4=(EditText)findViewById(R.id.LivestockAnd4);		LivestockAnd5=(EditText)findViewById(R.id.LivestockAnd5);		LivestockAnd6=(EditText)findViewById(R.id.LivestockAnd6);
			LivestockAnd7=(EditText)findViewById(R.id.LivestockAnd7);		LivestockAnd8=(EditText)findViewById(R.id.LivestockAnd8);		LivestockAnd9=(EditText)findViewById(R.id.LivestockAnd9);
			LivestockAnd10=(EditText)findViewById(R.id.LivestockAnd10);		LivestockAnd11=(EditText)findViewById(R.id.LivestockAnd11);		LivestockAnd12=(EditText)findViewById(R.id.LivestockAnd12);
			LivestockAnd13=(EditText)findViewById(R.id.LivestockAnd13);

			// Livestock values become arguments 40 to 52.
			String myEdit_5Tab40=LivestockAnd1.getText().toString();		String myEdit_5Tab41=LivestockAnd2.getText().toString();		String myEdit_5Tab42=LivestockAnd3.getText().toString();
			String myEdit_5Tab43=LivestockAnd4.getText().toString();		String myEdit_5Tab44=LivestockAnd5.getText().toString();		String myEdit_5Tab45=LivestockAnd6.getText().toString();
			String myEdit_5Tab46=LivestockAnd7.getText().toString();		String myEdit_5Tab47=LivestockAnd8.getText().toString();		String myEdit_5Tab48=LivestockAnd9.getText().toString();
			String myEdit_5Tab49=LivestockAnd10.getText().toString();		String myEdit_5Tab50=LivestockAnd11.getText().toString();		String myEdit_5Tab51=LivestockAnd12.getText().toString();
			String myEdit_5Tab52=LivestockAnd13.getText().toString();

			Wage_work1=(EditText)findViewById(R.id.Wage_work1);		Wage_work2=(EditText)findViewById(R.id.Wage_work2);		Wage_work3=(EditText)findViewById(R.id.Wage_work3);		
			Wage_work4=(EditText)findViewById(R.id.Wage_work4);		Wage_work5=(EditText)findViewById(R.id.Wage_work5);		Wage_work6=(EditText)findViewById(R.id.Wage_work6);
			Wage_work7=(EditText)findViewById(R.id.Wage_work7);		Wage_work8=(EditText)findViewById(R.id.Wage_work8);		Wage_work9=(EditText)findViewById(R.id.Wage_work9);			    
			Wage_work10=(EditText)findViewById(R.id.Wage_work10);	Wage_work11=(EditText)findViewById(R.id.Wage_work11);	Wage_work12=(EditText)findViewById(R.id.Wage_work12);
			Wage_work13=(EditText)findViewById(R.id.Wage_work13);

			// Wage_work values become arguments 53 to 65, fifth in the argument order even though
			// they are declared first among the fields.
			String myEdit_5Tab53=Wage_work1.getText().toString();	String myEdit_5Tab54=Wage_work2.getText().toString();	String myEdit_5Tab55=Wage_work3.getText().toString();
			String myEdit_5Tab56=Wage_work4.getText().toString();	String myEdit_5Tab57=Wage_work5.getText().toString();	String myEdit_5Tab58=Wage_work6.getText().toString();
			String myEdit_5Tab59=Wage_work7.getText().toString();	String myEdit_5Tab60=Wage_work8.getText().toString();	String myEdit_5Tab61=Wage_work9.getText().toString();
			String myEdit_5Tab62=Wage_work10.getText().toString();	String myEdit_5Tab63=Wage_work11.getText().toString();	String myEdit_5Tab64=Wage_work12.getText().toString();
			String myEdit_5Tab65=Wage_work13.getText().toString();

			Other_5inc1=(EditText)findViewById(R.id.Other_5inc1);	Other_5inc2=(EditText)findViewById(R.id.Other_5inc2);	Other_5inc3=(EditText)findViewById(R.id.Other_5inc3);
			Other_5inc4=(EditText)findViewById(R.id.Other_5inc4);	Other_5inc5=(EditText)findViewById(R.id.Other_5inc5);	Other_5inc6=(EditText)findViewById(R.id.Other_5inc6);
			Other_5inc7=(EditText)findViewById(R.id.Other_5inc7);	Other_5inc8=(EditText)findViewById(R.id.Other_5inc8);	Other_5inc9=(EditText)findViewById(R.id.Other_5inc9);
			Other_5inc10=(EditText)findViewById(R.id.Other_5inc10);	Other_5inc11=(EditText)findViewById(R.id.Other_5inc11);	Other_5inc12=(EditText)findViewById(R.id.Other_5inc12);
			Other_5inc13=(EditText)findViewById(R.id.Other_5inc13);

			// Other_5inc values become arguments 66 to 78.
			String myEdit_5Tab66=Other_5inc1.getText().toString();		String myEdit_5Tab67=Other_5inc2.getText().toString();		String myEdit_5Tab68=Other_5inc3.getText().toString();
			String myEdit_5Tab69=Other_5inc4.getText().toString();		String myEdit_5Tab70=Other_5inc5.getText().toString();		String myEdit_5Tab71=Other_5inc6.getText().toString();
			String myEdit_5Tab72=Other_5inc7.getText().toString();		String myEdit_5Tab73=Other_5inc8.getText().toString();		String myEdit_5Tab74=Other_5inc9.getText().toString();
			String myEdit_5Tab75=Other_5inc10.getText().toString();		String myEdit_5Tab76=Other_5inc11.getText().toString();		String myEdit_5Tab77=Other_5inc12.getText().toString();
			String myEdit_5Tab78=Other_5inc13.getText().toString();

			MGNREGA_5tab1=(EditText)findViewById(R.id.MGNREGA_5tab1);		MGNREGA_5tab2=(EditText)findViewById(R.id.MGNREGA_5tab2);		MGNREGA_5tab3=(EditText)findViewById(R.id.MGNREGA_5tab3);
			MGNREGA_5tab4=(EditText)findViewById(R.id.MGNREGA_5tab4);		MGNREGA_5tab5=(EditText)findViewById(R.id.MGNREGA_5tab5);		MGNREGA_5tab6=(EditText)findViewById(R.id.MGNREGA_5tab6);
			MGNREGA_5tab7=(EditText)findViewById(R.id.MGNREGA_5tab7);		MGNREGA_5tab8=(EditText)findViewById(R.id.MGNREGA_5tab8);		MGNREGA_5tab9=(EditText)findViewById(R.id.MGNREGA_5tab9);
			MGNREGA_5tab10=(EditText)findViewById(R.id.MGNREGA_5tab10);		MGNREGA_5tab11=(EditText)findViewById(R.id.MGNREGA_5tab11);		MGNREGA_5tab12=(EditText)findViewById(R.id.MGNREGA_5tab12);
			MGNREGA_5tab13=(EditText)findViewById(R.id.MGNREGA_5tab13);

			// MGNREGA values become arguments 79 to 91.
			String myEdit_5Tab79=MGNREGA_5tab1.getText().toString();		String myEdit_5Tab80=MGNREGA_5tab2.getText().toString();		String myEdit_5Tab81=MGNREGA_5tab3.getText().toString();
		String myEdit_5Tab82=MGNREGA_5tab4.getText().toString();		String myEdit_5Tab83=MGNREGA_5tab5.getText().toString();		String myEdit_5Tab84=MGNREGA_5tab6.getText().toString();
		String myEdit_5Tab85=MGNREGA_5tab7.getText().toString();		String myEdit_5Tab86=MGNREGA_5tab8.getText().toString();		String myEdit_5Tab87=MGNREGA_5tab9.getText().toString();
		String myEdit_5Tab88=MGNREGA_5tab10.getText().toString();		String myEdit_5Tab89=MGNREGA_5tab11.getText().toString();		String myEdit_5Tab90=MGNREGA_5tab12.getText().toString();
		String myEdit_5Tab91=MGNREGA_5tab13.getText().toString();
			
		Pension1=(EditText)findViewById(R.id.Pension1);		Pension2=(EditText)findViewById(R.id.Pension2);		Pension3=(EditText)findViewById(R.id.Pension3);		Pension4=(EditText)findViewById(R.id.Pension4);
		Pension5=(EditText)findViewById(R.id.Pension5);		Pension6=(EditText)findViewById(R.id.Pension6);		Pension7=(EditText)findViewById(R.id.Pension7);		Pension8=(EditText)findViewById(R.id.Pension8);
		Pension9=(EditText)findViewById(R.id.Pension9);		Pension10=(EditText)findViewById(R.id.Pension10);	Pension11=(EditText)findViewById(R.id.Pension11);	Pension12=(EditText)findViewById(R.id.Pension12);
		Pension13=(EditText)findViewById(R.id.Pension13);

		// Pension values become arguments 92 to 104.
		String myEdit_5Tab92=Pension1.getText().toString();			String myEdit_5Tab93=Pension2.getText().toString();			String myEdit_5Tab94=Pension3.getText().toString();
		String myEdit_5Tab95=Pension4.getText().toString();			String myEdit_5Tab96=Pension5.getText().toString();			String myEdit_5Tab97=Pension6.getText().toString();
		String myEdit_5Tab98=Pension7.getText().toString();			String myEdit_5Tab99=Pension8.getText().toString();			String myEdit_5Tab100=Pension9.getText().toString();
		String myEdit_5Tab101=Pension10.getText().toString();		String myEdit_5Tab102=Pension11.getText().toString();		String myEdit_5Tab103=Pension12.getText().toString();
		// The user name and block are re-read from the labels, not from the intent, and become
		// arguments 105 and 106.
		String myEdit_5Tab104=Pension13.getText().toString();		String myEdit_5Tab105=uid5.getText().toString();			String myEdit_5Tab106=bid5.getText().toString();
		
		male1=(EditText)findViewById(R.id.m1);	male2=(EditText)findViewById(R.id.m2);		male3=(EditText)findViewById(R.id.m3);
		male4=(EditText)findViewById(R.id.m4);	male5=(EditText)findViewById(R.id.m5);		male6=(EditText)findViewById(R.id.m6);
		male7=(EditText)findViewById(R.id.m7);	male8=(EditText)findViewById(R.id.m8);
			
		String myEdit_5Tab107=male1.getText().toString();		String myEdit_5Tab108=male2.getText().toString();		String myEdit_5Tab109=male3.getText().toString();
		String myEdit_5Tab110=male4.getText().toString();		String myEdit_5Tab111=male5.getText().toString();		String myEdit_5Tab112=male6.getText().toString();
		String myEdit_5Tab113=male7.getText().toString();		String myEdit_5Tab114=male8.getText().toString();	            
		
		// A new helper is created for each save, with this Activity passed as its context.
		dh = new Income_from5_DataManipulator_female(this);
            // Arguments are matched only by position, and every one is a String. The order here
            // (Services, Agri_Horti, HHI_business, Livestock, Wage_work, Other, MGNREGA, Pension,
            // then the two labels and the eight m fields) must line up with insert's parameter
            // list. Swapping two groups would still compile and would hand each group's values to
            // the other group's parameters.
            dh.insert(myEdit_5Tab1,myEdit_5Tab2,myEdit_5Tab3,myEdit_5Tab4,myEdit_5Tab5,myEdit_5Tab6,
            		myEdit_5Tab7,myEdit_5Tab8,myEdit_5Tab9,myEdit_5Tab10,myEdit_5Tab11,myEdit_5Tab12,
            		myEdit_5Tab13,
            		myEdit_5Tab14,myEdit_5Tab15,myEdit_5Tab16,myEdit_5Tab17,myEdit_5Tab18,myEdit_5Tab19,
            		myEdit_5Tab20,myEdit_5Tab21,myEdit_5Tab22,myEdit_5Tab23,myEdit_5Tab24,myEdit_5Tab25,
            		myEdit_5Tab26,
            		myEdit_5Tab27,myEdit_5Tab28,myEdit_5Tab29,myEdit_5Tab30,myEdit_5Tab31,myEdit_5Tab32,
            		myEdit_5Tab33,myEdit_5Tab34,myEdit_5Tab35,myEdit_5Tab36,myEdit_5Tab37,myEdit_5Tab38,
            		myEdit_5Tab39,
            		myEdit_5Tab40,myEdit_5Tab41,myEdit_5Tab42,myEdit_5Tab43,myEdit_5Tab44,myEdit_5Tab45,
            		myEdit_5Tab46,myEdit_5Tab47,myEdit_5Tab48,myEdit_5Tab49,myEdit_5Tab50,myEdit_5Tab51,
            		myEdit_5Tab52,
            		myEdit_5Tab53,myEdit_5Tab54,myEdit_5Tab55,myEdit_5Tab56,myEdit_5Tab57,myEdit_5Tab58,
            		myEdit_5Tab59,myEdit_5Tab60,myEdit_5Tab61,myEdit_5Tab62,myEdit_5Tab63,myEdit_5Tab64,
            		myEdit_5Tab65,
            		myEdit_5Tab66,myEdit_5Tab67,myEdit_5Tab68,myEdit_5Tab69,myEdit_5Tab70,myEdit_5Tab71,
            		myEdit_5Tab72,myEdit_5Tab73,myEdit_5Tab74,myEdit_5Tab75,myEdit_5Tab76,myEdit_5Tab77,
            		myEdit_5Tab78,
            		myEdit_5Tab79,myEdit_5Tab80,myEdit_5Tab81,myEdit_5Tab82,myEdit_5Tab83,myEdit_5Tab84,
            		myEdit_5Tab85,myEdit_5Tab86,myEdit_5Tab87,myEdit_5Tab88,myEdit_5Tab89,myEdit_5Tab90,
            		myEdit_5Tab91,
            		myEdit_5Tab92,myEdit_5Tab93,myEdit_5Tab94,myEdit_5Tab95,myEdit_5Tab96,myEdit_5Tab97,
            		myEdit_5Tab98,myEdit_5Tab99,myEdit_5Tab100,myEdit_5Tab101,myEdit_5Tab102,myEdit_5Tab103,
            		myEdit_5Tab104,myEdit_5Tab105,myEdit_5Tab106,myEdit_5Tab107,myEdit_5Tab108,myEdit_5Tab109,myEdit_5Tab110,
            		myEdit_5Tab111,myEdit_5Tab112,myEdit_5Tab113,myEdit_5Tab114);
            		// Shown only on the save path, immediately after insert returns; this is the
            		// only place in this class that opens the dialog.
            		showDialog(DIALOG_ID);
            // Ends the single case; the method returns without finishing the Activity.
            break;
		}

	}
	
	/**
	 * Called by the Activity in response to showDialog. With managed dialogs the Activity keeps
	 * the dialog it gets back and reuses it for later calls with the same id, so this builder
	 * normally runs once per Activity instance, not once per save.
	 */
	@Override 
    protected final Dialog onCreateDialog(int id) 
    { 
        // Stays null for any id other than DIALOG_ID, and that null is what gets returned.
        Dialog dialog=null; 
        switch(id) 
        { 
            case DIALOG_ID : 
            { 
                AlertDialog.Builder builder=new AlertDialog.Builder(this); 
                // The message is fixed text, so it reads the same for every save regardless of the
                // values entered.
                builder .setMessage(" Your Information is saved successfully !")
                .setPositiveButton(" ", new DialogInterface.OnClickListener() {
		            // Reads the ii5 field when pressed rather than a value captured when the
		            // dialog was built, so a reused dialog still starts the intent made by the
		            // most recent click.
		            public void onClick(DialogInterface dialog, int id){
            	        // Uses request code 0 and opens Income_from5 on top of this screen, which
            	        // stays in the back stack because nothing here calls finish.
            	        startActivityForResult(ii5, 0);
		            }
		        });
                AlertDialog alert = builder.create();       
                dialog=alert; 
            } 
            break; 
 
        } 
        // Returning the built AlertDialog lets the Activity show and manage it; a null return
        // means no dialog for that id.
        return dialog; 
    }

}
