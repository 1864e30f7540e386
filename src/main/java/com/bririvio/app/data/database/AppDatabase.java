package com.bririvio.app.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bririvio.app.model.response.Equipments;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.Tests;

/**
 * The on-device cart: one table per kind of item (lab_test, medicines, equipments). Room's
 * generated AppDatabase_Impl is the concrete class.
 */
@Database(entities = {Tests.Test.class, Medicines.Product.class, Equipments.Equipment.class},
    version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Each getter returns the same DAO object on every call for one database instance, and every
    // DAO works on this database.
    public abstract LabTestDao labTestDao();

    public abstract MedicineDao medicineDao();

    public abstract EquipmentDao equipmentDao();
}
