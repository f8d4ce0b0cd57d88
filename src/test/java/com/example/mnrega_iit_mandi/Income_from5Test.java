/*
 * Saves the male income screen and checks four typed values in the Income_from5_Table1.db row. It
 * also checks an empty untyped column, the user and block, and the food consumption screen that
 * follows.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Income_from5Test extends ScreenTest {

	@Test
	public void saveStoresTheMaleIncomeAndStartsTable6() {
		Income_from5 screen = start(Income_from5.class, "Mohan", "Sadar");
		type(screen, R.id.Wage_work3, "3000");
		type(screen, R.id.eServices_5tab8, "900");
		type(screen, R.id.Other_5inc13, "40");
		type(screen, R.id.m1, "1");
		screen.findViewById(R.id.saveIncome_5Tab).performClick();

		ContentValues row = newestRow("Income_from5_Table1.db", Income_from5_DataManipulator.TABLE_NAME);
		assertEquals("3000", row.getAsString("Wage_work3"));
		// Field ids differ from columns here: eServices_5tab8 is stored as Services_5tab8, and m1
		// as male1.
		assertEquals("900", row.getAsString("Services_5tab8"));
		assertEquals("40", row.getAsString("Other_5inc13"));
		assertEquals("1", row.getAsString("male1"));
		// Pension1 was not typed, so it holds an empty string.
		assertEquals("", row.getAsString("Pension1"));
		assertEquals("Mohan", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Consumption_food6.class, "Mohan", "Sadar");
	}
}
