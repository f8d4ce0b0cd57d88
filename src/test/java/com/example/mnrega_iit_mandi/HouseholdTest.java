/*
 * Saves the household assets screen and checks that each of the seven typed values lands in its
 * own column of the newest row. The family labour screen must follow.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HouseholdTest extends ScreenTest {

	@Test
	public void saveStoresEachAssetValueInItsOwnColumnAndStartsTable4() {
		Household screen = start(Household.class, "Ramesh", "Sadar");
		// Every field gets a different text, so a value saved under a neighbouring column would
		// fail its assertion.
		type(screen, R.id.Gas_conn, "gas");
		type(screen, R.id.Gas_connBV, "gas BV");
		type(screen, R.id.Gas_connAQ, "gas AQ");
		type(screen, R.id.Gas_conAV, "gas AV");
		type(screen, R.id.GoldBV, "gold BV");
		type(screen, R.id.GoldAV, "gold AV");
		type(screen, R.id.Total_valueAV, "9000");
		screen.findViewById(R.id.saveHousehold).performClick();

		ContentValues row = newestRow("Household_Assets_Table1.db", Household_DataManipulator.TABLE_NAME);
		// Field ids and column names differ: Gas_conn becomes Gas, Gas_connBV becomes GasBV,
		// Gas_connAQ becomes GasAQ and Gas_conAV becomes GasAV.
		assertEquals("gas", row.getAsString("Gas"));
		assertEquals("gas BV", row.getAsString("GasBV"));
		assertEquals("gas AQ", row.getAsString("GasAQ"));
		assertEquals("gas AV", row.getAsString("GasAV"));
		assertEquals("gold BV", row.getAsString("GoldBV"));
		assertEquals("gold AV", row.getAsString("GoldAV"));
		assertEquals("9000", row.getAsString("Total_valueAV"));
		assertEquals("", row.getAsString("Land2"));
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Family_human_labour4.class, "Ramesh", "Sadar");
	}
}
