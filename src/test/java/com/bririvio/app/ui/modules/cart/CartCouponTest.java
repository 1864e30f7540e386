package com.bririvio.app.ui.modules.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.source.Status;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J21: the cart read from the device, a coupon checked by the stand-in server, then the checkout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartCouponTest {

    private StubServer server;
    private AppDatabase db;
    private AppCompatActivity activity;
    private Gson gson;
    private NetworkModule network;
    private OkHttpClient client;
    private DataStoreManager session;

    @After
    public void tearDown() {
        db.close();
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        BaseViewModel.Companion.getDiscountPercentage().setValue(0.0);
    }

    @Before
    public void setUp() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        gson = GsonProvider.makeGson();
        network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        client = network.provideOkHttpClientNoAuth(store);
        session = new DataStoreManager(activity, store, network.provideGithubService(gson, client));
        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();
    }

    private void logIn() {
        UserResponse in = network.provideGithubService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        session.startUserSession(in.getUser(), in.getUser().getToken());
    }

    private CartFragmentVM cart() {
        CartFragmentVM vm = new CartFragmentVM(db.equipmentDao(), db.medicineDao(), db.labTestDao(),
            network.provideServicesRestService(gson, client), network.provideExclusionListRestService(gson, client),
            new CartManager(), session);
        vm.onCreate(null, new NavigatorHelper(new Navigator(activity)));
        return vm;
    }

    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS);
    }

    @Test
    public void aWrongCouponIsRefusedAValidOneComesOffTheTotalThenCheckoutGoesToBilling() {
        logIn();
        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();
        db.labTestDao().insertTest(new Tests.Test(3, "CBC", null, null, 1, 1, 450.0, 0, 100, 2));
        db.medicineDao().insertMedicinesProduct(
            new Medicines.Product(null, null, 9, 0, "tablet", null, "Panadol", 50.0, null, 1, null, null));
        CartFragmentVM vm = cart();
        assertEquals(1050.0, BaseViewModel.Companion.getDiscountedOrderPrice().getValue(), 0.001);

        View view = new View(activity);
        vm.getCouponCode().setValue("NOPE99");
        vm.onApply(view);
        assertEquals(Status.ERROR, vm.getState().getValue().getStatus());
        assertEquals(1050.0, BaseViewModel.Companion.getDiscountedOrderPrice().getValue(), 0.001);

        vm.getCouponCode().setValue("HEALTH");
        vm.onApply(view);
        assertEquals(945.0, BaseViewModel.Companion.getDiscountedOrderPrice().getValue(), 0.001);
        assertEquals("Coupon applied", vm.getState().getValue().getMessage());

        vm.checkOut(view);
        assertEquals(BillingFragment.class.getName(), nextScreen());
    }

    @Test
    public void checkoutNeedsItemsThenAnAccountThenAPrescriptionForATestThatNeedsOne() {
        View view = new View(activity);
        CartFragmentVM empty = cart();
        empty.checkOut(view);
        assertEquals("Your cart is empty", empty.getState().getValue().getMessage());

        db.labTestDao().insertTest(new Tests.Test(4, "LFT", null, null, 1, 2, 900.0, 1, 0, 1));
        CartFragmentVM vm = cart();
        vm.checkOut(view);
        assertEquals(BaseViewModel.LOGIN_FRAGMENT, nextScreen());

        logIn();
        vm.checkOut(view);
        assertEquals(CartFragmentVM.UPLOAD_PRESCRIPTION_FRAGMENT, nextScreen());
    }
}
