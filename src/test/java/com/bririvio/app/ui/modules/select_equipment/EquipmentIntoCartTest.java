package com.bririvio.app.ui.modules.select_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.Equipments;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM;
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
 * J17: equipment found by search on the stand-in server opens its details, where a chosen quantity
 * sets the total and goes into the cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EquipmentIntoCartTest {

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
    public void searchedEquipmentGoesIntoTheCartFromItsDetails() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorHelper navigation = new NavigatorHelper(new Navigator(activity));
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();

        SelectEquipmentVM search = new SelectEquipmentVM(network.provideServicesRestService(gson,
            network.provideOkHttpClientNoAuth(new UserDataStore(new AppPreferences(activity), gson))));
        search.onCreate(null, navigation);
        search.getSearchQuery().setValue("wheel");
        search.onSearchSubmit();
        List<Equipments.Equipment> rows = new ArrayList<>();
        search.loadPage(1, rows::addAll);
        assertEquals(1, rows.size());
        Equipments.Equipment chair = rows.get(0);
        assertEquals("Wheelchair", chair.getEquipment_name());

        SelectEquipmentItemVM row = new SelectEquipmentItemVM(db.equipmentDao());
        row.onCreate(null, navigation);
        row.setItem(chair);
        row.onItemClick(new View(activity), chair);
        Intent details = shadowOf(activity).getNextStartedActivity();
        ProductDetailsVM vm = new ProductDetailsVM(db.equipmentDao(), new CartManager());
        vm.onCreate(details.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), navigation);
        assertNull(db.equipmentDao().isInCart(chair.getId()));
        vm.onQuantityChanged(2);
        assertEquals(24000.0, vm.getTotalPrice().getValue(), 0.001);
        vm.onCartClick(vm.getProduct());
        assertTrue(vm.isInCart());
        assertEquals(2, db.equipmentDao().isInCart(chair.getId()).getOrderQuantity());
    }
}
