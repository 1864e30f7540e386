/*
 * Stores Medicines.Product objects as rows of the medicines table and reads them back through the
 * same database handle. The constructor builds insert, delete and update adapters and a shared
 * table-clearing statement. Each adapter binds product fields to numbered placeholders in column
 * order. The warnings list is serialized to a string through a TypeConverter on every insert and
 * update, and parsed back on every read. Each write method runs inside a transaction that commits
 * only when setTransactionSuccessful is reached. Each read method maps cursor columns by name into
 * new Product objects and always closes the cursor and releases the query.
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

import com.bririvio.app.model.response.Medicines;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineDao_Impl implements MedicineDao {
  // Database handle shared by every adapter, statement and query below.
  private final RoomDatabase __db;

  // Builds INSERT OR REPLACE statements, so inserting a product whose id is already stored
  // overwrites the existing row.
  private final EntityInsertionAdapter __insertionAdapterOfProduct;

  // Builds deletes that match on id alone.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfProduct;

  // Builds full-row updates matched on id through a thirteenth placeholder.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProduct;

  // Clears the whole medicines table; it is acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  // Single converter instance used by both write adapters and both readers, so warnings are
  // encoded and decoded in the same way everywhere.
  private final TypeConverter __typeConverter = new TypeConverter();

  public MedicineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Medicines.Product>(__db) {
      @Override
      public String createQuery() {
        // Placeholder numbers follow this column list, so id is bound third rather than first; any
        // column change must be mirrored in both bind methods.
        return "INSERT OR REPLACE INTO `medicines`(`composition`,`howToTake`,`id`,`isPrescriptionReq`,`unit`,`medicineImage`,`medicineName`,`price`,`primaryUse`,`order_quantity`,`warnings`,`pack`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicines.Product value) {
        // Nullable string fields are bound as SQL NULL rather than handed to bindString; the same
        // check guards unit, image, name, primary use and pack.
        if (value.getComposition() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getComposition());
        }
        if (value.getHowToTake() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHowToTake());
        }
        stmt.bindLong(3, value.getId());
        // The prescription flag is kept as an integer column and read back with getInt.
        stmt.bindLong(4, value.isPrescriptionReq());
        if (value.getUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnit());
        }
        if (value.getMedicineImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMedicineImage());
        }
        if (value.getMedicineName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMedicineName());
        }
        // Price is stored as a floating-point column and restored with getDouble.
        stmt.bindDouble(8, value.getPrice());
        if (value.getPrimaryUse() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrimaryUse());
        }
        stmt.bindLong(10, value.getOrderQuantity());
        final String _tmp;
        // The warnings list becomes a single text column. If the converter returns null, the
        // column is bound as NULL instead of a string.
        _tmp = __typeConverter.listToJson(value.getWarnings());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        if (value.getPack() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPack());
        }
      }
    };
    this.__deletionAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Medicines.Product>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `medicines` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicines.Product value) {
        // Only the id is bound, so the row with this id is deleted whatever the other fields of
        // the object hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Medicines.Product>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT aborts on a constraint conflict; placeholders 1 to 12 set the columns
        // and placeholder 13 selects the row.
        return "UPDATE OR ABORT `medicines` SET `composition` = ?,`howToTake` = ?,`id` = ?,`isPrescriptionReq` = ?,`unit` = ?,`medicineImage` = ?,`medicineName` = ?,`price` = ?,`primaryUse` = ?,`order_quantity` = ?,`warnings` = ?,`pack` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicines.Product value) {
        if (value.getComposition() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getComposition());
        }
        if (value.getHowToTake() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHowToTake());
        }
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.isPrescriptionReq());
        if (value.getUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnit());
        }
        if (value.getMedicineImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMedicineImage());
        }
        if (value.getMedicineName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMedicineName());
        }
        stmt.bindDouble(8, value.getPrice());
        if (value.getPrimaryUse() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrimaryUse());
        }
        stmt.bindLong(10, value.getOrderQuantity());
        final String _tmp;
        // Warnings are re-serialized on every update, so the stored text always reflects the
        // object's current list.
        _tmp = __typeConverter.listToJson(value.getWarnings());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        if (value.getPack() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPack());
        }
        // Placeholders 3 and 13 both take getId, so an update keeps the row's id unchanged and
        // cannot move it to a new id.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this deletes every medicine row.
        final String _query = "DELETE FROM medicines";
        return _query;
      }
    };
  }

  @Override
  public void insertAllMedicinesProduct(List<Medicines.Product> product) {
    // Rejects the call when inside a suspending transaction, since the work below blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If one product throws partway through,
      // endTransaction rolls back every product already inserted by this call.
      __insertionAdapterOfProduct.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMedicinesProduct(Medicines.Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single product insert, replacing any stored row that has the same id.
      __insertionAdapterOfProduct.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Medicines.Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so a product with no stored row is deleted
      // silently.
      __deletionAdapterOfProduct.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Medicines.Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose id matches no row changes nothing and reports nothing.
      __updateAdapterOfProduct.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, inside finally, so the
    // shared statement is freed even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows is ignored; clearing an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public List<Medicines.Product> getAllAllMedicinesProduct() {
    final String _sql = "SELECT * FROM medicines";
    // Pooled query with no arguments; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The twelve column positions are looked up by name once; a missing column throws before any
      // row is read.
      final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
      final int _cursorIndexOfHowToTake = CursorUtil.getColumnIndexOrThrow(_cursor, "howToTake");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPrescriptionReq = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrescriptionReq");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfMedicineImage = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineImage");
      final int _cursorIndexOfMedicineName = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineName");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPrimaryUse = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryUse");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      final int _cursorIndexOfWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "warnings");
      final int _cursorIndexOfPack = CursorUtil.getColumnIndexOrThrow(_cursor, "pack");
      // Sized to the row count; no rows gives an empty list rather than null.
      final List<Medicines.Product> _result = new ArrayList<Medicines.Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medicines.Product _item;
        final String _tmpComposition;
        _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
        final String _tmpHowToTake;
        _tmpHowToTake = _cursor.getString(_cursorIndexOfHowToTake);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIsPrescriptionReq;
        _tmpIsPrescriptionReq = _cursor.getInt(_cursorIndexOfIsPrescriptionReq);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        final String _tmpMedicineImage;
        _tmpMedicineImage = _cursor.getString(_cursorIndexOfMedicineImage);
        final String _tmpMedicineName;
        _tmpMedicineName = _cursor.getString(_cursorIndexOfMedicineName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpPrimaryUse;
        _tmpPrimaryUse = _cursor.getString(_cursorIndexOfPrimaryUse);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        final ArrayList<Medicines.Warning> _tmpWarnings;
        final String _tmp;
        // The raw warnings text may be null when the column is NULL, and it is passed to the
        // converter as-is.
        _tmp = _cursor.getString(_cursorIndexOfWarnings);
        _tmpWarnings = __typeConverter.jsonToList(_tmp);
        final String _tmpPack;
        _tmpPack = _cursor.getString(_cursorIndexOfPack);
        // Argument order must match the Product constructor, which takes warnings as a parsed
        // list, not the stored text.
        _item = new Medicines.Product(_tmpComposition,_tmpHowToTake,_tmpId,_tmpIsPrescriptionReq,_tmpUnit,_tmpMedicineImage,_tmpMedicineName,_tmpPrice,_tmpPrimaryUse,_tmpOrderQuantity,_tmpWarnings,_tmpPack);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Medicines.Product isInCart(int id, String name) {
    // A row matches only if both the id and the name are equal. When name is null it is bound as
    // NULL, and medicineName == NULL is never true in SQLite, so a null name always yields no row
    // and the method returns null.
    final String _sql = "SELECT * FROM medicines WHERE id==? AND medicineName==? ";
    // Two argument slots are reserved; id fills index 1 and name fills index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
      final int _cursorIndexOfHowToTake = CursorUtil.getColumnIndexOrThrow(_cursor, "howToTake");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPrescriptionReq = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrescriptionReq");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfMedicineImage = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineImage");
      final int _cursorIndexOfMedicineName = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineName");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPrimaryUse = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryUse");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      final int _cursorIndexOfWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "warnings");
      final int _cursorIndexOfPack = CursorUtil.getColumnIndexOrThrow(_cursor, "pack");
      final Medicines.Product _result;
      // Only the first row is read, even if several rows match.
      if(_cursor.moveToFirst()) {
        final String _tmpComposition;
        _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
        final String _tmpHowToTake;
        _tmpHowToTake = _cursor.getString(_cursorIndexOfHowToTake);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIsPrescriptionReq;
        _tmpIsPrescriptionReq = _cursor.getInt(_cursorIndexOfIsPrescriptionReq);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        final String _tmpMedicineImage;
        _tmpMedicineImage = _cursor.getString(_cursorIndexOfMedicineImage);
        final String _tmpMedicineName;
        _tmpMedicineName = _cursor.getString(_cursorIndexOfMedicineName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpPrimaryUse;
        _tmpPrimaryUse = _cursor.getString(_cursorIndexOfPrimaryUse);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        final ArrayList<Medicines.Warning> _tmpWarnings;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfWarnings);
        _tmpWarnings = __typeConverter.jsonToList(_tmp);
        final String _tmpPack;
        _tmpPack = _cursor.getString(_cursorIndexOfPack);
        _result = new Medicines.Product(_tmpComposition,_tmpHowToTake,_tmpId,_tmpIsPrescriptionReq,_tmpUnit,_tmpMedicineImage,_tmpMedicineName,_tmpPrice,_tmpPrimaryUse,_tmpOrderQuantity,_tmpWarnings,_tmpPack);
      } else {
        // No matching row returns null; callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
