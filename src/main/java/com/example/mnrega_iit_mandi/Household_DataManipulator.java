/*
 * Keeps household asset records in a local SQLite table, one row per call to insert, with 90 text
 * values and an auto-assigned id. The constructor opens the database through the nested
 * OpenHelper, which builds the table the first time the file is opened. It then compiles the
 * insert statement once, and insert binds every value by position before running it. deleteAll and
 * delete remove rows from the same table. The context and database handle are static, so every
 * instance shares whatever the most recent constructor opened.
 */
package com.example.mnrega_iit_mandi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Household_DataManipulator {

/**
 * Raising this number makes OpenHelper.onUpgrade run on the next open, which drops the table and
 * every stored row.
 */
private static final int DATABASE_VERSION = 1;
private static final String DATABASE_NAME = "Household_Assets_Table1.db";
    /**
     * Shared by INSERT, the CREATE TABLE in onCreate, and both delete methods, so renaming it here
     * renames the table everywhere at once.
     */
    static final String TABLE_NAME = "Household_Assets_tab1";
    private static Context context;
    /**
     * Static, so each constructor call replaces the handle seen by all instances, including ones
     * built earlier.
     */
    static SQLiteDatabase db;
    /**
     * Per instance and compiled against the database open at construction time, so it is reused by
     * every insert call on this object.
     */
    private SQLiteStatement insertStmt;
    /**
     * The column order here sets the meaning of each bind index in insert: the first column is
     * index 1, and UID and BID are 89 and 90. The id column is left out so SQLite assigns it.
     * Adding a column means changing this list, the placeholder count, onCreate and insert
     * together.
     */
    private static final String INSERT = "insert into "
            + TABLE_NAME +  " ( Land2,House,Toilet,Gas,Utensils,Furniture,Gold,Livestock,Agri_Equip,Cowsheds,Animals,Vehicles,Electronic_Equipment,Water,Comp,Mobile,Cloth,Deposits,bank,HHI,others,Total_value,LandBQ,HouseBQ,ToiletBV,GasBV,UtensilsBV,FurnitureBV,GoldBV,LivestockBV,Agri_EquipBV,CowshedsBV,AnimalsBV,VehiclesBV,Electronic_EquipmentBV,WaterBV,CompBV,MobileBV,ClothBV,DepositsBV, bankBV,HHIBV,othersBV,Total_valueBV,LandAQ1,HouseAQ,ToiletAQ,GasAQ,UtensilsAQ,FurnitureAQ,GoldAQ,LivestockAQ,Agri_EquipAQ,CowshedsAQ,AnimalsAQ,VehiclesAQ,Electronic_EquipmentAQ,WaterAQ,CompAQ,MobileAQ,ClothAQ,DepositsAQ,bankAQ,HHIAQ,othersAQ,Total_valueAQ,LandAV,HouseAV,ToiletAV,GasAV,UtensilsAV,FurnitureAV,GoldAV,LivestockAV,Agri_EquipAV,CowshedsAV,AnimalsAV,VehiclesAV,Electronic_EquipmentAV,WaterAV,CompAV,MobileAV,ClothAV,DepositsAV,bankAV,HHIAV,othersAV,Total_valueAV,UID,BID ) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * getWritableDatabase creates the table through onCreate on first use, or recreates it through
     * onUpgrade when DATABASE_VERSION changed.
     */
    public Household_DataManipulator(Context context) {
        Household_DataManipulator.context = context;
        Household_DataManipulator.OpenHelper openHelper = new Household_DataManipulator.OpenHelper(Household_DataManipulator.context);
        this.db = openHelper.getWritableDatabase();

        // Compiled only after the database is open. It is compiled once so each insert just
        // rebinds values instead of parsing SQL again.
        this.insertStmt = this.db.compileStatement(INSERT);

    }

    /**
     * Binds all 90 arguments in the same order as the INSERT column list and returns the new row's
     * id, or -1 if SQLite rejects the insert. Every index is rebound on each call, so no value
     * carries over from the previous record. Android's bindString throws IllegalArgumentException
     * for a null argument, so callers must pass a string, even an empty one, for every field.
     */
    public long insert(String Land2,String House,String Toilet,String Gas,String Utensils,String Furniture,String Gold,String Livestock,String Agri_Equip,String Cowsheds,String Animals,String Vehicles,String Electronic_Equipment,String Water,String Comp,String Mobile,String Cloth,String Deposits,String bank,String HHI,String others,String Total_value,String LandBQ,String HouseBQ,String ToiletBV,String GasBV,String UtensilsBV,String FurnitureBV,String GoldBV,String LivestockBV,String Agri_EquipBV,String CowshedsBV,String AnimalsBV,String VehiclesBV,String Electronic_EquipmentBV,String WaterBV,String CompBV,String MobileBV,String ClothBV,String DepositsBV, String bankBV,String HHIBV,String othersBV,String Total_valueBV,String LandAQ1,String HouseAQ,String ToiletAQ,String GasAQ,String UtensilsAQ,String FurnitureAQ,String GoldAQ,String LivestockAQ,String Agri_EquipAQ,String CowshedsAQ,String AnimalsAQ,String VehiclesAQ,String Electronic_EquipmentAQ,String WaterAQ,String CompAQ,String MobileAQ,String ClothAQ,String DepositsAQ,String bankAQ,String HHIAQ,String othersAQ,String Total_valueAQ, String LandAV,String HouseAV,String ToiletAV,String GasAV,String UtensilsAV,String FurnitureAV,String GoldAV,String LivestockAV,String Agri_EquipAV,String CowshedsAV,String AnimalsAV,String VehiclesAV,String Electronic_EquipmentAV,String WaterAV,String CompAV,String MobileAV,String ClothAV,String DepositsAV,String bankAV,String HHIAV,String othersAV,String Total_valueAV,String UID, String BID) {
        // Bind indexes are 1-based, matching the first ? in INSERT.
        insertStmt.bindString(1, Land2);
        insertStmt.bindString(2, House);
        insertStmt.bindString(3, Toilet);
        insertStmt.bindString(4, Gas);
        insertStmt.bindString(5, Utensils);
        insertStmt.bindString(6, Furniture);
        insertStmt.bindString(7, Gold);
        insertStmt.bindString(8, Livestock);
        insertStmt.bindString(9, Agri_Equip);
        insertStmt.bindString(10, Cowsheds);
        insertStmt.bindString(11, Animals);
        insertStmt.bindString(12, Vehicles);
        insertStmt.bindString(13, Electronic_Equipment);
        insertStmt.bindString(14, Water);
        insertStmt.bindString(15, Comp);
        insertStmt.bindString(16, Mobile);
        insertStmt.bindString(17, Cloth);
        insertStmt.bindString(18, Deposits);
        insertStmt.bindString(19, bank);
        insertStmt.bindString(20, HHI);
        insertStmt.bindString(21, others);
        insertStmt.bindString(22, Total_value);
        // Indexes 23 to 44 fill the second block of 22 columns, from LandBQ through Total_valueBV,
        // in the order INSERT lists them.
        insertStmt.bindString(23, LandBQ);
        insertStmt.bindString(24, HouseBQ);
        insertStmt.bindString(25, ToiletBV);
        insertStmt.bindString(26, GasBV);
        insertStmt.bindString(27, UtensilsBV);
        insertStmt.bindString(28, FurnitureBV);
        insertStmt.bindString(29, GoldBV);
        insertStmt.bindString(30, LivestockBV);
        insertStmt.bindString(31, Agri_EquipBV);
        insertStmt.bindString(32, CowshedsBV);
        insertStmt.bindString(33, AnimalsBV);
        insertStmt.bindString(34, VehiclesBV);
        insertStmt.bindString(35, Electronic_EquipmentBV);
        insertStmt.bindString(36, WaterBV);
        insertStmt.bindString(37, CompBV);
        insertStmt.bindString(38, MobileBV);
        insertStmt.bindString(39, ClothBV);
        insertStmt.bindString(40, DepositsBV);
        insertStmt.bindString(41, bankBV);
        insertStmt.bindString(42, HHIBV);
        insertStmt.bindString(43, othersBV);
        insertStmt.bindString(44, Total_valueBV);
        // The third block of 22 runs from 45 to 66; for example, LandAQ1 is the 45th column named
        // in INSERT.
        insertStmt.bindString(45,LandAQ1);
        insertStmt.bindString(46,HouseAQ);
        insertStmt.bindString(47,ToiletAQ);
        insertStmt.bindString(48,GasAQ);
        insertStmt.bindString(49,UtensilsAQ);
        insertStmt.bindString(50,FurnitureAQ);
        insertStmt.bindString(51,GoldAQ);
        insertStmt.bindString(52,LivestockAQ);
        insertStmt.bindString(53,Agri_EquipAQ);
        insertStmt.bindString(54,CowshedsAQ);
        insertStmt.bindString(55,AnimalsAQ);
        insertStmt.bindString(56,VehiclesAQ);
        insertStmt.bindString(57,Electronic_EquipmentAQ);
        insertStmt.bindString(58,WaterAQ);
        insertStmt.bindString(59,CompAQ);
        insertStmt.bindString(60,MobileAQ);
        insertStmt.bindString(61,ClothAQ);
        insertStmt.bindString(62,DepositsAQ);
        insertStmt.bindString(63,bankAQ);
        insertStmt.bindString(64,HHIAQ);
        insertStmt.bindString(65,othersAQ);
        insertStmt.bindString(66,Total_valueAQ);
        // The fourth block runs from 67 to 88, ending with Total_valueAV at 88, which leaves 89
        // and 90 for the last two columns.
        insertStmt.bindString(67,LandAV);
        insertStmt.bindString(68,HouseAV);
        insertStmt.bindString(69,ToiletAV);
        insertStmt.bindString(70,GasAV);
        insertStmt.bindString(71,UtensilsAV);
        insertStmt.bindString(72,FurnitureAV);
        insertStmt.bindString(73,GoldAV);
        insertStmt.bindString(74,LivestockAV);
        insertStmt.bindString(75,Agri_EquipAV);
        insertStmt.bindString(76,CowshedsAV);
        insertStmt.bindString(77,AnimalsAV);
        insertStmt.bindString(78,VehiclesAV);
        insertStmt.bindString(79,Electronic_EquipmentAV);
        insertStmt.bindString(80,WaterAV);
        insertStmt.bindString(81,CompAV);
        insertStmt.bindString(82,MobileAV);
        insertStmt.bindString(83,ClothAV);
        insertStmt.bindString(84,DepositsAV);
        insertStmt.bindString(85,bankAV);
        insertStmt.bindString(86,HHIAV);
        insertStmt.bindString(87,othersAV);
        insertStmt.bindString(88,Total_valueAV);
        insertStmt.bindString(89, UID);
        insertStmt.bindString(90, BID);
        // The returned value is the row id, which is the same value as the id column because that
        // column is declared INTEGER PRIMARY KEY.
        return insertStmt.executeInsert();
    }
    /**
     * With no where clause, every row is removed but the table itself remains, so later inserts
     * keep working.
     */
    public void deleteAll() {
        db.delete(TABLE_NAME, null, null);
    }

    // Removes the row with this id.
    public void delete(int rowId) {
        // The id is bound as text, but the id column has INTEGER affinity, so SQLite converts the
        // argument before comparing: "7" matches id 7. An id with no matching row deletes nothing.
        db.delete(TABLE_NAME, "id=?", new String[] { String.valueOf(rowId) });
    }

    /**
     * Static nested helper, so it holds no reference to an outer instance. It decides whether the
     * schema must be created or replaced when the database is opened.
     */
    private static class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file has no schema yet. The id column aliases SQLite's
            // rowid, so it is filled automatically. Every other column is TEXT, matching the
            // bindString calls in insert.
            db.execSQL("CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY, Land2 TEXT,House TEXT,Toilet TEXT,Gas TEXT,Utensils TEXT,Furniture TEXT,Gold TEXT,Livestock TEXT,Agri_Equip TEXT,Cowsheds TEXT,Animals TEXT,Vehicles TEXT,Electronic_Equipment TEXT,Water TEXT,Comp TEXT,Mobile TEXT,Cloth TEXT,Deposits TEXT,bank TEXT,HHI TEXT,others TEXT,Total_value TEXT,LandBQ TEXT,HouseBQ TEXT,ToiletBV TEXT,GasBV TEXT,UtensilsBV TEXT,FurnitureBV TEXT,GoldBV TEXT,LivestockBV TEXT,Agri_EquipBV TEXT,CowshedsBV TEXT,AnimalsBV TEXT,VehiclesBV TEXT,Electronic_EquipmentBV TEXT,WaterBV TEXT,CompBV TEXT,MobileBV TEXT,ClothBV TEXT,DepositsBV TEXT, bankBV TEXT,HHIBV TEXT,othersBV TEXT,Total_valueBV TEXT,LandAQ1 TEXT,HouseAQ TEXT,ToiletAQ TEXT,GasAQ TEXT,UtensilsAQ TEXT,FurnitureAQ TEXT,GoldAQ TEXT,LivestockAQ TEXT,Agri_EquipAQ TEXT,CowshedsAQ TEXT,AnimalsAQ TEXT,VehiclesAQ TEXT,Electronic_EquipmentAQ TEXT,WaterAQ TEXT,CompAQ TEXT,MobileAQ TEXT,ClothAQ TEXT,DepositsAQ TEXT,bankAQ TEXT,HHIAQ TEXT,othersAQ TEXT,Total_valueAQ TEXT,LandAV TEXT,HouseAV TEXT,ToiletAV TEXT,GasAV TEXT,UtensilsAV TEXT,FurnitureAV TEXT,GoldAV TEXT,LivestockAV TEXT,Agri_EquipAV TEXT,CowshedsAV TEXT,AnimalsAV TEXT,VehiclesAV TEXT,Electronic_EquipmentAV TEXT,WaterAV TEXT,CompAV TEXT,MobileAV TEXT,ClothAV TEXT,DepositsAV TEXT,bankAV TEXT,HHIAV TEXT,othersAV TEXT,Total_valueAV TEXT,UID TEXT,BID TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The old table and its data are discarded rather than migrated, and onCreate then
            // rebuilds the current layout.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            onCreate(db);
        }
    }
}
