package com.bririvio.app.data.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bririvio.app.model.response.Tests;

import java.util.List;

/**
 * Lab tests in the cart (table lab_test); orderQuantity is the quantity in the cart.
 */
@Dao
public interface LabTestDao {

    /**
     * With REPLACE, a test whose primary key is already stored is overwritten by the new row, so
     * adding it again also replaces its orderQuantity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTestsProduct(List<Tests.Test> product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTest(Tests.Test product);

    @Delete
    void delete(Tests.Test product);

    @Update
    void update(Tests.Test product);

    /**
     * Clears every test from the cart; no row is kept.
     */
    @Query("DELETE FROM lab_test")
    void empty();

    @Query("SELECT * FROM lab_test")
    List<Tests.Test> getAllAllTests();

    /**
     * Returns the stored row, or null when the test is not in the cart.
     */
    @Query("SELECT * FROM lab_test WHERE id==:id")
    Tests.Test isInCart(int id);
}
