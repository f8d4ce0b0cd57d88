/*
 * Stores one survey record per row in a local SQLite table, with sixty string answers plus UID and
 * BID. The constructor opens or creates the database through the nested helper, then compiles one
 * INSERT statement that every later insert call reuses. insert binds its arguments in the same
 * order as the column list in INSERT and returns the new row id. The database handle and context
 * sit in static fields, so every instance shares whichever handle was opened last; the delete
 * methods act on that shared handle.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Migration_8_table_DataManipulator
{   private static final String DATABASE_NAME = "Male_Migration_8_table1.db";
/**
 * Raising this above the version stored in the file makes SQLiteOpenHelper call onUpgrade, which
 * drops the table and its rows.
 */
private static final int DATABASE_VERSION = 1;
static final String TABLE_NAME = "male_Migration_8_tab1";
/**
 * Static, yet assigned through this in the constructor, so each new instance overwrites the value
 * held by earlier ones.
 */
private static Context context = null;
/**
 * Shared by all instances; delete and deleteAll use whatever handle the most recent constructor
 * opened.
 */
static SQLiteDatabase db;
/**
 * Compiled once per instance and reused, so each insert call only rebinds values and does not
 * re-parse the SQL.
 */
private SQLiteStatement insertStmt;
/**
 * The sixty-two placeholders map by position to the listed columns: BQ1 to BQ15 take slots 1 to
 * 15, BV 16 to 30, AQ 31 to 45, AV 46 to 60, then UID is 61 and BID is 62.
 */
private static final String INSERT = "insert into " + TABLE_NAME +
        " ( MigrationBQ1,MigrationBQ2,MigrationBQ3,MigrationBQ4,MigrationBQ5,MigrationBQ6,MigrationBQ7,MigrationBQ8,MigrationBQ9,MigrationBQ10,MigrationBQ11,MigrationBQ12,MigrationBQ13,MigrationBQ14,MigrationBQ15,MigrationBV1,MigrationBV2,MigrationBV3,MigrationBV4,MigrationBV5,MigrationBV6,MigrationBV7,MigrationBV8,MigrationBV9,MigrationBV10,MigrationBV11,MigrationBV12,MigrationBV13,MigrationBV14,MigrationBV15,MigrationAQ1,MigrationAQ2,MigrationAQ3,MigrationAQ4,MigrationAQ5,MigrationAQ6,MigrationAQ7,MigrationAQ8,MigrationAQ9,MigrationAQ10,MigrationAQ11,MigrationAQ12,MigrationAQ13,MigrationAQ14,MigrationAQ15,MigrationAV1,MigrationAV2,MigrationAV3,MigrationAV4,MigrationAV5,MigrationAV6,MigrationAV7,MigrationAV8,MigrationAV9,MigrationAV10,MigrationAV11,MigrationAV12,MigrationAV13,MigrationAV14,MigrationAV15,UID,BID ) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
/**
 * The order here matters: the database must be open before compileStatement can prepare INSERT
 * against the table that onCreate makes.
 */
public Migration_8_table_DataManipulator(Context context)
{   this.context = context;
    OpenHelper openHelper = new OpenHelper(this.context);
    // On the first open of a new file this triggers onCreate, so the table exists before the
    // insert statement is compiled.
    this.db = openHelper.getWritableDatabase();
    this.insertStmt = this.db.compileStatement(INSERT);
}
/**
 * Each argument is bound to its slot by position, for example MigrationAQ1 goes to slot 31 because
 * 15 BQ and 15 BV values come first. Passing null to bindString throws IllegalArgumentException,
 * so callers need to pass empty strings for blank answers.
 */
public long insert(String MigrationBQ1,String MigrationBQ2,String MigrationBQ3,String MigrationBQ4,String MigrationBQ5,String MigrationBQ6,String MigrationBQ7,String MigrationBQ8,String MigrationBQ9,String MigrationBQ10,String MigrationBQ11,String MigrationBQ12,String MigrationBQ13,String MigrationBQ14,String MigrationBQ15,String MigrationBV1,String MigrationBV2,String MigrationBV3,String MigrationBV4,String MigrationBV5,String MigrationBV6,String MigrationBV7,String MigrationBV8,String MigrationBV9,String MigrationBV10,String MigrationBV11,String MigrationBV12,String MigrationBV13,String MigrationBV14,String MigrationBV15,String MigrationAQ1,String MigrationAQ2,String MigrationAQ3,String MigrationAQ4,String MigrationAQ5,String MigrationAQ6,String MigrationAQ7,String MigrationAQ8,String MigrationAQ9,String MigrationAQ10,String MigrationAQ11,String MigrationAQ12,String MigrationAQ13,String MigrationAQ14,String MigrationAQ15,String MigrationAV1,String MigrationAV2,String MigrationAV3,String MigrationAV4,String MigrationAV5,String MigrationAV6,String MigrationAV7,String MigrationAV8,String MigrationAV9,String MigrationAV10,String MigrationAV11,String MigrationAV12,String MigrationAV13,String MigrationAV14,String MigrationAV15,String UID,String BID)
{   this.insertStmt.bindString(1, MigrationBQ1);
    this.insertStmt.bindString(2, MigrationBQ2);
    this.insertStmt.bindString(3, MigrationBQ3);
    this.insertStmt.bindString(4, MigrationBQ4);
    this.insertStmt.bindString(5, MigrationBQ5);
    this.insertStmt.bindString(6, MigrationBQ6);
    this.insertStmt.bindString(7, MigrationBQ7);
    this.insertStmt.bindString(8, MigrationBQ8);
    this.insertStmt.bindString(9, MigrationBQ9);
    this.insertStmt.bindString(10, MigrationBQ10);
    this.insertStmt.bindString(11, MigrationBQ11);
    this.insertStmt.bindString(12, MigrationBQ12);
    this.insertStmt.bindString(13, MigrationBQ13);
    this.insertStmt.bindString(14, MigrationBQ14);
    this.insertStmt.bindString(15, MigrationBQ15);
    this.insertStmt.bindString(16, MigrationBV1);
    this.insertStmt.bindString(17, MigrationBV2);
    this.insertStmt.bindString(18, MigrationBV3);
    this.insertStmt.bindString(19, MigrationBV4);
    this.insertStmt.bindString(20, MigrationBV5);
    this.insertStmt.bindString(21, MigrationBV6);
    this.insertStmt.bindString(22, MigrationBV7);
    this.insertStmt.bindString(23, MigrationBV8);
    this.insertStmt.bindString(24, MigrationBV9);
    this.insertStmt.bindString(25, MigrationBV10);
    this.insertStmt.bindString(26, MigrationBV11);
    this.insertStmt.bindString(27, MigrationBV12);
    this.insertStmt.bindString(28, MigrationBV13);
    this.insertStmt.bindString(29, MigrationBV14);
    this.insertStmt.bindString(30, MigrationBV15);
    this.insertStmt.bindString(31, MigrationAQ1);
    this.insertStmt.bindString(32, MigrationAQ2);
    this.insertStmt.bindString(33, MigrationAQ3);
    this.insertStmt.bindString(34, MigrationAQ4);
    this.insertStmt.bindString(35, MigrationAQ5);
    this.insertStmt.bindString(36, MigrationAQ6);
    this.insertStmt.bindString(37, MigrationAQ7);
    this.insertStmt.bindString(38, MigrationAQ8);
    this.insertStmt.bindString(39, MigrationAQ9);
    this.insertStmt.bindString(40, MigrationAQ10);
    this.insertStmt.bindString(41, MigrationAQ11);
    this.insertStmt.bindString(42, MigrationAQ12);
    this.insertStmt.bindString(43, MigrationAQ13);
    this.insertStmt.bindString(44, MigrationAQ14);
    this.insertStmt.bindString(45, MigrationAQ15);
    this.insertStmt.bindString(46, MigrationAV1);
    this.insertStmt.bindString(47, MigrationAV2);
    this.insertStmt.bindString(48, MigrationAV3);
    this.insertStmt.bindString(49, MigrationAV4);
    this.insertStmt.bindString(50, MigrationAV5);
    this.insertStmt.bindString(51, MigrationAV6);
    this.insertStmt.bindString(52, MigrationAV7);
    this.insertStmt.bindString(53, MigrationAV8);
    this.insertStmt.bindString(54, MigrationAV9);
    this.insertStmt.bindString(55, MigrationAV10);
    this.insertStmt.bindString(56, MigrationAV11);
    this.insertStmt.bindString(57, MigrationAV12);
    this.insertStmt.bindString(58, MigrationAV13);
    this.insertStmt.bindString(59, MigrationAV14);
    this.insertStmt.bindString(60, MigrationAV15);
    this.insertStmt.bindString(61, UID);
    // All sixty-two slots are rebound on every call, so no value left over from a previous insert
    // can leak into this row.
    this.insertStmt.bindString(62, BID);

    // Returns the row id SQLite assigns to the new row, which is also the id column because it is
    // an INTEGER PRIMARY KEY, or -1 if the insert fails.
    return this.insertStmt.executeInsert();
}
public void deleteAll()
{   this.db.delete(TABLE_NAME, null, null);
}
public void delete(int rowId) {
    // Matches the auto-assigned id column, so rowId must be a value returned by insert; if no row
    // has that id, nothing is deleted and no error is raised.
    this.db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(rowId) });
}
/**
 * Creates the table the first time the file is opened and rebuilds it when the version number goes
 * up.
 */
private static class OpenHelper extends SQLiteOpenHelper
{   OpenHelper(Context context)
{   super(context, DATABASE_NAME, null, DATABASE_VERSION);
}
    @Override
    public void onCreate(SQLiteDatabase db)
    {   db.execSQL("CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY, " + "MigrationBQ1" + " TEXT," + "MigrationBQ2" + " TEXT," + "MigrationBQ3" + " TEXT," + "MigrationBQ4" + " TEXT," + "MigrationBQ5" + " TEXT," + "MigrationBQ6" + " TEXT," + "MigrationBQ7" + " TEXT," + "MigrationBQ8" + " TEXT," + "MigrationBQ9" + " TEXT," + "MigrationBQ10" + " TEXT," + "MigrationBQ11" + " TEXT," + "MigrationBQ12" + " TEXT," + "MigrationBQ13" + " TEXT," + "MigrationBQ14" + " TEXT," + "MigrationBQ15" + " TEXT," + "MigrationBV1" + " TEXT," + "MigrationBV2" + " TEXT," + "MigrationBV3" + " TEXT," + "MigrationBV4" + " TEXT," + "MigrationBV5" + " TEXT," + "MigrationBV6" + " TEXT," + "MigrationBV7" + " TEXT," + "MigrationBV8" + " TEXT," + "MigrationBV9" + " TEXT," + "MigrationBV10" + " TEXT," + "MigrationBV11" + " TEXT," + "MigrationBV12" + " TEXT," + "MigrationBV13" + " TEXT," + "MigrationBV14" + " TEXT," + "MigrationBV15" + "," + "MigrationAQ1" + " TEXT," + "MigrationAQ2" + " TEXT," + "MigrationAQ3" + " TEXT," + "MigrationAQ4" + " TEXT," + "MigrationAQ5" + " TEXT," + "MigrationAQ6" + " TEXT," + "MigrationAQ7" + " TEXT," + "MigrationAQ8" + " TEXT," + "MigrationAQ9" + " TEXT," + "MigrationAQ10" + " TEXT," + "MigrationAQ11" + " TEXT," + "MigrationAQ12" + " TEXT," + "MigrationAQ13" + " TEXT," + "MigrationAQ14" + " TEXT," + "MigrationAQ15" + " TEXT," + "MigrationAV1" + " TEXT," + "MigrationAV2" + " TEXT," + "MigrationAV3" + " TEXT," + "MigrationAV4" + " TEXT," + "MigrationAV5" + " TEXT," + "MigrationAV6" + " TEXT," + "MigrationAV7" + " TEXT," + "MigrationAV8" + " TEXT," + "MigrationAV9" + " TEXT," + "MigrationAV10" + " TEXT," + "MigrationAV11" + " TEXT," + "MigrationAV12" + " TEXT," + "MigrationAV13" + " TEXT," + "MigrationAV14" + " TEXT," + "MigrationAV15" + " TEXT," + "UID" + " TEXT," + "BID" + " TEXT)");

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {   db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Recreates the table right after the drop, leaving the same schema as a fresh install but
        // with no rows.
        onCreate(db);
    }
}
}
