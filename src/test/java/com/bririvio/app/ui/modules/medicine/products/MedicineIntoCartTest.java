package com.bririvio.app.ui.modules.medicine.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J16: a medicine of a category listed by the stand-in server is opened, given a quantity and put
 * in the cart from its details; its row then shows it in the cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MedicineIntoCartTest {

    private StubServer server;
    private AppDatabase db;

    @After
    public void tearDown() {
        db.close();
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void medicineOfACategoryGoesIntoTheCartWithTheChosenQuantity() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorHelper navigation = new NavigatorHelper(new Navigator(activity));
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();

        Bundle args = new Bundle();
        args.putInt("_cat_id", 3);
        SelectMedicineVM list = new SelectMedicineVM(network.provideMedicineService(gson,
            network.provideOkHttpClientNoAuth(new UserDataStore(new AppPreferences(activity), gson))));
        list.onCreate(args, navigation);
        List<Medicines.Product> rows = new ArrayList<>();
        list.loadPage(1, rows::addAll);
        assertEquals(1, rows.size());

        SelectMedicinesItemVM row = new SelectMedicinesItemVM(db.medicineDao());
        row.onCreate(null, navigation);
        row.setItem(rows.get(0));
        assertFalse(row.isInCart());
        row.onItemClick(new View(activity), rows.get(0));

        MedicineDetailsVM details = new MedicineDetailsVM(db.medicineDao(), new CartManager());
        details.onCreate(shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), navigation);
        assertEquals("Vitamin C 1000mg", details.getProduct().getMedicineName());
        assertTrue(details.getShowIndications());
        assertFalse(details.getShowContradictions());
        details.onQuantityChanged(3);
        assertEquals(450.0, details.getTotalPrice().getValue(), 0.001);
        details.onCartClick(details.getProduct());
        assertTrue(details.isInCart());

        assertEquals(3, db.medicineDao().isInCart(12, "Vitamin C 1000mg").getOrderQuantity());
        row.setItem(rows.get(0));
        assertTrue(row.isInCart());
    }
}
