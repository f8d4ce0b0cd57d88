/*
 * Shows a household asset form, fills two labels with the user name and block passed in by the
 * launching screen, and on the save button collects every asset input as text and hands it to
 * Household_DataManipulator.insert. Each of the 22 asset rows has four inputs: a base field, a BV
 * field (BQ for land and house), an AQ field and an AV field. These are read column by column into
 * one fixed argument order. After the insert, a managed confirmation dialog is shown, and its
 * button starts Family_human_labour4 with the same user name and block. The intent that button
 * launches is built in onClick and kept in a field, so the dialog only works after a save click
 * has set it.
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

public class Household extends Activity implements View.OnClickListener
{
	
	/**
	 * Widgets for the asset grid. They stay null until a save click looks them up, so any new
	 * method that reads them must not run before onClick has.
	 */
	private EditText Comp,Mobile,Cloth,Deposits,	HHI, Total_valueAQ,Total_valueBV,Total_valueAV, others,othersBV,othersAV,othersAQ,Total_value;
	private EditText Land2,LandBQ,LandAV,LandAQ1,House,HouseBQ,HouseAV,HouseAQ,Toilet,ToiletBV,ToiletAV,ToiletAQ,Gas,GasBV,GasAV,GasAQ;
	private EditText Utensils,UtensilsBV,UtensilsAV,UtensilsAQ,Furniture,FurnitureBV,FurnitureAV,FurnitureAQ,Gold,GoldBV,GoldAV,GoldAQ,Livestock;
	private EditText LivestockBV,LivestockAV,LivestockAQ,Agri_Equip,Agri_EquipBV,Agri_EquipAV,Agri_EquipAQ,Cowsheds,CowshedsBV,CowshedsAV,CowshedsAQ;
	private EditText Animals,AnimalsBV,AnimalsAV,AnimalsAQ,Vehicles,VehiclesBV,VehiclesAV,VehiclesAQ,Electronic_Equipment,Electronic_EquipmentBV,Electronic_EquipmentAV,Electronic_EquipmentAQ;
	private EditText Water,WaterBV,WaterAV,WaterAQ,CompBV,CompAV,CompAQ,MobileBV,MobileAV,MobileAQ,ClothBV,ClothAV,ClothAQ;
	private EditText DepositsBV,DepositsAV,DepositsAQ,HHIBV,HHIAV,HHIAQ;
	/**
	 * uid3 and bid3 show the user name and block. Their text is forwarded to the next screen and
	 * also saved as the last two insert arguments.
	 */
	private TextView uid3, bid3,basic; 
	private EditText bank,bankBV,bankAV,bankAQ;
	private EditText conn,connBV,connAV,connAQ;


	private Button save;
	/**
	 * Replaced by a new instance on every save click; only onClick uses it.
	 */
	private Household_DataManipulator dh;
	private Intent ii3; // the next screen, started by the saved dialog's button
	
	/**
	 * Id passed to showDialog. onCreateDialog builds the confirmation only for this id and returns
	 * null for any other.
	 */
	static final int DIALOG_ID = 0;	
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 super.onCreate(savedInstanceState);
		 // The layout must be set before any findViewById call, or the lookups below and in
		 // onClick return null.
		 setContentView(R.layout.activity_household);
		 save = (Button) findViewById(R.id.saveHousehold);
		 save.setOnClickListener(this);
		
		 uid3=(TextView)findViewById(R.id.UId3);
		 bid3=(TextView)findViewById(R.id.bid3);
				 
		 // Both extras come from the launching screen; getStringExtra yields null for a key that
		 // was not supplied.
		 Intent i = getIntent();
	     String UserName =i.getStringExtra("UserName");
	     String Userblock =i.getStringExtra("Userblock");
		 
		 uid3.setText(UserName);
		 bid3.setText(Userblock);	

	 }

	@Override
	 public boolean onCreateOptionsMenu(Menu menu) 
	 {
		 
		 // Returning true lets the inflated menu be displayed.
		 getMenuInflater().inflate(R.menu.activity_household__assets, menu);
		 return true;
	 }
	  @SuppressWarnings("deprecation")
		public void onClick(View v)	
		 {
			  // Built before the switch so ii3 is set by the time the confirmation dialog's button
			  // runs. It carries the labels' current text rather than the original extras, so
			  // anything written to uid3 or bid3 later is what moves on.
			  ii3= new Intent
		               (Household.this,Family_human_labour4.class);
				ii3.putExtra("UserName",uid3.getText().toString());		
				ii3.putExtra("Userblock",bid3.getText().toString());				
			  
			   // Only the save button is handled; a click from any other view id just rebuilds ii3
			   // and does nothing else.
			   switch (v.getId()) 
			   {
			case R.id.saveHousehold:
				
				  // Views are looked up on every save instead of once in onCreate. This block
				  // takes the base column of all 22 rows, in the order later used by insert.
				  Land2 = (EditText) findViewById(R.id.Land);
				  House= (EditText) findViewById(R.id.House);
			   	  Toilet= (EditText) findViewById(R.id.Toilet);
			   	  Gas= (EditText) findViewById(R.id.Gas_conn);
			   	  Utensils= (EditText) findViewById(R.id.Utensils);
			   	  Furniture= (EditText) findViewById(R.id.Furniture);
			   	  Gold= (EditText) findViewById(R.id.Gold);
			   	  Livestock= (EditText) findViewById(R.id.Livestock);
			   	  Agri_Equip= (EditText) findViewById(R.id.Agri);
			   	  Cowsheds= (EditText) findViewById(R.id.Cowsheds);
			   	  Animals= (EditText) findViewById(R.id.Animals);
			   	  Vehicles= (EditText) findViewById(R.id.Vehicles);
			   	  Electronic_Equipment= (EditText) findViewById(R.id.Electronic_Equipment);
			   	  Water= (EditText) findViewById(R.id.Water);
			   	  Comp= (EditText) findViewById(R.id.Comp);
			      Mobile= (EditText) findViewById(R.id.Mobile);
			   	  Cloth= (EditText) findViewById(R.id.Cloth);
			   	  Deposits= (EditText) findViewById(R.id.FD);
			   	  bank=(EditText) findViewById(R.id.Saving);	
			   	  HHI= (EditText) findViewById(R.id.HHI);
			   	  others= (EditText) findViewById(R.id.others);
			   	  Total_value= (EditText) findViewById(R.id.Total_value);

			   	
			   	// Text is taken raw with no parsing or checks, so an empty field is passed on as
			   	// an empty string. Total_value is read as typed, not summed from the other rows.
			   	String myEdit1 = Land2 .getText().toString();
			      String myEdit2 = House.getText().toString(); 
			      String myEdit3 = Toilet.getText().toString(); 
			      String myEdit4 = Gas.getText().toString(); 
			      String myEdit5 = Utensils.getText().toString();
			      String myEdit6 = Furniture.getText().toString();
			      String myEdit7= Gold.getText().toString(); 
			      String myEdit8 = Livestock.getText().toString(); 
			      
			      String myEdit9 = Agri_Equip.getText().toString();
			      String myEdit10 = Cowsheds.getText().toString();
			      String myEdit11 = Animals.getText().toString(); 
				  String myEdit12 = Vehicles.getText().toString(); 
		          String myEdit13= Electronic_Equipment.getText().toString(); 
			      String myEdit14 = Water.getText().toString(); 
			      String myEdit15 = Comp.getText().toString();
			      String myEdit16 = Mobile.getText().toString();
			      String myEdit17 = Cloth.getText().toString(); 
			      String myEdit18 = Deposits.getText().toString(); 
				  String myEdit19 = bank.getText().toString(); 
				      
				  String myEdit21 = HHI.getText().toString(); 
				  String myEdit22 = others.getText().toString(); 
				  String myEdit23 = Total_value.getText().toString(); 
			      
		
			    // Second column. Land and house use BQ ids and the rest use BV; furniture,
			    // deposits and bank map to FurnituresBV, FDBV and SavingBV, so new ids must match
			    // the layout exactly.
			    LandBQ = (EditText) findViewById(R.id.landBQ);
				HouseBQ = (EditText) findViewById(R.id.HouseBV);
			   	ToiletBV = (EditText) findViewById(R.id.ToiletBV);
			   	GasBV = (EditText) findViewById(R.id.Gas_connBV);
			   	UtensilsBV = (EditText) findViewById(R.id.UtensilsBV);
			   	FurnitureBV = (EditText) findViewById(R.id.FurnituresBV);
			   	GoldBV = (EditText) findViewById(R.id.GoldBV);
			   	LivestockBV = (EditText) findViewById(R.id.LivestockBV);
			   	Agri_EquipBV = (EditText) findViewById(R.id.AgriBV);
			   	CowshedsBV = (EditText) findViewById(R.id.CowshedsBV);
			      AnimalsBV = (EditText) findViewById(R.id.AnimalsBV);
			      VehiclesBV = (EditText) findViewById(R.id.VehiclesBV);
			      Electronic_EquipmentBV = (EditText) findViewById(R.id.Electronic_EquipmentBV);
			   	 WaterBV = (EditText) findViewById(R.id.WaterBV);
			    	 CompBV = (EditText) findViewById(R.id.CompBV);
			       MobileBV = (EditText) findViewById(R.id.MobileBV);
			      ClothBV = (EditText) findViewById(R.id.ClothBV);
			     DepositsBV = (EditText) findViewById(R.id.FDBV);
			   	 bankBV = (EditText) findViewById(R.id.SavingBV);
			   	 HHIBV = (EditText) findViewById(R.id.HHIBV);
			   	 othersBV = (EditText) findViewById(R.id.othersBV);
			   	 Total_valueBV = (EditText) findViewById(R.id.Total_valueBV);
			   	 
			   	
				// Same order as the base column: values 24 to 45 line up row by row with values 1
				// to 23.
				String myEdit24 = LandBQ.getText().toString();
			      String myEdit25 = HouseBQ.getText().toString(); 
			      String myEdit26 = ToiletBV.getText().toString(); 
			      String myEdit27 = GasBV.getText().toString(); 
			      String myEdit28 = UtensilsBV.getText().toString();
			      String myEdit29 = FurnitureBV.getText().toString();
			      String myEdit30= GoldBV.getText().toString(); 
			      String myEdit31 = LivestockBV.getText().toString(); 
			      String myEdit32 = Agri_EquipBV.getText().toString(); 
			      
			      String myEdit33 = CowshedsBV.getText().toString(); 
			      String myEdit34= AnimalsBV.getText().toString(); 
			      String myEdit35 = VehiclesBV.getText().toString(); 
			      String myEdit36 = Electronic_EquipmentBV.getText().toString(); 
			       String myEdit37= WaterBV.getText().toString(); 
		          String myEdit38 = CompBV.getText().toString();
			      String myEdit39 = MobileBV.getText().toString(); 
				  String myEdit40 = ClothBV.getText().toString(); 
		          String myEdit41= DepositsBV.getText().toString(); 
				  String myEdit42 = bankBV.getText().toString(); 
			      String myEdit43= HHIBV.getText().toString(); 
				  String myEdit44 = othersBV.getText().toString(); 
			      String myEdit45 = Total_valueBV.getText().toString();
			      
			      // Third column, AQ, in the same row order as the first two.
			      LandAQ1 = (EditText) findViewById(R.id.landAQ);
				  HouseAQ = (EditText) findViewById(R.id.HouseAQ);
			   	  ToiletAQ = (EditText) findViewById(R.id.ToiletAQ);
			   	  GasAQ = (EditText) findViewById(R.id.Gas_connAQ);
			   	  UtensilsAQ = (EditText) findViewById(R.id.UtensilsAQ);
			   	  FurnitureAQ = (EditText) findViewById(R.id.FurnituresAQ);
			   	  GoldAQ = (EditText) findViewById(R.id.GoldAQ);
			   	  LivestockAQ = (EditText) findViewById(R.id.LivestockAQ);
			   	  Agri_EquipAQ = (EditText) findViewById(R.id.AgriAQ);
			   	  CowshedsAQ = (EditText) findViewById(R.id.CowshedsAQ);
			      AnimalsAQ = (EditText) findViewById(R.id.AnimalsAQ);
			      VehiclesAQ = (EditText) findViewById(R.id.VehiclesAQ);
			      Electronic_EquipmentAQ = (EditText) findViewById(R.id.Electronic_EquipmentAQ);
			   	  WaterAQ = (EditText) findViewById(R.id.WaterAQ);
			    	 CompAQ = (EditText) findViewById(R.id.CompAQ);
			       MobileAQ = (EditText) findViewById(R.id.MobileAQ);
			      ClothAQ = (EditText) findViewById(R.id.ClothAQ);
			     DepositsAQ = (EditText) findViewById(R.id.FDAQ);
			   	 bankAQ = (EditText) findViewById(R.id.SavingAQ);
			   	 HHIAQ = (EditText) findViewById(R.id.HHIAQ);
			   	 othersAQ = (EditText) findViewById(R.id.othersAQ);
			   	 Total_valueAQ = (EditText) findViewById(R.id.Total_valueAQ);
			      
			   	// Values 46 to 67 follow the same 22-row order; land is read through LandAQ1.
			   	String myEdit46 = LandAQ1.getText().toString();
			      String myEdit47 = HouseAQ.getText().toString(); 
			      String myEdit48 = ToiletAQ.getText().toString(); 
			      String myEdit49 = GasAQ.getText().toString(); 
			      String myEdit50 = UtensilsAQ.getText().toString();
			      String myEdit51 = FurnitureAQ.getText().toString();
			      String myEdit52= GoldAQ.getText().toString(); 
			      String myEdit53 = LivestockAQ.getText().toString(); 
			      String myEdit54 = Agri_EquipAQ.getText().toString(); 
			      
			      String myEdit55 = CowshedsAQ.getText().toString(); 
			      String myEdit56 = AnimalsAQ.getText().toString();
			      String myEdit57 = VehiclesAQ.getText().toString(); 
			      String myEdit58 = Electronic_EquipmentAQ.getText().toString(); 
			      String myEdit59 = WaterAQ.getText().toString(); 
		          String myEdit60 = CompAQ.getText().toString();
			      String myEdit61 = MobileAQ.getText().toString(); 
				  String myEdit62 = ClothAQ.getText().toString(); 
		          String myEdit63 = DepositsAQ.getText().toString(); 
				  String myEdit64 = bankAQ.getText().toString();
			      String myEdit65 = HHIAQ.getText().toString(); 
				  String myEdit66 = othersAQ.getText().toString(); 
			      String myEdit67 = Total_valueAQ.getText().toString();
			      
			      // Fourth column, AV. Gas uses the id Gas_conAV, which differs in spelling from
			      // Gas_connBV and Gas_connAQ.
			      LandAV = (EditText) findViewById(R.id.landAV);
				  HouseAV = (EditText) findViewById(R.id.HouseAV);
			   	  ToiletAV = (EditText) findViewById(R.id.ToiletAV);
			   	  GasAV = (EditText) findViewById(R.id.Gas_conAV);
			   	  UtensilsAV = (EditText) findViewById(R.id.UtensilsAV);
			   	  FurnitureAV = (EditText) findViewById(R.id.FurnituresAV);
			   	  GoldAV = (EditText) findViewById(R.id.GoldAV);
			   	  LivestockAV = (EditText) findViewById(R.id.LivestockAV);
			   	  Agri_EquipAV = (EditText) findViewById(R.id.AgriAV);
			   	  CowshedsAV = (EditText) findViewById(R.id.CowshedsAV);
			      AnimalsAV = (EditText) findViewById(R.id.AnimalsAV);
			      VehiclesAV = (EditText) findViewById(R.id.VehiclesAV);
			      Electronic_EquipmentAV = (EditText) findViewById(R.id.Electronic_EquipmentAV);
			   	  WaterAV = (EditText) findViewById(R.id.WaterAV);
			    	 CompAV = (EditText) findViewById(R.id.CompAV);
			       MobileAV = (EditText) findViewById(R.id.MobileAV);
			      ClothAV = (EditText) findViewById(R.id.ClothAV);
			     DepositsAV = (EditText) findViewById(R.id.FDAV);
			   	 bankAV = (EditText) findViewById(R.id.SavingAV);
			   	 HHIAV = (EditText) findViewById(R.id.HHIAV);
			   	 othersAV = (EditText) findViewById(R.id.othersAV);
			   	 Total_valueAV = (EditText) findViewById(R.id.Total_valueAV);
		
			   	// Values 68 to 89 complete the grid in the same row order.
			   	String myEdit68 = LandAV.getText().toString();
			      String myEdit69 = HouseAV.getText().toString(); 
			      String myEdit70 = ToiletAV.getText().toString(); 
			      String myEdit71 = GasAV.getText().toString(); 
			      String myEdit72 = UtensilsAV.getText().toString();
			      String myEdit73 = FurnitureAV.getText().toString();
			      String myEdit74= GoldAV.getText().toString(); 
			      String myEdit75 = LivestockAV.getText().toString(); 
			      String myEdit76 = Agri_EquipAV.getText().toString(); 
			      
			      String myEdit77 = CowshedsAV.getText().toString(); 
			      String myEdit78 = AnimalsAV.getText().toString();
			      String myEdit79 = VehiclesAV.getText().toString(); 
			      String myEdit80 = Electronic_EquipmentAV.getText().toString(); 
			      String myEdit81 = WaterAV.getText().toString(); 
		          String myEdit82 = CompAV.getText().toString();
			      String myEdit83 = MobileAV.getText().toString(); 
				  String myEdit84 = ClothAV.getText().toString(); 
		          String myEdit85 = DepositsAV.getText().toString(); 
				  String myEdit86 = bankAV.getText().toString();
			      String myEdit87 = HHIAV.getText().toString(); 
				  String myEdit88 = othersAV.getText().toString(); 
			      String myEdit89 = Total_valueAV.getText().toString();	
			      // User name and block go last, after the 88 grid values.
			      String myEdit90 = uid3.getText().toString();
			      String myEdit91 = bid3.getText().toString(); 
			      
				  // Insert takes its strings by position: 22 base values, then 22 BV, 22 AQ, 22
				  // AV, then user name and block, 90 in all. The names skip myEdit20, so counting
				  // by name suggests 91. Adding an asset row means adding one value at the same
				  // position in each of the four blocks.
				  dh = new Household_DataManipulator(this);
			      dh.insert(
			    myEdit1,myEdit2,myEdit3,myEdit4,myEdit5,myEdit6,myEdit7,myEdit8,myEdit9,myEdit10,
			    myEdit11,myEdit12,myEdit13,myEdit14,myEdit15,myEdit16,myEdit17,myEdit18,myEdit19,myEdit21,myEdit22,myEdit23
			    ,myEdit24,myEdit25,myEdit26,
			    myEdit27,myEdit28,myEdit29,myEdit30,myEdit31,myEdit32,myEdit33,myEdit34,myEdit35,myEdit36,myEdit37,
			    myEdit38,myEdit39,myEdit40,myEdit41,myEdit42,myEdit43,myEdit44,myEdit45,myEdit46,myEdit47,myEdit48,
			    myEdit49,myEdit50,myEdit51,myEdit52,myEdit53,myEdit54,myEdit55,myEdit56,myEdit57,myEdit58,myEdit59,
			    myEdit60,myEdit61,myEdit62,myEdit63,myEdit64,myEdit65,myEdit66,myEdit67,myEdit68,myEdit69,myEdit70,
			    myEdit71,myEdit72,myEdit73,myEdit74,myEdit75,myEdit76,myEdit77,myEdit78,myEdit79,myEdit80,myEdit81,
			    myEdit82,myEdit83,myEdit84,myEdit85,myEdit86,myEdit87,myEdit88,myEdit89,myEdit90,myEdit91
			    );
			    // The deprecated managed-dialog API builds this dialog through onCreateDialog on
			    // the first call for the id and reuses it afterwards. The button listener still
			    // reads the ii3 field when pressed, so it launches the intent from the latest
			    // click.
			    showDialog(DIALOG_ID);
			   break;
			  }
		 }
	  
	  @SuppressWarnings("deprecation")
	  @Override
		protected final Dialog onCreateDialog(int id) 
		{
		   // Stays null, and so is returned as null, for any id other than DIALOG_ID.
		   Dialog dia = null;
	       		 switch (id) 
	       		 {
	       		 case DIALOG_ID:
	       		 AlertDialog.Builder builder = new AlertDialog.Builder(this);
	             // The message is fixed; it is shown after insert returns, whatever insert did.
	             builder.setMessage(" Your Information is saved successfully !")
	                    .setPositiveButton(" ", new DialogInterface.OnClickListener() {
	                        public void onClick(DialogInterface dialog, int id) 
	                        {
	                      	 // Launches the next screen with request code 0, using whatever ii3
	                      	 // holds at the moment the button is pressed.
	                      	 startActivityForResult(ii3, 0);
	                        }
	                    });
	             AlertDialog alert = builder.create();
	                                               
	             dia=alert;
	       		 break;
	       		 }
		       return dia;
		}   
}
