/*
 * Checks that the all-members screen saves each typed member field under its column, along with
 * the user, block and random id it was started with. It also checks that all three are passed on
 * to the household assets screen.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Basicinfo_allmem_table2Test extends ScreenTest {

	@Test
	public void saveStoresAllMembersWithTheIdsAndStartsHousehold() {
		// Built by hand rather than with start(), because this screen also needs the RandID extra
		// that table 1 sends.
		Intent fromTable1 = new Intent(RuntimeEnvironment.getApplication(), Basicinfo_allmem_table2.class)
				.putExtra("UserName", "Ramesh").putExtra("Userblock", "Sadar").putExtra("RandID", "417");
		Basicinfo_allmem_table2 screen = Robolectric.buildActivity(Basicinfo_allmem_table2.class, fromTable1)
				.setup().get();
		type(screen, R.id.mem1, "Sita");
		type(screen, R.id.age8, "71");
		type(screen, R.id.disease3, "none");
		screen.findViewById(R.id.savetab2).performClick();

		ContentValues row = newestRow("Basicinfo_allmem_Table1.db", Basicinfo_allmem_table2_DataManipulator.TABLE_NAME);
		assertEquals("Sita", row.getAsString("mem1"));
		assertEquals("71", row.getAsString("age8"));
		assertEquals("none", row.getAsString("disease3"));
		assertEquals("", row.getAsString("sex1"));
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));
		// The RandID extra lands in the RID column, next to UID and BID, which hold UserName and
		// Userblock.
		assertEquals("417", row.getAsString("RID"));

		Intent household = pressDialogButton(screen, Household.class);
		assertEquals("Ramesh", household.getStringExtra("UserName"));
		assertEquals("Sadar", household.getStringExtra("Userblock"));
		assertEquals("417", household.getStringExtra("RandID"));
	}
}
