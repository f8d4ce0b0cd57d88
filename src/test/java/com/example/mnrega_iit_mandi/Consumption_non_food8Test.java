/*
 * Saves the non-food consumption screen, then checks its newest row and that the male migration
 * screen follows the dialog's button.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Consumption_non_food8Test extends ScreenTest {

	@Test
	public void saveStoresTheNonFoodConsumptionAndStartsTable8() {
		Consumption_non_food8 screen = start(Consumption_non_food8.class, "Ramesh", "Sadar");
		type(screen, R.id.fooditemsBQ1, "3");
		type(screen, R.id.fooditemsAV10, "700");
		screen.findViewById(R.id.SaveTable6nonfood).performClick();

		ContentValues row = newestRow("Household_Consumption_Non_food_Table.db", IConsumption_non_food8_DataManipulator.TABLE_NAME);
		// The screen's fields reuse the food screen's ids, but their columns carry a Non_ prefix,
		// so a value typed in fooditemsBQ1 is read back from Non_fooditemsBQ1.
		assertEquals("3", row.getAsString("Non_fooditemsBQ1"));
		assertEquals("700", row.getAsString("Non_fooditemsAV10"));
		assertEquals("", row.getAsString("Non_fooditemsBV1"));
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Migration_8_table.class, "Ramesh", "Sadar");
	}
}
