package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest {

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

	// two rows in the table; deleting the first by its id leaves the second
	private static void assertDeletesOnlyItsRow(SQLiteDatabase db, String table, IntConsumer delete) {
		long first = db.insert(table, "UID", null);
		long second = db.insert(table, "UID", null);
		delete.accept((int) first);
		assertEquals(0, DatabaseUtils.queryNumEntries(db, table, "id=" + first));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, table, "id=" + second));
	}

	@Test
	public void deleteOfTheFoodNonFoodAndAssetTablesRemovesOnlyItsRow() {
		Context app = RuntimeEnvironment.getApplication();
		IConsumption_food6_DataManipulator food = new IConsumption_food6_DataManipulator(app);
		assertDeletesOnlyItsRow(IConsumption_food6_DataManipulator.db, IConsumption_food6_DataManipulator.TABLE_NAME, food::delete);
		IConsumption_non_food8_DataManipulator nonFood = new IConsumption_non_food8_DataManipulator(app);
		assertDeletesOnlyItsRow(IConsumption_non_food8_DataManipulator.db, IConsumption_non_food8_DataManipulator.TABLE_NAME, nonFood::delete);
		Household_DataManipulator assets = new Household_DataManipulator(app);
		assertDeletesOnlyItsRow(Household_DataManipulator.db, Household_DataManipulator.TABLE_NAME, assets::delete);
	}
}
