/*
 * Opens a SQLite database, creating it on first use, with one table of 51 text columns plus an
 * integer id, and writes one row per insert call. The constructor puts the context and the
 * database handle in static fields shared by every instance, then compiles the insert statement
 * for that instance. insert binds its 51 arguments by position and runs the statement. deleteAll
 * and delete use the static handle, so an instance must have been constructed first. OpenHelper
 * creates the table, and when the version number changes it drops the table and creates it again,
 * discarding all rows.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Basicinfo_allmem_table2_DataManipulator {

	private static final String DATABASE_NAME = "Basicinfo_allmem_Table1.db";
	private static final int DATABASE_VERSION = 1;
	static final String TABLE_NAME = "All_member_basicinfo_tab1";
	/**
	 * The 51 placeholders map to the 51 listed columns in order; adding a column means changing
	 * this list, the placeholder count, the bind indexes in insert and the CREATE statement
	 * together.
	 */
	private static final String INSERT = "insert into " + TABLE_NAME
			+ " (mem1,mem2,mem3,mem4,mem5,mem6,mem7,mem8,sex1,sex2,sex3,sex4,sex5,sex6,sex7,sex8,age1,age2,age3,age4,age5,age6,age7,age8,litracy1,litracy2,litracy3,litracy4,litracy5,litracy6,litracy7,litracy8,studing1,studing2,studing3,studing4,studing5,studing6,studing7,studing8,disease1,disease2,disease3,disease4,disease5,disease6,disease7,disease8,UID,BID,RID) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	/**
	 * Static, so each new instance overwrites the context and handle left by the previous one, and
	 * the last one constructed wins.
	 */
	private static Context context;
	static SQLiteDatabase db;

	private SQLiteStatement insertStmt;

	public Basicinfo_allmem_table2_DataManipulator(Context context1) {

		Basicinfo_allmem_table2_DataManipulator.context = context1;

		OpenHelper openHelper = new OpenHelper(Basicinfo_allmem_table2_DataManipulator.context);
		// getWritableDatabase runs OpenHelper.onCreate when the database file does not exist yet,
		// or onUpgrade when the stored version is lower than DATABASE_VERSION.
		Basicinfo_allmem_table2_DataManipulator.db = openHelper.getWritableDatabase();

		this.insertStmt = Basicinfo_allmem_table2_DataManipulator.db.compileStatement(INSERT);

	}

	/**
	 * Binds each argument to its placeholder by position: mem1 goes to 1, age1 to 17 (16 + 1),
	 * disease8 to 48 and RID to 51. bindString throws IllegalArgumentException on a null argument.
	 * It returns the new row's id, or -1 if the insert fails.
	 */
	public long insert(String mem1, String mem2, String mem3, String mem4,
			String mem5, String mem6, String mem7, String mem8,String sex1,String sex2,String sex3,String sex4,String sex5,String sex6,String sex7,String sex8,String age1,String age2,String age3,String age4,String age5,String age6,String age7,String age8,String litracy1,String litracy2,String litracy3,String litracy4,String litracy5,
			String litracy6,String litracy7,String litracy8,String studing1,String studing2,String studing3,String studing4,String studing5,String studing6,String studing7,String studing8,String disease1,String disease2,String disease3,String disease4,String disease5,String disease6,String disease7,String disease8,String UID, String BID,
			String RID) {

		this.insertStmt.bindString(1, mem1);
		this.insertStmt.bindString(2, mem2);
		this.insertStmt.bindString(3, mem3);
		this.insertStmt.bindString(4, mem4);
		this.insertStmt.bindString(5, mem5);
		this.insertStmt.bindString(6, mem6);
		this.insertStmt.bindString(7, mem7);
		this.insertStmt.bindString(8, mem8);
		this.insertStmt.bindString(9, sex1);
		this.insertStmt.bindString(10, sex2);
		this.insertStmt.bindString(11, sex3);
		this.insertStmt.bindString(12, sex4);
		this.insertStmt.bindString(13, sex5);
		this.insertStmt.bindString(14, sex6);
		this.insertStmt.bindString(15, sex7);
		this.insertStmt.bindString(16, sex8);
		
		
		this.insertStmt.bindString(17, age1);
		this.insertStmt.bindString(18, age2);
		this.insertStmt.bindString(19, age3);
		this.insertStmt.bindString(20, age4);
		this.insertStmt.bindString(21, age5);
		this.insertStmt.bindString(22, age6);
		this.insertStmt.bindString(23, age7);
		this.insertStmt.bindString(24, age8);
		
		
		this.insertStmt.bindString(25, litracy1);
		this.insertStmt.bindString(26, litracy2);
		this.insertStmt.bindString(27, litracy3);
		this.insertStmt.bindString(28, litracy4);
		this.insertStmt.bindString(29, litracy5);
		this.insertStmt.bindString(30, litracy6);
		this.insertStmt.bindString(31, litracy7);
		this.insertStmt.bindString(32, litracy8);
		
		this.insertStmt.bindString(33, studing1);
		this.insertStmt.bindString(34, studing2);
		this.insertStmt.bindString(35, studing3);
		this.insertStmt.bindString(36, studing4);
		this.insertStmt.bindString(37, studing5);
		this.insertStmt.bindString(38, studing6);
		this.insertStmt.bindString(39, studing7);
		this.insertStmt.bindString(40, studing8);
		
		this.insertStmt.bindString(41, disease1);
		this.insertStmt.bindString(42, disease2);
		this.insertStmt.bindString(43, disease3);
		this.insertStmt.bindString(44, disease4);
		this.insertStmt.bindString(45, disease5);
		this.insertStmt.bindString(46, disease6);
		this.insertStmt.bindString(47, disease7);
		
		this.insertStmt.bindString(48, disease8);

		this.insertStmt.bindString(49, UID);
		this.insertStmt.bindString(50, BID);
		this.insertStmt.bindString(51, RID);

		// Every call rebinds all 51 slots before executing, so no value carries over from an
		// earlier row.
		return this.insertStmt.executeInsert();

	}

	/**
	 * Passing null for the where clause removes every row in the table.
	 */
	public void deleteAll() {
		db.delete(TABLE_NAME, null, null);
	}

	/**
	 * Matches the id column, which SQLite assigns itself because the insert leaves it out.
	 */
	public void delete(int id) {
		db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(id) });

	}

	private static class OpenHelper extends SQLiteOpenHelper {

		OpenHelper(Context context) {

			super(context, DATABASE_NAME, null,
					DATABASE_VERSION);

		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			// id INTEGER PRIMARY KEY is SQLite's rowid alias, so the value returned by
			// executeInsert equals the new row's id.
			db.execSQL("CREATE TABLE " + TABLE_NAME
					+ " (id INTEGER PRIMARY KEY, mem1 TEXT,mem2 TEXT,mem3 TEXT,mem4 TEXT,mem5 TEXT,mem6 TEXT,mem7 TEXT,mem8 TEXT,sex1 TEXT,sex2 TEXT,sex3 TEXT,sex4 TEXT,sex5 TEXT,sex6 TEXT,sex7 TEXT,sex8 TEXT,age1 TEXT,age2 TEXT,age3 TEXT,age4 TEXT,age5 TEXT,age6 TEXT,age7 TEXT,age8 TEXT,litracy1 TEXT,litracy2 TEXT,litracy3 TEXT,litracy4 TEXT,litracy5 TEXT,litracy6 TEXT,litracy7 TEXT,litracy8 TEXT,studing1 TEXT,studing2 TEXT,studing3 TEXT,studing4 TEXT,studing5 TEXT,studing6 TEXT,studing7 TEXT,studing8 TEXT,disease1 TEXT,disease2 TEXT,disease3 TEXT,disease4 TEXT,disease5 TEXT,disease6 TEXT,disease7 TEXT,disease8 TEXT,UID TEXT,BID TEXT,RID TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Runs only when DATABASE_VERSION is raised above the stored version; existing rows
			// are lost because the table is recreated empty.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
	}

}
