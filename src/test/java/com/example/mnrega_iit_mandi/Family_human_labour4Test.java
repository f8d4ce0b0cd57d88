/*
 * Saves the family labour screen and reads its row back from Family_human_labour4_Table1.db. It
 * checks four typed values, an untyped column, the user and block, and the male labour screen that
 * follows.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Family_human_labour4Test extends ScreenTest {

	@Test
	public void saveStoresTheFemaleLabourAndStartsTheMaleTable() {
		Family_human_labour4 screen = start(Family_human_labour4.class, "Meena", "Sadar");
		type(screen, R.id.Services1, "2");
		type(screen, R.id.eServices8, "8");
		type(screen, R.id.Family13, "5");
		type(screen, R.id.female7, "3");
		screen.findViewById(R.id.saveFamaly).performClick();

		ContentValues row = newestRow("Family_human_labour4_Table1.db", Family_human_labour4_DataManipulator.TABLE_NAME);
		assertEquals("2", row.getAsString("Services1"));
		// The field eServices8 is stored under Services8, without the leading e.
		assertEquals("8", row.getAsString("Services8"));
		assertEquals("5", row.getAsString("Family13"));
		assertEquals("3", row.getAsString("female7"));
		assertEquals("", row.getAsString("Agri_Horti1"));
		// UID and BID come from the extras that start() sends.
		assertEquals("Meena", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Family_human_labour4_male.class, "Meena", "Sadar");
	}
}
