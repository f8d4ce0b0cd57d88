package com.example.mnrega_iit_mandi;

import android.content.Context;

// Table 4, family human labour: the rows of Family_human_labour4_male.
public class Family_human_labour4_male_DataManipulator extends Family_human_labour4_DataManipulator {

	private static final String DATABASE_NAME = "Family_human_labour4_male_Table1.db";

	public Family_human_labour4_male_DataManipulator(Context context) {
		super(context, DATABASE_NAME);
	}
}
