package com.bririvio.app.data.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bririvio.app.model.response.Equipments;

import java.util.List;

/**
 * Equipment in the cart (table equipments); orderQuantity is the quantity in the cart.
 */
@Dao
public interface EquipmentDao {

    /**
     * REPLACE overwrites an existing row whole, so the stored orderQuantity becomes the new one
     * and is not added to the old.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllEquipments(List<Equipments.Equipment> product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertEquipment(Equipments.Equipment product);

    @Delete
    void delete(Equipments.Equipment product);

    /**
     * Matches by id only. An equipment not in the cart changes nothing and is not inserted.
     */
    @Update
    void update(Equipments.Equipment product);

    @Query("DELETE FROM equipments")
    void empty();

    @Query("SELECT * FROM equipments")
    List<Equipments.Equipment> getAllAllEquipments();

    /**
     * Returns the stored row, or null when the equipment is not in the cart.
     */
    @Query("SELECT * FROM equipments WHERE id==:id")
    Equipments.Equipment isInCart(int id);
}
