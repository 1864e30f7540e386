/*
 * Runs CartFragmentVM's checkout against a stub HTTP server and an in-memory Room cart, then reads
 * which screen checkout navigates to. Every view model gets the same DataStoreManager, so a login
 * through it after a view model is built changes what that view model's next checkOut sees. The Rx
 * schedulers are swapped for trampoline, so each network call finishes before the next line runs.
 */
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
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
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
 * J21's rules for the checkout: a cart with items, then an account, then a prescription for an item that needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartCheckoutRulesTest {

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
        // The base URL property, the Rx hooks and the discount are all process-wide; the discount
        // lives in a static companion LiveData. Resetting them keeps this class's setup out of
        // other tests in the same JVM.
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        BaseViewModel.Companion.getDiscountPercentage().setValue(0.0);
    }

    @Before
    public void setUp() throws IOException {
        // Trampoline runs io and main-thread work at once on the calling thread, so results and
        // view states are already set when the assertions run.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        // start() returns the port the server listens on; the base URL is set before NetworkModule
        // builds any rest service.
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        gson = GsonProvider.makeGson();
        network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        client = network.provideOkHttpClient(store);
        // The client and the session share one UserDataStore.
        session = new DataStoreManager(activity, store, network.provideUserRestService(gson, client));
        db = Room.inMemoryDatabaseBuilder(activity, AppDatabase.class).allowMainThreadQueries().build();
    }

    private void logIn() {
        UserResponse in = network.provideUserRestService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        // Starting the session with the returned token is what makes checkout treat the user as
        // logged in.
        session.startUserSession(in.getUser(), in.getUser().getToken());
    }

    private CartFragmentVM cart() {
        CartFragmentVM vm = new CartFragmentVM(db.equipmentDao(), db.medicineDao(), db.labTestDao(),
            network.provideServicesRestService(gson, client), network.provideExclusionListRestService(gson, client),
            new CartManager(), session);
        // onCreate hands over the navigator, so checkout's screen changes show up as activities
        // started on the test activity.
        vm.onCreate(null, new NavigatorHelper(new Navigator(activity)));
        return vm;
    }

    private String nextScreen() {
        // Each call takes the next recorded intent and returns the fragment class it asks for.
        return shadowOf(activity).getNextStartedActivity().getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS);
    }

    @Test
    public void checkoutNeedsItemsThenAnAccountThenAPrescriptionForATestThatNeedsOne() {
        View view = new View(activity);
        CartFragmentVM empty = cart();
        empty.checkOut(view);
        assertEquals("Your cart is empty", empty.getState().getValue().getMessage());

        // The LFT row is the cart's only item and, per the class comment, the one that needs a
        // prescription.
        db.labTestDao().insertTest(new Tests.Test(4, "LFT", null, null, 1, 2, 900.0, 1, 0, 1));
        CartFragmentVM vm = cart();
        vm.checkOut(view);
        assertEquals(BaseViewModel.LOGIN_FRAGMENT, nextScreen());

        logIn();
        vm.checkOut(view);
        assertEquals(CartFragmentVM.UPLOAD_PRESCRIPTION_FRAGMENT, nextScreen());
    }
}
