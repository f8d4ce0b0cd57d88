/*
 * Sets up storage for table 5, income, through DataManipulator. It uses a table name and 114
 * columns: eight groups of 13 (104), then UID and BID, then male1 to male8. The public constructor
 * opens the default file. The package-level constructor keeps the table and columns but takes
 * another file name, and Income_from5_DataManipulator_female uses it so that its rows go to a
 * separate file.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;

// Table 5, income: the rows of Income_from5.
public class Income_from5_DataManipulator extends DataManipulator {

	/**
	 * The default file, used only by the public constructor.
	 */
	private static final String DATABASE_NAME = "Income_from5_Table1.db";
	/**
	 * The female subclass shares this table name, because both constructors pass it.
	 */
	static final String TABLE_NAME = "Income_from5_tab1";
	// the columns, in the order the screen passes the values to insert
	private static final String COLUMNS = "Services_5tab1,Services_5tab2,Services_5tab3,Services_5tab4,Services_5tab5,Services_5tab6,Services_5tab7,Services_5tab8,Services_5tab9,Services_5tab10,Services_5tab11,Services_5tab12,Services_5tab13,"
			+ "Agri_Horti_5tab1,Agri_Horti_5tab2,Agri_Horti_5tab3,Agri_Horti_5tab4,Agri_Horti_5tab5,Agri_Horti_5tab6,Agri_Horti_5tab7,Agri_Horti_5tab8,Agri_Horti_5tab9,Agri_Horti_5tab10,Agri_Horti_5tab11,Agri_Horti_5tab12,Agri_Horti_5tab13,"
			+ "HHI_business_5tab1,HHI_business_5tab2,HHI_business_5tab3,HHI_business_5tab4,HHI_business_5tab5,HHI_business_5tab6,HHI_business_5tab7,HHI_business_5tab8,HHI_business_5tab9,HHI_business_5tab10,HHI_business_5tab11,HHI_business_5tab12,HHI_business_5tab13,"
			+ "LivestockAnd1,LivestockAnd2,LivestockAnd3,LivestockAnd4,LivestockAnd5,LivestockAnd6,LivestockAnd7,LivestockAnd8,LivestockAnd9,LivestockAnd10,LivestockAnd11,LivestockAnd12,LivestockAnd13,"
			+ "Wage_work1,Wage_work2,Wage_work3,Wage_work4,Wage_work5,Wage_work6,Wage_work7,Wage_work8,Wage_work9,Wage_work10,Wage_work11,Wage_work12,Wage_work13,"
			+ "Other_5inc1,Other_5inc2,Other_5inc3,Other_5inc4,Other_5inc5,Other_5inc6,Other_5inc7,Other_5inc8,Other_5inc9,Other_5inc10,Other_5inc11,Other_5inc12,Other_5inc13,"
			+ "MGNREGA_5tab1,MGNREGA_5tab2,MGNREGA_5tab3,MGNREGA_5tab4,MGNREGA_5tab5,MGNREGA_5tab6,MGNREGA_5tab7,MGNREGA_5tab8,MGNREGA_5tab9,MGNREGA_5tab10,MGNREGA_5tab11,MGNREGA_5tab12,MGNREGA_5tab13,"
			+ "Pension1,Pension2,Pension3,Pension4,Pension5,Pension6,Pension7,Pension8,Pension9,Pension10,Pension11,Pension12,Pension13,"
			+ "UID,BID,"
			+ "male1,male2,male3,male4,male5,male6,male7,male8";

	public Income_from5_DataManipulator(Context context) {
		// Delegates so that the default file reaches the base through the same call as any other
		// file name.
		this(context, DATABASE_NAME);
	}

	// a table of the same columns in a database file of its own
	Income_from5_DataManipulator(Context context, String databaseName) {
		// Only databaseName varies, so every instance has the same table and the same 114 columns.
		super(context, databaseName, TABLE_NAME, COLUMNS);
	}
}
