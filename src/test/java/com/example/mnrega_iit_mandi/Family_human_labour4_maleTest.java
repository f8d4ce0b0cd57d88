/*
 * Saves the male labour screen and checks that the row lands in the male file, which has the
 * female table's name and columns. It also checks that the row is absent from the female file and
 * that the female income screen follows.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Family_human_labour4_maleTest extends ScreenTest {

	@Test
	public void saveStoresTheMaleLabourInItsOwnTableAndStartsTable5() {
		// The nanoTime suffix sets this UID apart from the rows already in the files, so the zero
		// count below concerns this save alone.
		String uid = "Mohan " + System.nanoTime();
		Family_human_labour4_male screen = start(Family_human_labour4_male.class, uid, "Sadar");
		type(screen, R.id.Other_activities4, "6");
		type(screen, R.id.MGNREGA13, "7");
		type(screen, R.id.eServices8, "8");
		screen.findViewById(R.id.saveFamaly).performClick();

		ContentValues row = newestRow("Family_human_labour4_male_Table1.db", Family_human_labour4_DataManipulator.TABLE_NAME);
		assertEquals("6", row.getAsString("Other_activities4"));
		assertEquals("7", row.getAsString("MGNREGA13"));
		assertEquals("8", row.getAsString("Services8"));
		assertEquals("", row.getAsString("Services1"));
		assertEquals(uid, row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));
		// the female table has the same columns in a file of its own, and not this row
		new Family_human_labour4_DataManipulator(RuntimeEnvironment.getApplication());
		// rowsWith opens the file read-only, which does not create it, so the female data class is
		// constructed on the line above first.
		assertEquals(0, rowsWith("Family_human_labour4_Table1.db", Family_human_labour4_DataManipulator.TABLE_NAME, "UID", uid));

		assertStartedWith(screen, Income_from5_female.class, uid, "Sadar");
	}
}
