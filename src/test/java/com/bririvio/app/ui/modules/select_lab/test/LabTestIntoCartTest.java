package com.bririvio.app.ui.modules.select_lab.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM;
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
 * J15: a lab test found by search on the stand-in server goes into the cart from its row, and its
 * details screen shows it in the cart and stores a new quantity there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LabTestIntoCartTest {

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
    public void searchedTestGoesIntoTheCartAndItsDetailsChangeTheQuantity() throws IOException {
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
        args.putBoolean("is_search_able", true);
        SelectTestFragmentVM search = new SelectTestFragmentVM(network.provideTestsRestService(gson,
            network.provideOkHttpClientNoAuth(new UserDataStore(new AppPreferences(activity), gson))));
        search.onCreate(args, navigation);
        search.onTextChanged("CBC", 0, 0, 3);
        List<Tests.Test> rows = new ArrayList<>();
        search.loadPage(1, rows::addAll);
        assertEquals(2, rows.size());

        Tests.Test atSecondLab = rows.get(1);
        SelectTestItemVM row = new SelectTestItemVM(db.labTestDao());
        row.onCreate(null, navigation);
        row.setItem(atSecondLab);
        row.onCartClick(new View(activity), atSecondLab);
        assertTrue(row.isInCart());
        assertEquals(1, db.labTestDao().isInCart(atSecondLab.getId()).getOrderQuantity());

        row.onItemClick(new View(activity), atSecondLab);
        Intent details = shadowOf(activity).getNextStartedActivity();
        TestDetailsVM vm = new TestDetailsVM(db.labTestDao(), new CartManager());
        vm.onCreate(details.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), navigation);
        assertTrue(vm.isInCart());
        assertEquals(500.0, vm.getTotalPrice().getValue(), 0.001);
        vm.onQuantityChanged(2);
        assertEquals(1000.0, vm.getTotalPrice().getValue(), 0.001);
        assertEquals(2, db.labTestDao().isInCart(atSecondLab.getId()).getOrderQuantity());
    }
}
