/*
 * Feeds CartFragmentVM a fixed list of cart rows and checks the subtotal along with the totals it
 * publishes in BaseViewModel's shared companion values. The view model is built from an in-memory
 * database and Retrofit services, but the rows are passed in directly. tearDown resets the shared
 * discount and closes the database this test creates.
 */
package com.bririvio.app.ui.modules.cart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;
import com.bririvio.app.model.response.BaseModel;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * The cart's totals: delivery is the dearest sample pickup of its lab tests (the coupon's share
 * of the total runs in CheckoutTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartTotalsTest {

    private AppDatabase db;

    @After
    public void tearDown() {
        db.close();
        BaseViewModel.Companion.getDiscountPercentage().setValue(0.0);
    }

    @Test
    public void deliveryIsTheDearestPickup() {
        Context context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        // A Retrofit with no converters is enough to create the service interfaces the constructor
        // needs.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
        CartFragmentVM vm = new CartFragmentVM(db.equipmentDao(), db.medicineDao(), db.labTestDao(),
            retrofit.create(ServicesRestService.class), retrofit.create(ExclusionListRestService.class),
            new CartManager(),
            new DataStoreManager(context, new UserDataStore(new AppPreferences(context), new Gson()), null));

        List<BaseModel> rows = Arrays.asList(
            new Tests.Test(3, "CBC", null, null, 1, 1, 450.0, 0, 100, 2),
            new Tests.Test(4, "LFT", null, null, 1, 2, 900.0, 1, 150, 1),
            new Medicines.Product(null, null, 9, 0, "tablet", null, "Panadol", 35.5, null, 2, null, null));
        // The subtotal is 450.0 × 2 for CBC, 900.0 × 1 for LFT and 35.5 × 2 for Panadol: 900 + 900
        // + 71 = 1871.0.
        vm.calculateTotals(rows);
        assertEquals(1871.0, vm.getSubTotal().getValue(), 0.001);
        // Delivery adds the higher of the two tests' pickups, 150 over 100, rather than their sum:
        // 1871.0 + 150 = 2021.0.
        assertEquals(2021.0, BaseViewModel.Companion.getTotalOrderPriceIncludesDelivery().getValue(), 0.001);
        // No discount is set, so the discounted price equals the total.
        assertEquals(2021.0, BaseViewModel.Companion.getDiscountedOrderPrice().getValue(), 0.001);
    }
}
