/*
 * Checks the delete methods of four data classes against their own tables. Each delete by id
 * removes that row and leaves the other, and deleteAll on the basic-info table leaves it empty.
 * Each data class is constructed before its static db field is used for the inserts and counts.
 */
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

	// two rows in the table; deleting the first by its id leaves the second
	private static void assertDeletesOnlyItsRow(SQLiteDatabase db, String table, IntConsumer delete) {
		// The nullColumnHack "id" lets an insert with no values go through as a row with just a
		// NULL id. The insert returns the new row id, which the counts below look up in the id
		// column.
		long first = db.insert(table, "id", null);
		long second = db.insert(table, "id", null);
		// The id is narrowed to int to fit the IntConsumer.
		delete.accept((int) first);
		assertEquals(0, DatabaseUtils.queryNumEntries(db, table, "id=" + first));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, table, "id=" + second));
	}

	@Test
	public void deleteRemovesOnlyItsRowAndDeleteAllEmptiesTheTable() {
		Basicinfo_DataManipulator dh = new Basicinfo_DataManipulator(RuntimeEnvironment.getApplication());
		// dh::delete is passed as the IntConsumer, so the helper calls the data class's own delete
		// with the first row's id.
		assertDeletesOnlyItsRow(Basicinfo_DataManipulator.db, Basicinfo_DataManipulator.TABLE_NAME, dh::delete);
		dh.deleteAll();
		assertEquals(0, DatabaseUtils.queryNumEntries(Basicinfo_DataManipulator.db, Basicinfo_DataManipulator.TABLE_NAME));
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
