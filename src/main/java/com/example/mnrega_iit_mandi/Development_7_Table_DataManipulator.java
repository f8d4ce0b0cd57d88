/*
 * Stores survey answers as rows in a local SQLite table, one row per record, with sixty answer
 * columns followed by village, panchyat and block. The constructor opens the database through the
 * nested helper, which creates the table on first use, and then compiles one reusable insert
 * statement. insert binds every column value to that statement and returns the new row id, which
 * delete accepts to remove that row, while deleteAll empties the table. The database handle is a
 * static field, so all instances share whichever connection was opened most recently.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Development_7_Table_DataManipulator {

	/**
	 * Lets Android decide when the table needs building: onCreate runs only when the database file
	 * does not exist yet, and onUpgrade runs only when DATABASE_VERSION is higher than the version
	 * stored in the file.
	 */
	private static class OpenHelper extends SQLiteOpenHelper {

		OpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The id column is declared INTEGER PRIMARY KEY, so SQLite makes it an alias of the
			// rowid and fills it in automatically; that is why the insert column list leaves it
			// out and still gets a unique id per row.
			db.execSQL("CREATE TABLE " + Development_7_Table_DataManipulator.TABLE_NAME + " (id INTEGER PRIMARY KEY, under_MGNREGABQ1 TEXT,under_MGNREGABQ2 TEXT,under_MGNREGABQ3 TEXT,under_MGNREGABQ4 TEXT,under_MGNREGABQ5 TEXT,under_MGNREGABQ6 TEXT,under_MGNREGABQ7 TEXT,under_MGNREGABQ8 TEXT,under_MGNREGABQ9 TEXT,under_MGNREGABQ10 TEXT,under_MGNREGABQ11 TEXT,under_MGNREGABQ12 TEXT,under_MGNREGABQ13 TEXT,under_MGNREGABQ14 TEXT,under_MGNREGABQ15 TEXT,under_MGNREGABQ1BV1 TEXT,under_MGNREGABQ1BV2 TEXT,under_MGNREGABQ1BV3 TEXT,under_MGNREGABQ1BV4 TEXT,under_MGNREGABQ1BV5 TEXT,under_MGNREGABQ1BV6 TEXT,under_MGNREGABQ1BV7 TEXT,under_MGNREGABQ1BV8 TEXT,under_MGNREGABQ1BV9 TEXT,under_MGNREGABQ1BV10 TEXT,under_MGNREGABQ1BV11 TEXT,under_MGNREGABQ1BV12 TEXT,under_MGNREGABQ1BV13 TEXT,under_MGNREGABQ1BV14 TEXT,under_MGNREGABQ1BV15,under_MGNREGABQ1AQ1 TEXT,under_MGNREGABQ1AQ2 TEXT,under_MGNREGABQ1AQ3 TEXT,under_MGNREGABQ1AQ4 TEXT,under_MGNREGABQ1AQ5 TEXT,under_MGNREGABQ1AQ6 TEXT,under_MGNREGABQ1AQ7 TEXT,under_MGNREGABQ1AQ8 TEXT,under_MGNREGABQ1AQ9 TEXT,under_MGNREGABQ1AQ10 TEXT,under_MGNREGABQ1AQ11 TEXT,under_MGNREGABQ1AQ12 TEXT,under_MGNREGABQ1AQ13 TEXT,under_MGNREGABQ1AQ14 TEXT,under_MGNREGABQ1AQ15 TEXT,under_MGNREGABQ1AV1 TEXT,under_MGNREGABQ1AV2 TEXT,under_MGNREGABQ1AV3 TEXT,under_MGNREGABQ1AV4 TEXT,under_MGNREGABQ1AV5 TEXT,under_MGNREGABQ1AV6 TEXT,under_MGNREGABQ1AV7 TEXT,under_MGNREGABQ1AV8 TEXT,under_MGNREGABQ1AV9 TEXT,under_MGNREGABQ1AV10 TEXT,under_MGNREGABQ1AV11 TEXT,under_MGNREGABQ1AV12 TEXT,under_MGNREGABQ1AV13 TEXT,under_MGNREGABQ1AV14 TEXT,under_MGNREGABQ1AV15 TEXT,village TEXT,panchyat TEXT,block TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Raising DATABASE_VERSION drops the table and rebuilds it empty, so every stored row
			// is lost; keeping old data would need a migration here instead.
			db.execSQL("DROP TABLE IF EXISTS " + Development_7_Table_DataManipulator.TABLE_NAME);
			onCreate(db);
		}
	}

	/**
	 * Static and reassigned by every constructor call, so deleteAll and delete on any instance act
	 * through the connection from the latest construction; they all reach the same file because
	 * the name is fixed.
	 */
	static SQLiteDatabase db;
	/**
	 * Compiled once per instance and reused by each insert call; bindings stay on the statement
	 * between executions, which is why insert rebinds all of them every time.
	 */
	private SQLiteStatement insertStmt;
	
	private static final String DATABASE_NAME = "MGNREGA_Development_Table1.db";
	/**
	 * Comparing this value to the one stored in the file decides whether onUpgrade runs, so
	 * changing it wipes the table.
	 */
	private static final int DATABASE_VERSION = 1;
	static final String TABLE_NAME = "MGNREGA_Development_tab1";
	private static Context context;
	/**
	 * Column order here sets the bind indices used in insert: index 1 is the first column and 63
	 * is block, so adding or reordering a column means shifting every bind after it.
	 */
	private static final String INSERT = "insert into " + Development_7_Table_DataManipulator.TABLE_NAME 
			+ " ( under_MGNREGABQ1,under_MGNREGABQ2,under_MGNREGABQ3,under_MGNREGABQ4,under_MGNREGABQ5,under_MGNREGABQ6,under_MGNREGABQ7,under_MGNREGABQ8,under_MGNREGABQ9,under_MGNREGABQ10,under_MGNREGABQ11,under_MGNREGABQ12,under_MGNREGABQ13,under_MGNREGABQ14,under_MGNREGABQ15,under_MGNREGABQ1BV1,under_MGNREGABQ1BV2,under_MGNREGABQ1BV3,under_MGNREGABQ1BV4,under_MGNREGABQ1BV5,under_MGNREGABQ1BV6,under_MGNREGABQ1BV7,under_MGNREGABQ1BV8,under_MGNREGABQ1BV9,under_MGNREGABQ1BV10,under_MGNREGABQ1BV11,under_MGNREGABQ1BV12,under_MGNREGABQ1BV13,under_MGNREGABQ1BV14,under_MGNREGABQ1BV15,under_MGNREGABQ1AQ1,under_MGNREGABQ1AQ2,under_MGNREGABQ1AQ3,under_MGNREGABQ1AQ4,under_MGNREGABQ1AQ5,under_MGNREGABQ1AQ6,under_MGNREGABQ1AQ7,under_MGNREGABQ1AQ8,under_MGNREGABQ1AQ9,under_MGNREGABQ1AQ10,under_MGNREGABQ1AQ11,under_MGNREGABQ1AQ12,under_MGNREGABQ1AQ13,under_MGNREGABQ1AQ14,under_MGNREGABQ1AQ15,under_MGNREGABQ1AV1,under_MGNREGABQ1AV2,under_MGNREGABQ1AV3,under_MGNREGABQ1AV4,under_MGNREGABQ1AV5,under_MGNREGABQ1AV6,under_MGNREGABQ1AV7,under_MGNREGABQ1AV8,under_MGNREGABQ1AV9,under_MGNREGABQ1AV10,under_MGNREGABQ1AV11,under_MGNREGABQ1AV12,under_MGNREGABQ1AV13,under_MGNREGABQ1AV14,under_MGNREGABQ1AV15,village,panchyat,block )"  
				+ " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? )";

	/**
	 * Precondition for any other call: the database must be open and the statement compiled, and
	 * both happen here. The first construction on a device creates the file and runs onCreate
	 * inside getWritableDatabase.
	 */
	public Development_7_Table_DataManipulator(Context c_context) {
		context = c_context;
		OpenHelper openHelper = new OpenHelper(context);
		db = openHelper.getWritableDatabase();
		// Compiling fails if the column list does not match the table created in onCreate, so the
		// two SQL strings must change together.
		this.insertStmt = db.compileStatement(INSERT);
	}

	/**
	 * Parameters must arrive in column order; a swapped pair is stored silently in the wrong
	 * columns because every column is text. None may be null, since Android's bindString rejects
	 * null with an IllegalArgumentException before anything is written.
	 */
	public long insert(String under_MGNREGABQ1, String under_MGNREGABQ2,
			String under_MGNREGABQ3, String under_MGNREGABQ4,
			String under_MGNREGABQ5, String under_MGNREGABQ6,
			String under_MGNREGABQ7, String under_MGNREGABQ8,
			String under_MGNREGABQ9, String under_MGNREGABQ10,
			String under_MGNREGABQ11, String under_MGNREGABQ12,
			String under_MGNREGABQ13, String under_MGNREGABQ14,
			String under_MGNREGABQ15, String under_MGNREGABQ1BV1,
			String under_MGNREGABQ1BV2, String under_MGNREGABQ1BV3,
			String under_MGNREGABQ1BV4, String under_MGNREGABQ1BV5,
			String under_MGNREGABQ1BV6, String under_MGNREGABQ1BV7,
			String under_MGNREGABQ1BV8, String under_MGNREGABQ1BV9,
			String under_MGNREGABQ1BV10, String under_MGNREGABQ1BV11,
			String under_MGNREGABQ1BV12, String under_MGNREGABQ1BV13,
			String under_MGNREGABQ1BV14, String under_MGNREGABQ1BV15,
			String under_MGNREGABQ1AQ1, String under_MGNREGABQ1AQ2,
			String under_MGNREGABQ1AQ3, String under_MGNREGABQ1AQ4,
			String under_MGNREGABQ1AQ5, String under_MGNREGABQ1AQ6,
			String under_MGNREGABQ1AQ7, String under_MGNREGABQ1AQ8,
			String under_MGNREGABQ1AQ9, String under_MGNREGABQ1AQ10,
			String under_MGNREGABQ1AQ11, String under_MGNREGABQ1AQ12,
			String under_MGNREGABQ1AQ13, String under_MGNREGABQ1AQ14,
			String under_MGNREGABQ1AQ15, String under_MGNREGABQ1AV1,
			String under_MGNREGABQ1AV2, String under_MGNREGABQ1AV3,
			String under_MGNREGABQ1AV4, String under_MGNREGABQ1AV5,
			String under_MGNREGABQ1AV6, String under_MGNREGABQ1AV7,
			String under_MGNREGABQ1AV8, String under_MGNREGABQ1AV9,
			String under_MGNREGABQ1AV10, String under_MGNREGABQ1AV11,
			String under_MGNREGABQ1AV12, String under_MGNREGABQ1AV13,
			String under_MGNREGABQ1AV14, String under_MGNREGABQ1AV15,
			String village, String panchyat, String block) {
		// Bind indices start at 1, not 0, so the nth parameter goes to index n, for example
		// under_MGNREGABQ1BV1, the sixteenth parameter, to index 16.
		this.insertStmt.bindString(1, under_MGNREGABQ1);
		this.insertStmt.bindString(2, under_MGNREGABQ2);
		this.insertStmt.bindString(3, under_MGNREGABQ3);
		this.insertStmt.bindString(4, under_MGNREGABQ4);
		this.insertStmt.bindString(5, under_MGNREGABQ5);
		this.insertStmt.bindString(6, under_MGNREGABQ6);
		this.insertStmt.bindString(7, under_MGNREGABQ7);
		this.insertStmt.bindString(8, under_MGNREGABQ8);
		this.insertStmt.bindString(9, under_MGNREGABQ9);
		this.insertStmt.bindString(10, under_MGNREGABQ10);
		this.insertStmt.bindString(11, under_MGNREGABQ11);
		this.insertStmt.bindString(12, under_MGNREGABQ12);
		this.insertStmt.bindString(13, under_MGNREGABQ13);
		this.insertStmt.bindString(14, under_MGNREGABQ14);
		this.insertStmt.bindString(15, under_MGNREGABQ15);
		this.insertStmt.bindString(16, under_MGNREGABQ1BV1);
		this.insertStmt.bindString(17, under_MGNREGABQ1BV2);
		this.insertStmt.bindString(18, under_MGNREGABQ1BV3);
		this.insertStmt.bindString(19, under_MGNREGABQ1BV4);
		this.insertStmt.bindString(20, under_MGNREGABQ1BV5);
		this.insertStmt.bindString(21, under_MGNREGABQ1BV6);
		this.insertStmt.bindString(22, under_MGNREGABQ1BV7);
		this.insertStmt.bindString(23, under_MGNREGABQ1BV8);
		this.insertStmt.bindString(24, under_MGNREGABQ1BV9);
		this.insertStmt.bindString(25, under_MGNREGABQ1BV10);
		this.insertStmt.bindString(26, under_MGNREGABQ1BV11);
		this.insertStmt.bindString(27, under_MGNREGABQ1BV12);
		this.insertStmt.bindString(28, under_MGNREGABQ1BV13);
		this.insertStmt.bindString(29, under_MGNREGABQ1BV14);
		this.insertStmt.bindString(30, under_MGNREGABQ1BV15);
		this.insertStmt.bindString(31, under_MGNREGABQ1AQ1);
		this.insertStmt.bindString(32, under_MGNREGABQ1AQ2);
		this.insertStmt.bindString(33, under_MGNREGABQ1AQ3);
		this.insertStmt.bindString(34, under_MGNREGABQ1AQ4);
		this.insertStmt.bindString(35, under_MGNREGABQ1AQ5);
		this.insertStmt.bindString(36, under_MGNREGABQ1AQ6);
		this.insertStmt.bindString(37, under_MGNREGABQ1AQ7);
		this.insertStmt.bindString(38, under_MGNREGABQ1AQ8);
		this.insertStmt.bindString(39, under_MGNREGABQ1AQ9);
		this.insertStmt.bindString(40, under_MGNREGABQ1AQ10);
		this.insertStmt.bindString(41, under_MGNREGABQ1AQ11);
		this.insertStmt.bindString(42, under_MGNREGABQ1AQ12);
		this.insertStmt.bindString(43, under_MGNREGABQ1AQ13);
		this.insertStmt.bindString(44, under_MGNREGABQ1AQ14);
		this.insertStmt.bindString(45, under_MGNREGABQ1AQ15);
		this.insertStmt.bindString(46, under_MGNREGABQ1AV1);
		this.insertStmt.bindString(47, under_MGNREGABQ1AV2);
		this.insertStmt.bindString(48, under_MGNREGABQ1AV3);
		this.insertStmt.bindString(49, under_MGNREGABQ1AV4);
		this.insertStmt.bindString(50, under_MGNREGABQ1AV5);
		this.insertStmt.bindString(51, under_MGNREGABQ1AV6);
		this.insertStmt.bindString(52, under_MGNREGABQ1AV7);
		this.insertStmt.bindString(53, under_MGNREGABQ1AV8);
		this.insertStmt.bindString(54, under_MGNREGABQ1AV9);
		this.insertStmt.bindString(55, under_MGNREGABQ1AV10);
		this.insertStmt.bindString(56, under_MGNREGABQ1AV11);
		this.insertStmt.bindString(57, under_MGNREGABQ1AV12);
		this.insertStmt.bindString(58, under_MGNREGABQ1AV13);
		this.insertStmt.bindString(59, under_MGNREGABQ1AV14);
		this.insertStmt.bindString(60, under_MGNREGABQ1AV15);
		this.insertStmt.bindString(61, village);
		this.insertStmt.bindString(62, panchyat);
		this.insertStmt.bindString(63, block);
		// Returns the rowid of the new row, which here is the value of id, or -1 if the insert
		// fails. For example, the first insert into an empty table returns 1.
		return this.insertStmt.executeInsert();		
	}

	public void deleteAll() {
		// Passing a null where clause deletes every row but keeps the table. SQLite may reuse id
		// values after this, since the column is not AUTOINCREMENT.
		db.delete(TABLE_NAME, null, null);
	}
	
	public void delete(int rowId) {
		// The id is passed as a bound argument instead of being joined into the SQL text. A
		// missing id deletes nothing and raises no error, because the returned count of deleted
		// rows is ignored.
		db.delete(TABLE_NAME, "id = ?", new String[] { String.valueOf(rowId) });
	}
}
