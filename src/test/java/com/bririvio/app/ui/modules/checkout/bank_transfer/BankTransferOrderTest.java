package com.bririvio.app.ui.modules.checkout.bank_transfer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.room.Room;

import com.bririvio.app.BririvioApp;
import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Medicines;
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
 * J24: paying by bank transfer places the cart as a new order on the stand-in server and confirms
 * it; the user is told the order is placed and the order's notification lists the cart's items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BririvioApp.class)
public class BankTransferOrderTest {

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
    public void bankTransferPlacesAndConfirmsTheCartOrder() throws IOException {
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
        new DataStoreManager(context, store, network.provideGithubService(gson, client))
            .startUserSession(in.getUser(), in.getUser().getToken());

        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        for (Medicines.Product p : network.provideHomeRestService(gson, client).getInDemandProducts().blockingGet().getData()) {
            if (p.isPrescriptionReq() == 0) {
                p.setOrderQuantity(p.getId() == 12 ? 2 : 1);
                db.medicineDao().insertMedicinesProduct(p);
            }
        }
        ServiceRequest.Address address = new ServiceRequest.Address("Imran", "Farooq", "imran@mail.test",
            "923004440001", "Flat 3, Block B, Gulberg III, Lahore", "Punjab", "Lahore");
        BaseViewModel.Companion.setBilling(address);
        BaseViewModel.Companion.setShipping(address);
        BaseViewModel.Companion.getTotalOrderPriceIncludesDelivery().setValue(335.5);

        BankTransferVM vm = new BankTransferVM(new ServicesRepository(network.provideServicesRestService(gson, client),
            network.provideEasyPaisaRestService(gson, client)), db.labTestDao(), db.medicineDao(), db.equipmentDao(),
            new CartManager());
        List<String> shown = new ArrayList<>();
        vm.confirmOrder = (message, isRental, isService) -> shown.add(message);
        Bundle args = new Bundle();
        args.putInt("_id", 8);
        vm.onCreate(args, null);
        vm.gotoHome();

        assertEquals(List.of("Your order has been placed."), shown);
        Medicines.Notification note = network.provideMedicineService(gson, client).getNotifications(1, 30).blockingGet().getData().get(0);
        assertEquals("Order " + vm.getOrderNumber() + " placed", note.getNoteTitle());
        assertEquals("1 x Panadol 500mg, 2 x Vitamin C 1000mg", note.getNoteBody());
        assertEquals(1, note.isPaid());
    }
}
