/*
 * Sets up storage for the awareness questions through the DataManipulator base. It names one
 * database file, one table and a column list of 67 answer columns followed by UID and BID, 69 in
 * all. Its only constructor passes all three to the base constructor.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;

// The awareness questions: the rows of Awareness_question_Firsy_mode.
public class Awareness_question_DataManipulator extends DataManipulator {

	private static final String DATABASE_NAME = "Awareness_question_Table1.db";
	/**
	 * Package-visible, unlike the file name, so other classes in this package can refer to the
	 * table by name.
	 */
	static final String TABLE_NAME = "Awareness_question_tab1";
	// the columns, in the order the screen passes the values to insert
	private static final String COLUMNS = "answer1,answer2,answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10,"
			+ "answer11,answer12,answer13,answer14,answer15,answer16,answer17,answer18,answer19,answer20,"
			+ "answer21,answer22,answer23,answer24,answer25,answer26,answer27,answer28,answer29,answer30,"
			+ "answer31,answer32,answer33,answer34,answer35,answer36,answer37,answer38,answer39,answer40,"
			+ "answer41,answer42,answer43,answer44,answer45,answer46,answer47,answer48,answer49,answer50,"
			+ "answer51,answer52,answer53,answer54,answer55,answer56,answer57,answer58,answer59,answer60,"
			+ "answer61,answer62,answer63,answer64,answer65,answer66,answer67,"
			+ "UID,BID";

	public Awareness_question_DataManipulator(Context context) {
		// Passes the file, the table and the column list to the base constructor, in that order.
		super(context, DATABASE_NAME, TABLE_NAME, COLUMNS);
	}
}
