/*
 * Saves the male migration screen, then checks its newest row and that the female migration screen
 * follows the dialog's button.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Migration_8_tableTest extends ScreenTest {

	@Test
	public void saveStoresTheMaleMigrationAndStartsTheFemaleTable() {
		Migration_8_table screen = start(Migration_8_table.class, "Ramesh", "Sadar");
		type(screen, R.id.fooditemsBQ1, "Delhi");
		type(screen, R.id.fooditemsAV15, "6000");
		screen.findViewById(R.id.SaveTable6).performClick();

		ContentValues row = newestRow("Male_Migration_8_table1.db", Migration_8_table_DataManipulator.TABLE_NAME);
		// The fields keep the consumption screens' ids, such as fooditemsBQ1 and fooditemsAV15,
		// but their values are stored in columns with the Migration prefix.
		assertEquals("Delhi", row.getAsString("MigrationBQ1"));
		assertEquals("6000", row.getAsString("MigrationAV15"));
		// The untyped BV1 field is saved as an empty string.
		assertEquals("", row.getAsString("MigrationBV1"));
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Migration_female_8_table.class, "Ramesh", "Sadar");
	}
}
