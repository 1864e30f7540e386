/*
 * Carries out EquipmentDao's operations on the equipments table. The constructor builds reusable
 * statement adapters once, one each for insert, delete, update and empty. Every write method wraps
 * its statement in a transaction on the shared database and marks it successful only if the
 * statement returned normally. Both read methods look up column indexes by name and build each
 * Equipments.Equipment from a cursor row through its seven-argument constructor. The insert and
 * update statements bind the entity's fields in the same column order.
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

import com.bririvio.app.model.response.Equipments;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EquipmentDao_Impl implements EquipmentDao {
  // The database on which every method below runs its statements and transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEquipment;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEquipment;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEquipment;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public EquipmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE keys on the primary key id, so inserting an item that is already stored overwrites
    // its whole row.
    this.__insertionAdapterOfEquipment = new EntityInsertionAdapter<Equipments.Equipment>(__db) {
      @Override
      public String createQuery() {
        // REPLACE overwrites the row with the same id, so re-adding an item stores its new
        // quantity.
        return "INSERT OR REPLACE INTO `equipments`(`id`,`equipment_name`,`brand`,`image`,`description`,`price`,`order_quantity`) VALUES (?,?,?,?,?,?,?)";
      }

      // Placeholders are bound in the INSERT's column order: 1 is id, 2 to 5 are the four text
      // fields, 6 is price and 7 is orderQuantity. Changing one list without the other would store
      // values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Equipments.Equipment value) {
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so a missing name, brand, image or description is bound
        // as SQL NULL, which these nullable TEXT columns allow.
        if (value.getEquipment_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipment_name());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrand());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // price and order_quantity map to NOT NULL columns and are bound without a null branch.
        stmt.bindDouble(6, value.getPrice());
        stmt.bindLong(7, value.getOrderQuantity());
      }
    };
    // Only the id is read from the passed object, so any Equipment with the right id removes that
    // row. An id that is not stored deletes nothing and raises no error.
    this.__deletionAdapterOfEquipment = new EntityDeletionOrUpdateAdapter<Equipments.Equipment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `equipments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipments.Equipment value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Rewrites every column of the row whose id matches. The id is bound both as the new value
    // (index 1) and as the key (index 8), so it never changes. If no row matches, nothing is
    // written and no row is added.
    this.__updateAdapterOfEquipment = new EntityDeletionOrUpdateAdapter<Equipments.Equipment>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure cancels this statement and throws. update then never
        // marks its transaction successful, so the transaction rolls back.
        return "UPDATE OR ABORT `equipments` SET `id` = ?,`equipment_name` = ?,`brand` = ?,`image` = ?,`description` = ?,`price` = ?,`order_quantity` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipments.Equipment value) {
        stmt.bindLong(1, value.getId());
        if (value.getEquipment_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipment_name());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrand());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindDouble(6, value.getPrice());
        stmt.bindLong(7, value.getOrderQuantity());
        stmt.bindLong(8, value.getId());
      }
    };
    // One compiled DELETE shared across calls. empty takes it with acquire and hands it back with
    // release.
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM equipments";
        return _query;
      }
    };
  }

  // The whole list is written in one transaction, so if any row fails none is kept. Rows are
  // inserted in list order, so items sharing an id leave only the last one. For example, ids 4, 7,
  // 4 leave two rows, with id 4 holding the third item.
  @Override
  public void insertAllEquipments(List<Equipments.Equipment> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipment.insert(product);
      // Reached only if every insert succeeded. Without this call, endTransaction rolls the writes
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inside a caller's transaction this one nests, so the row is committed only when the outer
  // transaction succeeds.
  @Override
  public void insertEquipment(Equipments.Equipment product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipment.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Equipments.Equipment product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEquipment.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of changed rows from handle is discarded, so the call succeeds even when no row
  // matched. Callers cannot tell a missing item from an updated one.
  @Override
  public void update(Equipments.Equipment product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEquipment.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The returned count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  // Returns a new list with one Equipment per row, in no defined order because the query has no
  // ORDER BY. An empty table gives an empty list, not null.
  @Override
  public List<Equipments.Equipment> getAllAllEquipments() {
    final String _sql = "SELECT * FROM equipments";
    // A pooled query object with no arguments. The finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws rather
      // than reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEquipmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      // Sized to the row count so the list never has to grow while it is filled.
      final List<Equipments.Equipment> _result = new ArrayList<Equipments.Equipment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Equipments.Equipment _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEquipment_name;
        // getString returns null for a NULL cell, so any of the four text fields may come back
        // null.
        _tmpEquipment_name = _cursor.getString(_cursorIndexOfEquipmentName);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        // The constructor's arguments follow the same order as the adapters' bind indexes.
        _item = new Equipments.Equipment(_tmpId,_tmpEquipment_name,_tmpBrand,_tmpImage,_tmpDescription,_tmpPrice,_tmpOrderQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed even if building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // id is the primary key, so at most one row can match, and moveToFirst reads it if present.
  @Override
  public Equipments.Equipment isInCart(int id) {
    final String _sql = "SELECT * FROM equipments WHERE id==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the query's only placeholder, at index 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEquipmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_quantity");
      final Equipments.Equipment _result;
      // Null when no row has this id, which callers read as "not in cart".
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEquipment_name;
        _tmpEquipment_name = _cursor.getString(_cursorIndexOfEquipmentName);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final int _tmpOrderQuantity;
        _tmpOrderQuantity = _cursor.getInt(_cursorIndexOfOrderQuantity);
        _result = new Equipments.Equipment(_tmpId,_tmpEquipment_name,_tmpBrand,_tmpImage,_tmpDescription,_tmpPrice,_tmpOrderQuantity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
