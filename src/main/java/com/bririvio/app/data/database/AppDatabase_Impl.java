/*
 * Supplies the concrete Room database behind AppDatabase: it creates, checks and drops the
 * lab_test, medicines and equipments tables, sets up change tracking for them, and hands out one
 * DAO per table. createOpenHelper wires a RoomOpenHelper delegate into the SQLite helper.
 * createAllTables and onCreate run when the file is new, onValidateSchema runs when an existing
 * file is opened, and onOpen runs after either. Each DAO field is filled on first request and then
 * shared by every caller. Each DAO gets this same instance, so their statements and transactions
 * go through one database.
 */
package com.bririvio.app.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO assigned inside the synchronized block is seen fully built by threads that
  // read the field without taking the lock. The same holds for the two fields below.
  private volatile LabTestDao _labTestDao;

  private volatile MedicineDao _medicineDao;

  private volatile EquipmentDao _equipmentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; there are no migrations, so any other stored version needs the builder's
    // destructive-migration fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the file has no schema yet, and IF NOT EXISTS keeps it from failing on
      // tables that already exist. In each table, id, the quantities and the other integer fields
      // are INTEGER NOT NULL and price is REAL NOT NULL. The text fields may be null.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lab_test` (`id` INTEGER NOT NULL, `test_name` TEXT, `logo` TEXT, `description` TEXT, `lab_id` INTEGER NOT NULL, `testcategory_id` INTEGER NOT NULL, `price` REAL NOT NULL, `isPrescriptionReq` INTEGER NOT NULL, `pickupCharges` INTEGER NOT NULL, `order_quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medicines` (`composition` TEXT, `howToTake` TEXT, `id` INTEGER NOT NULL, `isPrescriptionReq` INTEGER NOT NULL, `unit` TEXT, `medicineImage` TEXT, `medicineName` TEXT, `price` REAL NOT NULL, `primaryUse` TEXT, `order_quantity` INTEGER NOT NULL, `warnings` TEXT, `pack` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `equipments` (`id` INTEGER NOT NULL, `equipment_name` TEXT, `brand` TEXT, `image` TEXT, `description` TEXT, `price` REAL NOT NULL, `order_quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. The insert below always uses the same fixed row id, so OR
        // REPLACE overwrites that one row and never adds a second.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash is checked on every open; a stored hash that differs means the schema
        // changed without a version bump, and opening fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39c3427888a6cd2c6762d0a68e6ba133')");
      }

      // Used for a destructive migration. It drops all three cart tables, so every cart item is
      // lost, and then tells each registered builder callback through onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `lab_test`");
        _db.execSQL("DROP TABLE IF EXISTS `medicines`");
        _db.execSQL("DROP TABLE IF EXISTS `equipments`");
        // mCallbacks may be null when the builder registered no callbacks, hence the check before
        // looping. The same check guards onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It only forwards to the builder callbacks, which
      // see the empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker is initialised before the callbacks run, so
      // any callback already works against a database with change tracking in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before a migration step. This schema declares no
      // FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing has to be restored after a migration, because there are no FTS triggers or views
      // to rebuild.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table found on disk must match the entity exactly (names, types, NOT NULL and
        // primary key position), or the database is reported as invalid.
        final HashMap<String, TableInfo.Column> _columnsLabTest = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary
        // key, default value and origin. For example, id is INTEGER NOT NULL at key position 1, so
        // it is the only key column. Every other column has position 0, meaning it is outside the
        // key.
        _columnsLabTest.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("test_name", new TableInfo.Column("test_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("lab_id", new TableInfo.Column("lab_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("testcategory_id", new TableInfo.Column("testcategory_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("isPrescriptionReq", new TableInfo.Column("isPrescriptionReq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("pickupCharges", new TableInfo.Column("pickupCharges", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTest.put("order_quantity", new TableInfo.Column("order_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets state that lab_test is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabTest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabTest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabTest = new TableInfo("lab_test", _columnsLabTest, _foreignKeysLabTest, _indicesLabTest);
        // Reads the table as it actually exists on disk, so it can be compared with the expected
        // description built above.
        final TableInfo _existingLabTest = TableInfo.read(_db, "lab_test");
        if (! _infoLabTest.equals(_existingLabTest)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // mismatch can be spotted by comparing them. Returning here means medicines and
          // equipments are not checked.
          return new RoomOpenHelper.ValidationResult(false, "lab_test(com.bririvio.app.model.response.Tests.Test).\n"
                  + " Expected:\n" + _infoLabTest + "\n"
                  + " Found:\n" + _existingLabTest);
        }
        // The same check for medicines. Four of its twelve columns are NOT NULL: id,
        // isPrescriptionReq, price and order_quantity.
        final HashMap<String, TableInfo.Column> _columnsMedicines = new HashMap<String, TableInfo.Column>(12);
        _columnsMedicines.put("composition", new TableInfo.Column("composition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("howToTake", new TableInfo.Column("howToTake", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("isPrescriptionReq", new TableInfo.Column("isPrescriptionReq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("medicineImage", new TableInfo.Column("medicineImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("medicineName", new TableInfo.Column("medicineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("primaryUse", new TableInfo.Column("primaryUse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("order_quantity", new TableInfo.Column("order_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("warnings", new TableInfo.Column("warnings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("pack", new TableInfo.Column("pack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicines = new TableInfo("medicines", _columnsMedicines, _foreignKeysMedicines, _indicesMedicines);
        final TableInfo _existingMedicines = TableInfo.read(_db, "medicines");
        if (! _infoMedicines.equals(_existingMedicines)) {
          return new RoomOpenHelper.ValidationResult(false, "medicines(com.bririvio.app.model.response.Medicines.Product).\n"
                  + " Expected:\n" + _infoMedicines + "\n"
                  + " Found:\n" + _existingMedicines);
        }
        // The same check for equipments. Three of its seven columns are NOT NULL: id, price and
        // order_quantity.
        final HashMap<String, TableInfo.Column> _columnsEquipments = new HashMap<String, TableInfo.Column>(7);
        _columnsEquipments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("equipment_name", new TableInfo.Column("equipment_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipments.put("order_quantity", new TableInfo.Column("order_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipments = new TableInfo("equipments", _columnsEquipments, _foreignKeysEquipments, _indicesEquipments);
        final TableInfo _existingEquipments = TableInfo.read(_db, "equipments");
        if (! _infoEquipments.equals(_existingEquipments)) {
          return new RoomOpenHelper.ValidationResult(false, "equipments(com.bririvio.app.model.response.Equipments.Equipment).\n"
                  + " Expected:\n" + _infoEquipments + "\n"
                  + " Found:\n" + _existingEquipments);
        }
        // Reached only when all three tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "39c3427888a6cd2c6762d0a68e6ba133", "39c3427888a6cd2c6762d0a68e6ba133");
    // The configuration's name becomes the database file name. A null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The tracker watches
    // only the three named tables and reports writes to them to its observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "lab_test","medicines","equipments");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes, the checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `lab_test`");
      _db.execSQL("DELETE FROM `medicines`");
      _db.execSQL("DELETE FROM `equipments`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies pending pages into the main file.
      // The returned cursor is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one. In that case the freed space is not reclaimed here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LabTestDao labTestDao() {
    // Created once on first use; the double check keeps one instance across threads.
    if (_labTestDao != null) {
      return _labTestDao;
    } else {
      synchronized(this) {
        if(_labTestDao == null) {
          _labTestDao = new LabTestDao_Impl(this);
        }
        return _labTestDao;
      }
    }
  }

  @Override
  public MedicineDao medicineDao() {
    // Created once on first use; the double check keeps one instance across threads.
    if (_medicineDao != null) {
      return _medicineDao;
    } else {
      synchronized(this) {
        if(_medicineDao == null) {
          _medicineDao = new MedicineDao_Impl(this);
        }
        return _medicineDao;
      }
    }
  }

  @Override
  public EquipmentDao equipmentDao() {
    // Created once on first use; the double check keeps one instance across threads.
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      synchronized(this) {
        if(_equipmentDao == null) {
          _equipmentDao = new EquipmentDao_Impl(this);
        }
        return _equipmentDao;
      }
    }
  }
}
