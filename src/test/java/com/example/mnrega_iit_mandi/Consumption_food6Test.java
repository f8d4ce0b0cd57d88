/*
 * Saves the food consumption screen with two typed values and checks its newest row. The checks
 * cover an empty string in an untyped column, the user and block columns, and the start of the
 * non-food screen after the dialog.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Consumption_food6Test extends ScreenTest {

	@Test
	public void saveStoresTheFoodConsumptionAndStartsTheNonFoodTable() {
		Consumption_food6 screen = start(Consumption_food6.class, "Ramesh", "Sadar");
		type(screen, R.id.fooditemsBQ1, "12");
		type(screen, R.id.fooditemsAV18, "450");
		screen.findViewById(R.id.SaveTable6).performClick();

		ContentValues row = newestRow("Household_Consumption_food_Table1.db", IConsumption_food6_DataManipulator.TABLE_NAME);
		assertEquals("12", row.getAsString("fooditemsBQ1"));
		assertEquals("450", row.getAsString("fooditemsAV18"));
		assertEquals("", row.getAsString("fooditemsBV1"));
		// UID and BID hold the UserName and Userblock extras that start() sends.
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Consumption_non_food8.class, "Ramesh", "Sadar");
	}
}
