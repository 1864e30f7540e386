/*
 * Stores Tests.Test objects as rows of the lab_test table in a Room database and reads them back.
 * The constructor builds three adapters and one shared statement, and they all run against the
 * same database handle. Each adapter holds its SQL and binds an object's fields to numbered
 * placeholders by position. Each write method wraps its adapter call in a transaction that commits
 * only if setTransactionSuccessful is reached. Each read method acquires a pooled query, maps
 * cursor columns by name into new Test objects, and closes and releases both in a finally block.
 */
package com.bririvio.app.data.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvio.app.model.response.Tests;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabTestDao_Impl implements LabTestDao {
  // Shared database handle; every statement, transaction and query in this class goes through it.
  private final RoomDatabase __db;

  // Builds INSERT OR REPLACE statements, so inserting a Test whose id already has a row overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfTest;

  // Builds deletes keyed on id alone; the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTest;

  // Builds full-row updates matched on id; see the binding below for how the id placeholders pair
  // up.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTest;

  // Table-wide delete, reused across calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public LabTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest = new EntityInsertionAdapter<Tests.Test>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind, so a new column must be
        // added to both in the same position.
        return "INSERT OR REPLACE INTO `lab_test`(`id`,`test_name`,`logo`,`description`,`lab_id`,`testcategory_id`,`price`,`isPrescriptionReq`,`pickupCharges`,`order_quantity`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tests.Test value) {
        stmt.bindLong(1, value.getId());
        // A null string field is bound as SQL NULL rather than passed to bindString; the same
        // pattern repeats for logo and description.
        if (value.getTest_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTest_name());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // The int fields are widened to long for binding, and price is bound as a double; they are
        // read back later with getInt and getDouble.
        stmt.bindLong(5, value.getLab_id());
        stmt.bindLong(6, value.getTestcategory_id());
        stmt.bindDouble(7, value.getPrice());
        // The prescription flag is stored as an integer column, not a boolean, and is read back
        // with getInt.
        stmt.bindLong(8, value.isPrescriptionReq());
        stmt.bindLong(9, value.getPickupCharges());
        stmt.bindLong(10, value.getOrderQuantity());
      }
    };
    this.__deletionAdapterOfTest = new EntityDeletionOrUpdateAdapter<Tests.Test>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lab_test` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tests.Test value) {
        // Only the id is bound, so any Test object with the right id deletes the stored row,
        // however stale its other fields are.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest = new EntityDeletionOrUpdateAdapter<Tests.Test>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict abort the statement instead of replacing
        // rows; placeholder 11 is the WHERE id.
        return "UPDATE OR ABORT `lab_test` SET `id` = ?,`test_name` = ?,`logo` = ?,`description` = ?,`lab_id` = ?,`testcategory_id` = ?,`price` = ?,`isPrescriptionReq` = ?,`pickupCharges` = ?,`order_quantity` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tests.Test value) {
        stmt.bindLong(1, value.getId());
        if (value.getTest_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTest_name());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getLab_id());
        stmt.bindLong(6, value.getTestcategory_id());
        stmt.bindDouble(7, value.getPrice());
        stmt.bindLong(8, value.isPrescriptionReq());
        stmt.bindLong(9, value.getPickupCharges());
        stmt.bindLong(10, value.getOrderQuantity());
        // Placeholders 1 and 11 both take getId, so an update rewrites a row with the id it
        // already has and can never move a row to a new id.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of lab_test is removed.
        final String _query = "DELETE FROM lab_test";
        return _query;
      }
    };
  }

  @Override
  public void insertAllTestsProduct(List<Tests.Test> product) {
    // Fails fast if the caller is inside a suspending transaction, because this blocking call runs
    // on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go into one transaction. If the second of three inserts throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the first as well, so
      // none are kept.
      __insertionAdapterOfTest.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTest(Tests.Test product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert, still inside a transaction, so an existing row with this id is replaced
      // atomically.
      __insertionAdapterOfTest.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Tests.Test product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting a Test that has no stored row is silently
      // a no-op.
      __deletionAdapterOfTest.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Tests.Test product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an update that matches no row changes nothing and raises no error.
      __updateAdapterOfTest.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so it returns to the shared slot whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed is ignored; emptying an already empty table succeeds.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public List<Tests.Test> getAllAllTests() {
    final String _sql = "SELECT * FROM lab_test";
    // Acquires a pooled query with zero bound arguments; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once per query rather than per row; a missing column
      // throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "test_name");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_id");
      final int _cursorIndexOfTestCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "testcategory_id");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsPrescriptionReq = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrescriptionReq");
      final int _cursorIndexOfPickupCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCharges");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      // Pre-sized to the row count; an empty table yields an empty list, never null.
      final List<Tests.Test> _result = new ArrayList<Tests.Test>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tests.Test _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTest_name;
        // getString returns null for a NULL column, so the string fields of a returned Test may be
        // null.
        _tmpTest_name = _cursor.getString(_cursorIndexOfTestName);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpLab_id;
        _tmpLab_id = _cursor.getInt(_cursorIndexOfLabId);
        final int _tmpTestcategory_id;
        _tmpTestcategory_id = _cursor.getInt(_cursorIndexOfTestCategoryId);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final int _tmpIsPrescriptionReq;
        _tmpIsPrescriptionReq = _cursor.getInt(_cursorIndexOfIsPrescriptionReq);
        final int _tmpPickupCharges;
        _tmpPickupCharges = _cursor.getInt(_cursorIndexOfPickupCharges);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        // Arguments must follow the Test constructor's parameter order, which differs from no
        // column here but must be kept in step if either changes.
        _item = new Tests.Test(_tmpId,_tmpTest_name,_tmpLogo,_tmpDescription,_tmpLab_id,_tmpTestcategory_id,_tmpPrice,_tmpIsPrescriptionReq,_tmpPickupCharges,_tmpOrderQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Tests.Test isInCart(int id) {
    // Filters on id only; == is SQLite's equality operator.
    final String _sql = "SELECT * FROM lab_test WHERE id==?";
    // One argument slot is reserved, and it is filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "test_name");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_id");
      final int _cursorIndexOfTestCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "testcategory_id");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsPrescriptionReq = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrescriptionReq");
      final int _cursorIndexOfPickupCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCharges");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      final Tests.Test _result;
      // Only the first matching row is read; any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTest_name;
        _tmpTest_name = _cursor.getString(_cursorIndexOfTestName);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpLab_id;
        _tmpLab_id = _cursor.getInt(_cursorIndexOfLabId);
        final int _tmpTestcategory_id;
        _tmpTestcategory_id = _cursor.getInt(_cursorIndexOfTestCategoryId);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final int _tmpIsPrescriptionReq;
        _tmpIsPrescriptionReq = _cursor.getInt(_cursorIndexOfIsPrescriptionReq);
        final int _tmpPickupCharges;
        _tmpPickupCharges = _cursor.getInt(_cursorIndexOfPickupCharges);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        _result = new Tests.Test(_tmpId,_tmpTest_name,_tmpLogo,_tmpDescription,_tmpLab_id,_tmpTestcategory_id,_tmpPrice,_tmpIsPrescriptionReq,_tmpPickupCharges,_tmpOrderQuantity);
      } else {
        // No matching row means null, so callers must null-check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
