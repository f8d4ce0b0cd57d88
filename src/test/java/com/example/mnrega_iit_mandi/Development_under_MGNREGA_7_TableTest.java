/*
 * Starts the development table screen as the home screen does, fills three work fields and the
 * Village, panchyat and block fields, and saves. It then checks where each value lands in the
 * newest row before the dialog's button leads home.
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
public class Development_under_MGNREGA_7_TableTest extends ScreenTest {

	@Test
	public void saveStoresTheDevelopmentTableAndGoesBackHome() {
		// the home screen's developmentdatabase button starts it with no extras
		Development_under_MGNREGA_7_Table screen = Robolectric.buildActivity(Development_under_MGNREGA_7_Table.class,
				new Intent(RuntimeEnvironment.getApplication(), Development_under_MGNREGA_7_Table.class)).setup().get();
		type(screen, R.id.under_MGNREGABQ2, "road");
		type(screen, R.id.under_MGNREGABQ15, "pond");
		type(screen, R.id.under_MGNREGAAV15, "75000");
		type(screen, R.id.Village, "Kataula");
		type(screen, R.id.panchyat, "Kamand");
		type(screen, R.id.block, "Sadar");
		// The save button shares the id SaveTable6 with the food consumption and migration
		// screens.
		screen.findViewById(R.id.SaveTable6).performClick();

		ContentValues row = newestRow("MGNREGA_Development_Table1.db", Development_7_Table_DataManipulator.TABLE_NAME);
		assertEquals("road", row.getAsString("under_MGNREGABQ2"));
		// the activity reads the field under_MGNREGABQ15 as its twelfth value
		assertEquals("pond", row.getAsString("under_MGNREGABQ12"));
		// The AV15 field's value is stored under the column under_MGNREGABQ1AV15.
		assertEquals("75000", row.getAsString("under_MGNREGABQ1AV15"));
		assertEquals("Kataula", row.getAsString("village"));
		assertEquals("Kamand", row.getAsString("panchyat"));
		assertEquals("Sadar", row.getAsString("block"));
		// An untyped field is stored as an empty string.
		assertEquals("", row.getAsString("under_MGNREGABQ1"));

		// Only which screen starts is checked here, not its extras.
		pressDialogButton(screen, Mnrega_iit_Home.class);
	}
}
