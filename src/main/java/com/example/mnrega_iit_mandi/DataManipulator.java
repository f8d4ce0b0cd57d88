package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

// What the family-labour, income and awareness data classes share: one screen's values stored as a row
// of a table with one TEXT column a value, in a database file private to the app.
public class DataManipulator {

	/**
	 * Raising this makes onUpgrade drop and recreate every table built through this class, and the
	 * saved rows go with it.
	 */
	private static final int DATABASE_VERSION = 1;
	private SQLiteStatement insertStmt;

	DataManipulator(Context context, String databaseName, String table, String columns) {
		OpenHelper openHelper = new OpenHelper(context, databaseName, table, columns);
		// One "?" per column name with the commas kept, so "UID,BID" gives "values (?,?)". The
		// statement is compiled once and reused by every insert.
		insertStmt = openHelper.getWritableDatabase().compileStatement("insert into " + table + " (" + columns
				+ ") values (" + columns.replaceAll("\\w+", "?") + ")");
	}

	// the values in the order of the columns
	public long insert(String... values) {
		// SQLite parameters count from 1, so values[0] fills the first column.
		for (int i = 0; i < values.length; i++)
			insertStmt.bindString(i + 1, values[i]);
		return insertStmt.executeInsert();
	}

	private static class OpenHelper extends SQLiteOpenHelper {

		private final String table, columns;

		OpenHelper(Context context, String databaseName, String table, String columns) {
			super(context, databaseName, null, DATABASE_VERSION);
			this.table = table;
			this.columns = columns;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// "UID,BID" becomes "UID TEXT,BID TEXT". Id, an INTEGER PRIMARY KEY, is the row id
			// that executeInsert returns.
			db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY, " + columns.replace(",", " TEXT,") + " TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// This runs only when DATABASE_VERSION rises. The old rows are lost rather than
			// carried over.
			db.execSQL("DROP TABLE IF EXISTS " + table);
			onCreate(db);
		}
	}
}
