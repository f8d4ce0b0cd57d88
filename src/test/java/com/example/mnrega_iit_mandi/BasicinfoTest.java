/*
 * Covers the first survey screen. Its save writes table 1 with the random id shown on screen, and
 * it hands the user, the block and that id on to the all-members screen. Each new screen shows a
 * different random id.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicinfoTest extends ScreenTest {

	@Test
	public void saveStoresTable1WithTheRandomIdAndStartsTable2() {
		// the home screen starts table 1 with no extras
		Basicinfo screen = Robolectric.buildActivity(Basicinfo.class,
				new Intent(RuntimeEnvironment.getApplication(), Basicinfo.class)).setup().get();
		// The id is read off the screen before the save, because the saved row and the next
		// screen's RandID extra must both carry this same value.
		String randId = ((TextView) screen.findViewById(R.id.randnum)).getText().toString();
		type(screen, R.id.pname, "Ramesh");
		type(screen, R.id.Bname, "Sadar");
		type(screen, R.id.Panchyat, "Kamand");
		type(screen, R.id.category, "SC");
		screen.findViewById(R.id.savetab1).performClick();

		ContentValues row = newestRow("Basicinfo_Table1.db", Basicinfo_DataManipulator.TABLE_NAME);
		assertEquals("Ramesh", row.getAsString("UserName"));
		assertEquals("Sadar", row.getAsString("Userblock"));
		assertEquals(randId, row.getAsString("randid"));
		assertEquals("Kamand", row.getAsString("panchyat"));
		assertEquals("SC", row.getAsString("categary"));
		// The member count was never typed, so its column holds an empty string.
		assertEquals("", row.getAsString("total_member"));

		Intent table2 = pressDialogButton(screen, Basicinfo_allmem_table2.class);
		assertEquals("Ramesh", table2.getStringExtra("UserName"));
		assertEquals("Sadar", table2.getStringExtra("Userblock"));
		assertEquals(randId, table2.getStringExtra("RandID"));
	}

	// the random id tells the households of a survey apart: a hundred screens, a hundred ids
	@Test
	public void eachHouseholdGetsItsOwnRandomId() {
		Set<String> ids = new HashSet<>();
		// Only create() runs here, so the id must already be on screen when onCreate returns.
		for (int i = 0; i < 100; i++)
			ids.add(((TextView) Robolectric.buildActivity(Basicinfo.class).create().get().findViewById(R.id.randnum))
					.getText().toString());
		// A repeated id would collapse into one set entry and leave fewer than 100.
		assertEquals(100, ids.size());
	}
}
