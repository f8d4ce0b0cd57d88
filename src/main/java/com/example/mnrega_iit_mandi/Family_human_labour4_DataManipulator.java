/*
 * Sets up storage for table 4 through DataManipulator. It uses one table name and a column list of
 * seven groups of 13 columns (91), then UID and BID, then female1 to female7, 100 columns in all.
 * The public constructor uses the default file. The package-level constructor keeps the table and
 * columns but takes any file name, and Family_human_labour4_male_DataManipulator uses it to keep
 * its rows in a file of their own.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;

// Table 4, family human labour: the rows of Family_human_labour4.
public class Family_human_labour4_DataManipulator extends DataManipulator {

	/**
	 * The default file, used only by the public constructor.
	 */
	private static final String DATABASE_NAME = "Family_human_labour4_Table1.db";
	/**
	 * Both constructors pass this name, so a subclass opening another file still gets the same
	 * table name.
	 */
	static final String TABLE_NAME = "Family_human_labour4_tab1";
	// the columns, in the order the screen passes the values to insert
	private static final String COLUMNS = "Services1,Services2,Services3,Services4,Services5,Services6,Services7,Services8,Services9,Services10,Services11,Services12,Services13,"
			+ "Agri_Horti1,Agri_Horti2,Agri_Horti3,Agri_Horti4,Agri_Horti5,Agri_Horti6,Agri_Horti7,Agri_Horti8,Agri_Horti9,Agri_Horti10,Agri_Horti11,Agri_Horti12,Agri_Horti13,"
			+ "HHI_business1,HHI_business2,HHI_business3,HHI_business4,HHI_business5,HHI_business6,HHI_business7,HHI_business8,HHI_business9,HHI_business10,HHI_business11,HHI_business12,HHI_business13,"
			+ "Looking_after_cattle1,Looking_after_cattle2,Looking_after_cattle3,Looking_after_cattle4,Looking_after_cattle5,Looking_after_cattle6,Looking_after_cattle7,Looking_after_cattle8,Looking_after_cattle9,Looking_after_cattle10,Looking_after_cattle11,Looking_after_cattle12,Looking_after_cattle13,"
			+ "Family1,Family2,Family3,Family4,Family5,Family6,Family7,Family8,Family9,Family10,Family11,Family12,Family13,"
			+ "Other_activities1,Other_activities2,Other_activities3,Other_activities4,Other_activities5,Other_activities6,Other_activities7,Other_activities8,Other_activities9,Other_activities10,Other_activities11,Other_activities12,Other_activities13,"
			+ "MGNREGA1,MGNREGA2,MGNREGA3,MGNREGA4,MGNREGA5,MGNREGA6,MGNREGA7,MGNREGA8,MGNREGA9,MGNREGA10,MGNREGA11,MGNREGA12,MGNREGA13,"
			+ "UID,BID,"
			+ "female1,female2,female3,female4,female5,female6,female7";

	public Family_human_labour4_DataManipulator(Context context) {
		// Goes through the package-level constructor, so both paths reach the base with one call
		// and differ only in the file name.
		this(context, DATABASE_NAME);
	}

	// a table of the same columns in a database file of its own
	Family_human_labour4_DataManipulator(Context context, String databaseName) {
		// The table name and columns are fixed here, so instances can differ only in databaseName.
		super(context, databaseName, TABLE_NAME, COLUMNS);
	}
}
