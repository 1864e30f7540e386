/*
 * Stores lab tests, medicines and equipment through the three cart DAOs of a Room database kept in
 * memory, then reads them back by the keys their lookups take. Each test gets its own database,
 * built in setUp and closed in tearDown, so no rows carry over from one test to the next.
 */
package com.bririvio.app.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import com.bririvio.app.model.response.Equipments;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.Tests;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartTest {

    private AppDatabase db;

    @Before
    public void setUp() {
        // allowMainThreadQueries is needed because the DAO calls run on the test thread, and Room
        // would otherwise reject them there.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries()
            .build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void addAndChangeQuantityInTheCart() {
        LabTestDao tests = db.labTestDao();
        MedicineDao medicines = db.medicineDao();
        EquipmentDao equipments = db.equipmentDao();

        Tests.Test cbc = new Tests.Test(3, "CBC", null, "Blood count", 1, 2, 450.0, 0, 100, 1);
        tests.insertTest(cbc);
        cbc.setOrderQuantity(3);
        tests.update(cbc);
        // another test takes a row of its own; the first keeps its quantity
        tests.insertTest(new Tests.Test(4, "LFT", null, null, 1, 2, 900.0, 1, 0, 1));
        // isInCart(3) finds the row by its id and returns 3, the quantity written by update, not
        // the 1 it was inserted with.
        assertEquals(3, tests.isInCart(3).getOrderQuantity());
        assertEquals(2, tests.getAllAllTests().size());

        ArrayList<Medicines.Warning> warnings = new ArrayList<>(
            Collections.singletonList(new Medicines.Warning("Pregnancy", "Ask a doctor")));
        medicines.insertMedicinesProduct(new Medicines.Product("Paracetamol", "After meals", 9, 0,
            "tablet", "", "Panadol", 35.5, "Fever", 2, warnings, "10"));
        // The lookup takes both the id and the name: 9 with "Panadol" finds the row, while 9 with
        // "Brufen" gives null below.
        Medicines.Product panadol = medicines.isInCart(9, "Panadol");
        assertEquals(2, panadol.getOrderQuantity());
        // The warnings list survives the round trip through the database, down to each entry's
        // description.
        assertEquals("Ask a doctor", panadol.getWarnings().get(0).getDescription());
        assertNull(medicines.isInCart(9, "Brufen"));

        equipments.insertEquipment(new Equipments.Equipment(5, "Wheelchair", "Karma", null, null, 12000.0, 1));
        assertEquals("Wheelchair", equipments.isInCart(5).getEquipment_name());
    }
}
