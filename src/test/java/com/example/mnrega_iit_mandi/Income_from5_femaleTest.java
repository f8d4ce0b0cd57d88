/*
 * Saves the female income screen and checks the row in its own file, which shares the male table's
 * name and columns. It checks that the male file gains no row with this UID and that the male
 * income screen follows.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Income_from5_femaleTest extends ScreenTest {

	@Test
	public void saveStoresTheFemaleIncomeInItsOwnTableAndStartsTheMaleTable() {
		// The nanoTime suffix sets this UID apart from any UID already in the files, so the zero
		// count below concerns this save alone.
		String uid = "Meena " + System.nanoTime();
		Income_from5_female screen = start(Income_from5_female.class, uid, "Sadar");
		type(screen, R.id.Services_5tab1, "1200");
		type(screen, R.id.eServices_5tab8, "800");
		type(screen, R.id.Pension13, "500");
		type(screen, R.id.m8, "2");
		screen.findViewById(R.id.saveIncome_5Tab).performClick();

		ContentValues row = newestRow("Income_from5_female_Table1.db", Income_from5_DataManipulator.TABLE_NAME);
		assertEquals("1200", row.getAsString("Services_5tab1"));
		assertEquals("800", row.getAsString("Services_5tab8"));
		assertEquals("500", row.getAsString("Pension13"));
		// The field m8 is stored in the column male8, even on this female screen.
		assertEquals("2", row.getAsString("male8"));
		assertEquals("", row.getAsString("LivestockAnd1"));
		assertEquals(uid, row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));
		// the male table has the same columns in a file of its own, and not this row
		new Income_from5_DataManipulator(RuntimeEnvironment.getApplication());
		assertEquals(0, rowsWith("Income_from5_Table1.db", Income_from5_DataManipulator.TABLE_NAME, "UID", uid));

		assertStartedWith(screen, Income_from5.class, uid, "Sadar");
	}
}
