/*
 * Stores basic information rows in a local SQLite database. The constructor opens or creates the
 * database through OpenHelper and precompiles one insert statement, which insert then fills with
 * eleven strings. The database handle and context are static, so every instance shares the one
 * most recently opened, and deleteAll and delete act on that handle.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Basicinfo_DataManipulator{
	
	/**
	 * Compiled once per instance against db and reused by every insert call, which rebinds all
	 * eleven parameters each time.
	 */
	private SQLiteStatement insertStmt;//to run insert statement
	private static final String INSERT="insert into " + Basicinfo_DataManipulator.TABLE_NAME + " (UserName,Userblock,randid,panchyat,total_member,total_area,cultivated,non_cultivated,irrigated,non_irrigated,categary) values (?,?,?,?,?,?,?,?,?,?,?)";
	private static  Context context;
	static SQLiteDatabase db;
	private static final String DATABASE_NAME="Basicinfo_Table1.db";
	private static final int DATABASE_VERSION=1;
	static final String TABLE_NAME="Basic_Info_tab1";
	//pass the context to the activit*******************************
	public Basicinfo_DataManipulator(Context context)
	{
     Basicinfo_DataManipulator.context = context;
     OpenHelper openHelper =new OpenHelper(Basicinfo_DataManipulator.context);
     // getWritableDatabase runs OpenHelper.onCreate when the database file does not yet exist, so
     // the table exists before the statement below is compiled against it.
     db=openHelper.getWritableDatabase();
     insertStmt=db.compileStatement(INSERT);
	}
	// for inserting the data after opening the data base
	public long insert(String UserName,String Userblock,String randid,String panchyat,String total_member,String total_area,
			String cultivated,String non_cultivated,String irrigated,String non_irrigated,String categary)
	{
	  // Parameters are bound by position 1 to 11, matching the column list in INSERT; bindString
	  // rejects a null value.
	  insertStmt.bindString(1,UserName);
	  insertStmt.bindString(2,Userblock);
	  insertStmt.bindString(3,randid);
      insertStmt.bindString(4,panchyat);
      insertStmt.bindString(5, total_member);
      insertStmt.bindString(6, total_area);
      insertStmt.bindString(7, cultivated);
      insertStmt.bindString(8, non_cultivated);
      insertStmt.bindString(9, irrigated);
      insertStmt.bindString(10,non_irrigated);
      insertStmt.bindString(11, categary);
      // Returns the new row's id, or -1 if the insert failed.
      return insertStmt.executeInsert();

	}
	//Delete all the record values of the data base*********
		public void deleteAll()
		{
			db.delete(TABLE_NAME, null, null);
		}
	//Delete one row(delete 1 record) ***************************
		public void delete(int rowId)
		{
			// Matches the id primary key; an id with no row deletes nothing.
			db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(rowId) });
		}
		
	// to open the database **********************************
	private static class OpenHelper extends SQLiteOpenHelper
	{ 
	
	   OpenHelper(Context context)
		{
			super(context,DATABASE_NAME,null,DATABASE_VERSION);	
		}

	   @Override
		public void onCreate(SQLiteDatabase db)
		{
			// id INTEGER PRIMARY KEY makes SQLite assign the row id, which is why INSERT leaves it
			// out; every other column is TEXT.
			db.execSQL("CREATE TABLE "+ TABLE_NAME +" (id INTEGER PRIMARY KEY, UserName TEXT,Userblock TEXT,randid TEXT,panchyat TEXT,total_member TEXT,total_area TEXT,cultivated TEXT,non_cultivated TEXT,irrigated TEXT,non_irrigated TEXT,categary TEXT)");

			
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Drops the table with all its rows and recreates it empty; this runs only when
			// DATABASE_VERSION is raised above the version stored in the file.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
			
		}	
	}	
}
