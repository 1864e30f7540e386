package com.bririvio.app.ui.modules.checkout.complete_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.room.Room;

import com.bririvio.app.BririvioApp;
import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J25: paying in the JazzCash web page places the cart's order on the stand-in server and opens
 * the payment page for it; the order stays unpaid until the page reports the payment taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BririvioApp.class)
public class JazzCashOrderTest {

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
    public void theOrderIsUnpaidUntilThePaymentPageReportsThePayment() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(context), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        UserResponse in = network.provideGithubService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        DataStoreManager session = new DataStoreManager(context, store, network.provideGithubService(gson, client));
        session.startUserSession(in.getUser(), in.getUser().getToken());

        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        db.labTestDao().insertTest(new Tests.Test(3, "Complete blood count (CBC)", null, null, 1, 1, 450.0, 0, 100, 1));
        ServiceRequest.Address address = new ServiceRequest.Address("Imran", "Farooq", "imran@mail.test",
            "923004440001", "Flat 3, Block B, Gulberg III, Lahore", "Punjab", "Lahore");
        BaseViewModel.Companion.setBilling(address);
        BaseViewModel.Companion.setShipping(address);
        BaseViewModel.Companion.getTotalOrderPriceIncludesDelivery().setValue(550.0);

        CompleteOrderFragmentVM vm = new CompleteOrderFragmentVM(network.provideServicesRestService(gson, client),
            new ServicesRepository(network.provideServicesRestService(gson, client), network.provideEasyPaisaRestService(gson, client)),
            db.labTestDao(), db.medicineDao(), db.equipmentDao(), new CartManager(), session);
        List<String> shown = new ArrayList<>();
        vm.confirmOrder = (message, isRental, isService) -> shown.add(message);
        Bundle args = new Bundle();
        args.putInt("_id", CompleteOrderFragmentVM.JAZZ_CASH);
        vm.onCreate(args, null);
        vm.onOrder();

        Uri page = Uri.parse(vm.getPaymentUrl().getValue());
        assertTrue(page.getPath().endsWith("/jazzcash/checkout"));
        assertEquals(vm.getOrderNumber(), page.getQueryParameter("order_number"));
        assertEquals("550.0", page.getQueryParameter("amount"));
        MedicineRestService notes = network.provideMedicineService(gson, client);
        assertEquals(0, notes.getNotifications(1, 30).blockingGet().getData().get(0).isPaid());
        assertTrue(shown.isEmpty());

        vm.paymentDone();
        assertEquals(List.of("Your order has been placed."), shown);
        assertEquals(1, notes.getNotifications(1, 30).blockingGet().getData().get(0).isPaid());
    }
}
