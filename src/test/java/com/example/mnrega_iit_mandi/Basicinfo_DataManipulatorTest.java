package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Basicinfo_DataManipulatorTest {

	private static long count(String where) {
		return DatabaseUtils.queryNumEntries(Basicinfo_DataManipulator.db, Basicinfo_DataManipulator.TABLE_NAME, where);
	}

	@Test
	public void deleteRemovesOnlyItsRowAndDeleteAllEmptiesTheTable() {
		Basicinfo_DataManipulator dh = new Basicinfo_DataManipulator(RuntimeEnvironment.getApplication());
		long first = dh.insert("a", "b", "1", "p", "", "", "", "", "", "", "");
		long second = dh.insert("c", "d", "2", "p", "", "", "", "", "", "", "");

		dh.delete((int) first);
		assertEquals(0, count("id=" + first));
		assertEquals(1, count("id=" + second));

		dh.deleteAll();
		assertEquals(0, count(null));
	}
}
