package com.bririvio.app.ui.modules.myorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J34: a placed order shows in the order history with its payment method, and "order again"
 * fills the cart on the device with its lines and opens the cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderHistoryReorderTest {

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
    public void aPlacedOrderIsListedAndOrderingAgainRefillsTheCart() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorHelper navigation = new NavigatorHelper(new Navigator(activity));
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        UserResponse in = network.provideGithubService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        new DataStoreManager(activity, store, network.provideGithubService(gson, client))
            .startUserSession(in.getUser(), in.getUser().getToken());
        ServicesRestService api = network.provideServicesRestService(gson, client);
        ServicesRepository services = new ServicesRepository(api, network.provideEasyPaisaRestService(gson, client));
        ServiceRequest.Address address = new ServiceRequest.Address("Imran", "Farooq", "imran@mail.test",
            "923004440001", "Flat 3, Block B, Gulberg III, Lahore", "Punjab", "Lahore");
        List<ServiceRequest.OrderX> lines = List.of(new ServiceRequest.OrderX(3, "LabsTest", 2),
            new ServiceRequest.OrderX(12, "Medicines", 1));
        String number = services.newOrder(new ServiceRequest.Order(address, lines, "4", address, 1150.0, 0))
            .blockingGet().getData().getOrderNumber();
        services.confirmOrder(new ServiceRequest.ConfirmOrder(number, 3, 0, 0, 4)).blockingGet();

        MyOrderFragmentVM history = new MyOrderFragmentVM(api);
        history.onCreate(null, navigation);
        List<MedicalServices.MyOrder> rows = new ArrayList<>();
        history.loadPage(1, rows::addAll);
        assertEquals(1, rows.size());
        assertEquals(number, rows.get(0).getOrderNumber());

        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();
        db.labTestDao().insertTest(new Tests.Test(8, "TSH", null, null, 1, 4, 1100.0, 0, 100, 1));
        MyOrderItemVM row = new MyOrderItemVM(db.equipmentDao(), db.medicineDao(), db.labTestDao(), new CartManager());
        row.onCreate(null, navigation);
        row.setItem(rows.get(0));
        assertEquals("Cash On Delivery", row.paymentType);
        row.onReorderClick();

        // the cart holds this order's lines alone, each with its ordered quantity
        List<Tests.Test> tests = db.labTestDao().getAllAllTests();
        assertEquals(1, tests.size());
        assertEquals(3, tests.get(0).getId());
        assertEquals(2, tests.get(0).getOrderQuantity());
        assertEquals("Vitamin C 1000mg", db.medicineDao().getAllAllMedicinesProduct().get(0).getMedicineName());
        assertEquals(CartFragment.class.getName(),
            shadowOf(activity).getNextStartedActivity().getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));
    }
}
