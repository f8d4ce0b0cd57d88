/*
 * Stores household food consumption answers as rows in a private SQLite file. The constructor
 * opens or creates the database through the nested helper and compiles one INSERT statement;
 * insert, delete and deleteAll then work on that database. Each row holds 72 text answers in four
 * groups of 18, plus UID and BID strings and an integer id that SQLite assigns. The database
 * handle and context are static fields, so every instance shares the handle opened by the most
 * recent constructor call. A constructor call must come before delete or deleteAll, because until
 * then the static handle is unset.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

 /**
 * Allows to insert, delete records to the <b>household food consumption</b> table.
 *
 */
public class IConsumption_food6_DataManipulator 
{
		/**
		 * The INSERT string, the create and drop SQL, and both delete methods all use this name,
		 * so renaming the table here changes all of them together.
		 */
		static final String TABLE_NAME = "Household_Consumption_food_tab1";
	    /**
	     * Static, so each new instance replaces the handle that every instance's delete methods
	     * use.
	     */
	    static SQLiteDatabase db;
	    /**
	     * Compiled once per instance and reused for every insert; each call rebinds all 74
	     * positions, so values from the previous row never carry over.
	     */
	    private SQLiteStatement insertStmt;
	    /**
	     * Column order fixes the bind positions used in insert: 18 BQ, then 18 BV, then 18 AQ,
	     * then 18 AV, then UID and BID, 74 placeholders in total. For example, fooditemsAQ5 sits
	     * at position 36 + 5 = 41.
	     */
	    private static final String INSERT = "insert into " + TABLE_NAME + " ( fooditemsBQ1,fooditemsBQ2,fooditemsBQ3,fooditemsBQ4,fooditemsBQ5,fooditemsBQ6,fooditemsBQ7,fooditemsBQ8,fooditemsBQ9,fooditemsBQ10,fooditemsBQ11,fooditemsBQ12,fooditemsBQ13,fooditemsBQ14,fooditemsBQ15,fooditemsBQ16,fooditemsBQ17,fooditemsBQ18,fooditemsBV1,fooditemsBV2,fooditemsBV3,fooditemsBV4,fooditemsBV5,fooditemsBV6,fooditemsBV7,fooditemsBV8,fooditemsBV9,fooditemsBV10,fooditemsBV11,fooditemsBV12,fooditemsBV13,fooditemsBV14,fooditemsBV15,fooditemsBV16,fooditemsBV17,fooditemsBV18,fooditemsAQ1,fooditemsAQ2,fooditemsAQ3,fooditemsAQ4,fooditemsAQ5,fooditemsAQ6,fooditemsAQ7,fooditemsAQ8,fooditemsAQ9,fooditemsAQ10,fooditemsAQ11,fooditemsAQ12,fooditemsAQ13,fooditemsAQ14,fooditemsAQ15,fooditemsAQ16,fooditemsAQ17,fooditemsAQ18,fooditemsAV1,fooditemsAV2,fooditemsAV3,fooditemsAV4,fooditemsAV5,fooditemsAV6,fooditemsAV7,fooditemsAV8,fooditemsAV9,fooditemsAV10,fooditemsAV11,fooditemsAV12,fooditemsAV13,fooditemsAV14,fooditemsAV15,fooditemsAV16,fooditemsAV17,fooditemsAV18,UID,BID ) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? )";
	    private static final String DATABASE_NAME = "Household_Consumption_food_Table1.db";
	    
	    /**
	     * Raising this number makes the helper call onUpgrade on devices that already have the
	     * file.
	     */
	    private static final int DATABASE_VERSION = 1;

    private static Context context;
    /**
     * getWritableDatabase creates the file and runs onCreate on first use, so the table exists
     * before compileStatement prepares the INSERT against it. SQLite cannot prepare an insert into
     * a table that does not exist.
     */
    public IConsumption_food6_DataManipulator(Context context) 
    {
    	IConsumption_food6_DataManipulator.context = context;
        OpenHelper openHelper = new OpenHelper(IConsumption_food6_DataManipulator.context);
        db = openHelper.getWritableDatabase();
        insertStmt = db.compileStatement(INSERT);
    }

    /**
     * Binds the 74 arguments in the INSERT column order and returns the new row's id, or -1 if the
     * insert fails. Arguments map to positions by their place in this list, so a mix-up in
     * argument order stores answers in the wrong columns without any error.
     */
    public long insert(String fooditemsBQ1,String fooditemsBQ2,String fooditemsBQ3,String fooditemsBQ4,String fooditemsBQ5,String fooditemsBQ6,String fooditemsBQ7,String fooditemsBQ8,String fooditemsBQ9,String fooditemsBQ10,String fooditemsBQ11,String fooditemsBQ12,String fooditemsBQ13,String fooditemsBQ14,String fooditemsBQ15,String fooditemsBQ16,String fooditemsBQ17,String fooditemsBQ18,String fooditemsBV1,String fooditemsBV2,String fooditemsBV3,String fooditemsBV4,String fooditemsBV5,String fooditemsBV6,String fooditemsBV7,String fooditemsBV8,String fooditemsBV9,String fooditemsBV10,String fooditemsBV11,String fooditemsBV12,String fooditemsBV13,String fooditemsBV14,String fooditemsBV15,String fooditemsBV16,String fooditemsBV17,String fooditemsBV18,String fooditemsAQ1,String fooditemsAQ2,String fooditemsAQ3,String fooditemsAQ4,String fooditemsAQ5,String fooditemsAQ6,String fooditemsAQ7,String fooditemsAQ8,String fooditemsAQ9,String fooditemsAQ10,String fooditemsAQ11,String fooditemsAQ12,String fooditemsAQ13,String fooditemsAQ14,String fooditemsAQ15,String fooditemsAQ16,String fooditemsAQ17,String fooditemsAQ18,String fooditemsAV1,String fooditemsAV2,String fooditemsAV3,String fooditemsAV4,String fooditemsAV5,String fooditemsAV6,String fooditemsAV7,String fooditemsAV8,String fooditemsAV9,String fooditemsAV10,String fooditemsAV11,String fooditemsAV12,String fooditemsAV13,String fooditemsAV14,String fooditemsAV15,String fooditemsAV16,String fooditemsAV17,String fooditemsAV18,String UID,String BID) 
    {
    	// Android's bindString throws IllegalArgumentException for a null value, so every argument
    	// must be a non-null string.
    	insertStmt.bindString(1, fooditemsBQ1);
        insertStmt.bindString(2, fooditemsBQ2);
        insertStmt.bindString(3, fooditemsBQ3);
        insertStmt.bindString(4, fooditemsBQ4);
        insertStmt.bindString(5,fooditemsBQ5);
        insertStmt.bindString(6,fooditemsBQ6);        
        insertStmt.bindString(7,fooditemsBQ7);
        insertStmt.bindString(8,fooditemsBQ8);
        insertStmt.bindString(9,fooditemsBQ9);
        insertStmt.bindString(10, fooditemsBQ10);
        insertStmt.bindString(11, fooditemsBQ11);
        insertStmt.bindString(12, fooditemsBQ12);
        insertStmt.bindString(13, fooditemsBQ13);
        insertStmt.bindString(14, fooditemsBQ14);
        insertStmt.bindString(15, fooditemsBQ15);
        insertStmt.bindString(16, fooditemsBQ16);
        insertStmt.bindString(17, fooditemsBQ17);
        insertStmt.bindString(18, fooditemsBQ18);
        // The BV group starts at position 19, right after the 18 BQ values.
        insertStmt.bindString(19, fooditemsBV1);
        insertStmt.bindString(20, fooditemsBV2);
        insertStmt.bindString(21, fooditemsBV3);
        insertStmt.bindString(22, fooditemsBV4);
        insertStmt.bindString(23,fooditemsBV5);
        insertStmt.bindString(24,fooditemsBV6);        
        insertStmt.bindString(25,fooditemsBV7);
        insertStmt.bindString(26,fooditemsBV8);
        insertStmt.bindString(27,fooditemsBV9);
        insertStmt.bindString(28, fooditemsBV10);
        insertStmt.bindString(29, fooditemsBV11);
        insertStmt.bindString(30, fooditemsBV12);
        insertStmt.bindString(31, fooditemsBV13);
        insertStmt.bindString(32, fooditemsBV14);
        insertStmt.bindString(33, fooditemsBV15);
        insertStmt.bindString(34, fooditemsBV16);
        insertStmt.bindString(35, fooditemsBV17);
        insertStmt.bindString(36, fooditemsBV18);
        // The AQ group starts at position 37, after 36 B values.
        insertStmt.bindString(37, fooditemsAQ1);
        insertStmt.bindString(38, fooditemsAQ2);
        insertStmt.bindString(39, fooditemsAQ3);
        insertStmt.bindString(40, fooditemsAQ4);
        insertStmt.bindString(41,fooditemsAQ5);
        insertStmt.bindString(42,fooditemsAQ6);        
        insertStmt.bindString(43,fooditemsAQ7);
        insertStmt.bindString(44,fooditemsAQ8);
        insertStmt.bindString(45,fooditemsAQ9);
        insertStmt.bindString(46, fooditemsAQ10);
        insertStmt.bindString(47, fooditemsAQ11);
        insertStmt.bindString(48, fooditemsAQ12);
        insertStmt.bindString(49, fooditemsAQ13);
        insertStmt.bindString(50, fooditemsAQ14);
        insertStmt.bindString(51, fooditemsAQ15);
        insertStmt.bindString(52, fooditemsAQ16);
        insertStmt.bindString(53, fooditemsAQ17);
        insertStmt.bindString(54, fooditemsAQ18);
        // The AV group fills positions 55 to 72. For example, fooditemsAV18 goes to position 54 +
        // 18 = 72.
        insertStmt.bindString(55, fooditemsAV1);
        insertStmt.bindString(56, fooditemsAV2);
        insertStmt.bindString(57, fooditemsAV3);
        insertStmt.bindString(58, fooditemsAV4);
        insertStmt.bindString(59,fooditemsAV5);
        insertStmt.bindString(60,fooditemsAV6);        
        insertStmt.bindString(61,fooditemsAV7);
        insertStmt.bindString(62,fooditemsAV8);
        insertStmt.bindString(63,fooditemsAV9);
        insertStmt.bindString(64, fooditemsAV10);
        insertStmt.bindString(65, fooditemsAV11);
        insertStmt.bindString(66, fooditemsAV12);
        insertStmt.bindString(67, fooditemsAV13);
        insertStmt.bindString(68, fooditemsAV14);
        insertStmt.bindString(69, fooditemsAV15);
        insertStmt.bindString(70, fooditemsAV16);
        insertStmt.bindString(71, fooditemsAV17);
        insertStmt.bindString(72, fooditemsAV18);
        // UID and BID fill the last two placeholders, 73 and 74.
        insertStmt.bindString(73,UID);
        insertStmt.bindString(74,BID);
    	

        // Runs the statement with the current bindings and gives back SQLite's rowid, which equals
        // the id column.
        return insertStmt.executeInsert();   
        }
    
    public void deleteAll() 
    {
        // A null where clause removes every row but keeps the table. With no rows left, SQLite
        // numbers the next inserted id from 1 again.
        db.delete(TABLE_NAME, null, null);
    	}
    
    public void delete(int id) 
    {
        // Pass the value that insert returned. An id with no matching row deletes nothing and
        // raises no error.
        db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(id) });
    }

    /**
     * Creates the database file on first open and rebuilds the table when DATABASE_VERSION rises.
     */
    private static class OpenHelper extends SQLiteOpenHelper 
    {
      
        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            // id INTEGER PRIMARY KEY becomes an alias for SQLite's rowid, so it fills in
            // automatically because INSERT leaves it out.
            db.execSQL("CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY, fooditemsBQ1 TEXT,fooditemsBQ2 TEXT,fooditemsBQ3 TEXT,fooditemsBQ4 TEXT,fooditemsBQ5 TEXT,fooditemsBQ6 TEXT,fooditemsBQ7 TEXT,fooditemsBQ8 TEXT,fooditemsBQ9 TEXT,fooditemsBQ10 TEXT,fooditemsBQ11 TEXT,fooditemsBQ12 TEXT,fooditemsBQ13 TEXT,fooditemsBQ14 TEXT,fooditemsBQ15 TEXT,fooditemsBQ16 TEXT,fooditemsBQ17 TEXT,fooditemsBQ18 TEXT,fooditemsBV1 TEXT,fooditemsBV2 TEXT,fooditemsBV3 TEXT,fooditemsBV4 TEXT,fooditemsBV5 TEXT,fooditemsBV6 TEXT,fooditemsBV7 TEXT,fooditemsBV8 TEXT,fooditemsBV9 TEXT,fooditemsBV10 TEXT,fooditemsBV11 TEXT,fooditemsBV12 TEXT,fooditemsBV13 TEXT,fooditemsBV14 TEXT,fooditemsBV15,fooditemsBV16 TEXT,fooditemsBV17 TEXT,fooditemsBV18 TEXT,fooditemsAQ1 TEXT,fooditemsAQ2 TEXT,fooditemsAQ3 TEXT,fooditemsAQ4 TEXT,fooditemsAQ5 TEXT,fooditemsAQ6 TEXT,fooditemsAQ7 TEXT,fooditemsAQ8 TEXT,fooditemsAQ9 TEXT,fooditemsAQ10 TEXT,fooditemsAQ11 TEXT,fooditemsAQ12 TEXT,fooditemsAQ13 TEXT,fooditemsAQ14 TEXT,fooditemsAQ15 TEXT,fooditemsAQ16 TEXT,fooditemsAQ17 TEXT,fooditemsAQ18 TEXT,fooditemsAV1 TEXT,fooditemsAV2 TEXT,fooditemsAV3 TEXT,fooditemsAV4 TEXT,fooditemsAV5 TEXT,fooditemsAV6 TEXT,fooditemsAV7 TEXT,fooditemsAV8 TEXT,fooditemsAV9 TEXT,fooditemsAV10 TEXT,fooditemsAV11 TEXT,fooditemsAV12 TEXT,fooditemsAV13 TEXT,fooditemsAV14 TEXT,fooditemsAV15 TEXT,fooditemsAV16 TEXT,fooditemsAV17 TEXT,fooditemsAV18 TEXT,UID TEXT,BID TEXT)");
 
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
        {
        	// Dropping and recreating the table discards every stored row on upgrade. The new
        	// table takes the layout in onCreate, which must stay in step with INSERT.
        	db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
            onCreate(db);
        }
    }
}
