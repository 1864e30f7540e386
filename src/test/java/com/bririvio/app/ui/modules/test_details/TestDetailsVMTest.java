package com.bririvio.app.ui.modules.test_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.model.response.Tests;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestDetailsVMTest {

    private AppDatabase db;

    @Before
    public void setUp() {
        // The view model reads and writes the cart off the main thread; run both sides inline.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries()
            .build();
    }

    @After
    public void tearDown() {
        db.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void aTestInTheCartShowsAndKeepsItsCartQuantity() {
        LabTestDao dao = db.labTestDao();
        Tests.Test cbc = new Tests.Test(3, "CBC", null, "Blood count", 1, 2, 450.0, 0, 100, 0);
        dao.insertTest(new Tests.Test(3, "CBC", null, "Blood count", 1, 2, 450.0, 0, 100, 2));

        TestDetailsVM vm = new TestDetailsVM(dao, new CartManager());
        Bundle bundle = new Bundle();
        bundle.putString("item_data", new Gson().toJson(cbc));
        vm.onCreate(bundle, null);

        assertTrue(vm.isInCart());
        assertEquals(900.0, vm.getTotalPrice().getValue(), 0.001);

        vm.onQuantityChanged(3);
        assertEquals(1350.0, vm.getTotalPrice().getValue(), 0.001);
        assertEquals(3, dao.isInCart(3).getOrderQuantity());

        vm.onCartClick(null, vm.getTest());
        assertFalse(vm.isInCart());
        assertNull(dao.isInCart(3));
        // out of the cart, a new quantity changes the price only
        vm.onQuantityChanged(1);
        assertEquals(450.0, vm.getTotalPrice().getValue(), 0.001);
        assertNull(dao.isInCart(3));
    }
}
