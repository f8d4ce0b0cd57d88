/*
 * Stores one household's non-food consumption answers as a row of text columns in a local SQLite
 * table, and removes such rows. The constructor opens the database through the nested helper,
 * which creates the table on first open and rebuilds it on a version change. It then compiles the
 * insert once; insert binds forty-two strings in column order and runs it, while deleteAll and
 * delete act through the static database handle. That handle and the context are static, so all
 * instances share them and each new instance replaces them with its own. Until some instance has
 * been constructed, the handle is null.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class IConsumption_non_food8_DataManipulator {

	private static Context context;
	/**
	 * Compiled once per instance and reused for every insert. Its bindings persist between runs,
	 * which does no harm here because insert rebinds all forty-two placeholders each time.
	 */
	private SQLiteStatement insertStmt; 
	private static final String DATABASE_NAME = "Household_Consumption_Non_food_Table.db";
	/**
	 * Raising this makes the helper's onUpgrade drop and recreate the table on the next open,
	 * discarding all stored rows.
	 */
	private static final int DATABASE_VERSION = 1;
	static final String TABLE_NAME = "Household_Consumption_Non_food_tab1";
	static SQLiteDatabase db ;
	
 
	// Insert Data
	private static final String INSERT = "insert into "
			+ TABLE_NAME + " ( Non_fooditemsBQ1,Non_fooditemsBQ2,Non_fooditemsBQ3,Non_fooditemsBQ4,Non_fooditemsBQ5,Non_fooditemsBQ6,Non_fooditemsBQ7,Non_fooditemsBQ8,Non_fooditemsBQ9,Non_fooditemsBQ10,Non_fooditemsBV1,Non_fooditemsBV2,Non_fooditemsBV3,Non_fooditemsBV4,Non_fooditemsBV5,Non_fooditemsBV6,Non_fooditemsBV7,Non_fooditemsBV8,Non_fooditemsBV9,Non_fooditemsBV10,Non_fooditemsAQ1,Non_fooditemsAQ2,Non_fooditemsAQ3,Non_fooditemsAQ4,Non_fooditemsAQ5,Non_fooditemsAQ6,Non_fooditemsAQ7,Non_fooditemsAQ8,Non_fooditemsAQ9,Non_fooditemsAQ10,Non_fooditemsAV1,Non_fooditemsAV2,Non_fooditemsAV3,Non_fooditemsAV4,Non_fooditemsAV5,Non_fooditemsAV6,Non_fooditemsAV7,Non_fooditemsAV8,Non_fooditemsAV9,Non_fooditemsAV10,UID,BID ) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	public IConsumption_non_food8_DataManipulator(Context context) {
		IConsumption_non_food8_DataManipulator.context = context;
		OpenHelper openHelper = new OpenHelper(IConsumption_non_food8_DataManipulator.context);
		// getWritableDatabase runs onCreate or onUpgrade when needed, so the table exists before
		// the statement below is compiled against it.
		db = openHelper.getWritableDatabase();
		this.insertStmt = db.compileStatement(INSERT);
	}

	/**
	 * Binds each argument to the placeholder at the same position, e.g. UID goes to 41 and BID to
	 * 42. It returns the new row's id, or -1 if SQLite reports failure. bindString rejects null,
	 * so every argument must be non-null; an empty string stands for a blank answer.
	 */
	public long insert(String Non_fooditemsBQ1, String Non_fooditemsBQ2, String Non_fooditemsBQ3, String Non_fooditemsBQ4, String Non_fooditemsBQ5, String Non_fooditemsBQ6, String Non_fooditemsBQ7,String Non_fooditemsBQ8, String Non_fooditemsBQ9, String Non_fooditemsBQ10, String Non_fooditemsBV1, String Non_fooditemsBV2, String Non_fooditemsBV3, String Non_fooditemsBV4, String Non_fooditemsBV5, String Non_fooditemsBV6, String Non_fooditemsBV7,String Non_fooditemsBV8, String Non_fooditemsBV9, String Non_fooditemsBV10, String Non_fooditemsAQ1, String Non_fooditemsAQ2, String Non_fooditemsAQ3, String Non_fooditemsAQ4, String Non_fooditemsAQ5, String Non_fooditemsAQ6, String Non_fooditemsAQ7,String Non_fooditemsAQ8, String Non_fooditemsAQ9, String Non_fooditemsAQ10, String Non_fooditemsAV1, String Non_fooditemsAV2, String Non_fooditemsAV3, String Non_fooditemsAV4, String Non_fooditemsAV5, String Non_fooditemsAV6, String Non_fooditemsAV7,String Non_fooditemsAV8, String Non_fooditemsAV9, String Non_fooditemsAV10, String UID, String BID) {
		this.insertStmt.bindString(1, Non_fooditemsBQ1);
		this.insertStmt.bindString(2, Non_fooditemsBQ2);
		this.insertStmt.bindString(3, Non_fooditemsBQ3);
		this.insertStmt.bindString(4, Non_fooditemsBQ4);
		this.insertStmt.bindString(5, Non_fooditemsBQ5);
		this.insertStmt.bindString(6, Non_fooditemsBQ6);
		this.insertStmt.bindString(7, Non_fooditemsBQ7);
		this.insertStmt.bindString(8, Non_fooditemsBQ8);
		this.insertStmt.bindString(9, Non_fooditemsBQ9);
		this.insertStmt.bindString(10, Non_fooditemsBQ10);
		this.insertStmt.bindString(11, Non_fooditemsBV1);
		this.insertStmt.bindString(12, Non_fooditemsBV2);
		this.insertStmt.bindString(13, Non_fooditemsBV3);
		this.insertStmt.bindString(14, Non_fooditemsBV4);
		this.insertStmt.bindString(15, Non_fooditemsBV5);
		this.insertStmt.bindString(16, Non_fooditemsBV6);
		this.insertStmt.bindString(17, Non_fooditemsBV7);
		this.insertStmt.bindString(18, Non_fooditemsBV8);
		this.insertStmt.bindString(19, Non_fooditemsBV9);
		this.insertStmt.bindString(20, Non_fooditemsBV10);
		this.insertStmt.bindString(21, Non_fooditemsAQ1);
		this.insertStmt.bindString(22, Non_fooditemsAQ2);
		this.insertStmt.bindString(23, Non_fooditemsAQ3);
		this.insertStmt.bindString(24, Non_fooditemsAQ4);
		this.insertStmt.bindString(25, Non_fooditemsAQ5);
		this.insertStmt.bindString(26, Non_fooditemsAQ6);
		this.insertStmt.bindString(27, Non_fooditemsAQ7);
		this.insertStmt.bindString(28, Non_fooditemsAQ8);
		this.insertStmt.bindString(29, Non_fooditemsAQ9);
		this.insertStmt.bindString(30, Non_fooditemsAQ10);
		this.insertStmt.bindString(31, Non_fooditemsAV1);
		this.insertStmt.bindString(32, Non_fooditemsAV2);
		this.insertStmt.bindString(33, Non_fooditemsAV3);
		this.insertStmt.bindString(34, Non_fooditemsAV4);
		this.insertStmt.bindString(35, Non_fooditemsAV5);
		this.insertStmt.bindString(36, Non_fooditemsAV6);
		this.insertStmt.bindString(37, Non_fooditemsAV7);
		this.insertStmt.bindString(38, Non_fooditemsAV8);
		this.insertStmt.bindString(39, Non_fooditemsAV9);
		this.insertStmt.bindString(40, Non_fooditemsAV10);
		this.insertStmt.bindString(41, UID);
		this.insertStmt.bindString(42, BID);
		return this.insertStmt.executeInsert();
	}

	public void deleteAll() {
		// A null where-clause removes every row but keeps the table and its schema.
		db.delete(TABLE_NAME, null, null);
	}
	public void delete(int rowId)
	{
		// Matches the auto-assigned id, the same value insert returns; an id with no row deletes
		// nothing.
		db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(rowId) });
	}

	private static class OpenHelper extends SQLiteOpenHelper {

		OpenHelper(Context context) {
			// A null cursor factory selects the default cursors.
			super(context, DATABASE_NAME, null,DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// id INTEGER PRIMARY KEY aliases SQLite's rowid, so it is filled automatically and is
			// the value executeInsert returns. Every answer field, UID and BID included, is TEXT.
			db.execSQL("CREATE TABLE "
					+ TABLE_NAME
					+ " (id INTEGER PRIMARY KEY, Non_fooditemsBQ1 TEXT,Non_fooditemsBQ2 TEXT,Non_fooditemsBQ3 TEXT,Non_fooditemsBQ4 TEXT,Non_fooditemsBQ5 TEXT,Non_fooditemsBQ6 TEXT,Non_fooditemsBQ7 TEXT,Non_fooditemsBQ8 TEXT,Non_fooditemsBQ9 TEXT,Non_fooditemsBQ10 TEXT,Non_fooditemsBV1 TEXT,Non_fooditemsBV2 TEXT,Non_fooditemsBV3 TEXT,Non_fooditemsBV4 TEXT,Non_fooditemsBV5 TEXT,Non_fooditemsBV6 TEXT,Non_fooditemsBV7 TEXT,Non_fooditemsBV8 TEXT,Non_fooditemsBV9 TEXT,Non_fooditemsBV10 TEXT,Non_fooditemsAQ1 TEXT,Non_fooditemsAQ2 TEXT,Non_fooditemsAQ3 TEXT,Non_fooditemsAQ4 TEXT,Non_fooditemsAQ5 TEXT,Non_fooditemsAQ6 TEXT,Non_fooditemsAQ7 TEXT,Non_fooditemsAQ8 TEXT,Non_fooditemsAQ9 TEXT,Non_fooditemsAQ10 TEXT,Non_fooditemsAV1 TEXT,Non_fooditemsAV2 TEXT,Non_fooditemsAV3 TEXT,Non_fooditemsAV4 TEXT,Non_fooditemsAV5 TEXT,Non_fooditemsAV6 TEXT,Non_fooditemsAV7 TEXT,Non_fooditemsAV8 TEXT,Non_fooditemsAV9 TEXT,Non_fooditemsAV10 TEXT,UID TEXT,BID TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Any version change discards existing rows rather than migrating them, then recreates
			// the empty table.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			
			onCreate(db);
		}
	}
}
