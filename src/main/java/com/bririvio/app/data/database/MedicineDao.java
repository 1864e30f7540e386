package com.bririvio.app.data.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bririvio.app.model.response.Medicines;

import java.util.List;

/**
 * Medicines in the cart (table medicines); orderQuantity is the quantity in the cart.
 */
@Dao
public interface MedicineDao {

    /**
     * Rows that clash on the primary key are replaced, not merged, so a product added again
     * carries the new row's orderQuantity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllMedicinesProduct(List<Medicines.Product> product);

    /**
     * Uses the same replace rule for one product; update changes a stored row in place instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMedicinesProduct(Medicines.Product product);

    @Delete
    void delete(Medicines.Product product);

    @Update
    void update(Medicines.Product product);

    /**
     * Deletes every medicine row; the lab_test table is left as it is.
     */
    @Query("DELETE FROM medicines")
    void empty();

    @Query("SELECT * FROM medicines")
    List<Medicines.Product> getAllAllMedicinesProduct();

    /**
     * Returns the stored row, or null when no medicine with this id and name is in the cart.
     */
    @Query("SELECT * FROM medicines WHERE id==:id AND medicineName==:name ")
    Medicines.Product isInCart(int id, String name);
}
