/*
 * Stores the female income rows with the same table and 114 columns as
 * Income_from5_DataManipulator, but in a database file of its own.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;

// Table 5, income: the rows of Income_from5_female.
public class Income_from5_DataManipulator_female extends Income_from5_DataManipulator {

	private static final String DATABASE_NAME = "Income_from5_female_Table1.db";

	public Income_from5_DataManipulator_female(Context context) {
		super(context, DATABASE_NAME);
	}
}
