/*
 * Saves the female migration screen into Female_Migration_8_tab_Table1.db, then checks its newest
 * row and that the awareness questions follow the dialog's button.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration_female_8_tableTest extends ScreenTest {

	@Test
	public void saveStoresTheFemaleMigrationAndStartsTheAwarenessQuestions() {
		Migration_female_8_table screen = start(Migration_female_8_table.class, "Ramesh", "Sadar");
		type(screen, R.id.fooditemsBQ1, "Mandi");
		type(screen, R.id.fooditemsAV15, "2500");
		screen.findViewById(R.id.SaveTable6).performClick();

		ContentValues row = newestRow("Female_Migration_8_tab_Table1.db", Migration_female_8_table_DataManipulator.TABLE_NAME);
		// As on the male screen, fooditemsBQ1 and fooditemsAV15 are read back from MigrationBQ1
		// and MigrationAV15.
		assertEquals("Mandi", row.getAsString("MigrationBQ1"));
		assertEquals("2500", row.getAsString("MigrationAV15"));
		assertEquals("", row.getAsString("MigrationBV1"));
		// UID and BID hold the UserName and Userblock extras sent by start().
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Awareness_question_Firsy_mode.class, "Ramesh", "Sadar");
	}
}
