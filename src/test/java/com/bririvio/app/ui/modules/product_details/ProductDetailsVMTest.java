package com.bririvio.app.ui.modules.product_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.model.response.Equipments;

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
public class ProductDetailsVMTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The cart's quantity wins over the list's, and a change of it is saved to the cart. */
    @Test
    public void detailsOfEquipmentInTheCartShowAndChangeTheCartQuantity() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries().build();
        EquipmentDao dao = db.equipmentDao();
        dao.insertEquipment(new Equipments.Equipment(5, "Wheelchair", "Karma", null, null, 1000.0, 3));

        ProductDetailsVM vm = new ProductDetailsVM(dao, new CartManager());
        Bundle bundle = new Bundle();
        bundle.putSerializable("item_data", new Equipments.Equipment(5, "Wheelchair", "Karma", null, null, 1000.0, 0));
        vm.onCreate(bundle, null);
        assertTrue(vm.isInCart());
        assertEquals(3000.0, vm.getTotalPrice().getValue(), 0.0);

        vm.onQuantityChanged(4);
        assertEquals(4000.0, vm.getTotalPrice().getValue(), 0.0);
        assertEquals(4, dao.isInCart(5).getOrderQuantity());

        vm.onCartClick(vm.getProduct());
        assertFalse(vm.isInCart());
        assertNull(dao.isInCart(5));
        db.close();
    }
}
