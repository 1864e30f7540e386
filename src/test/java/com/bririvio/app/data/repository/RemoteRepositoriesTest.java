package com.bririvio.app.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServiceFactory;
import com.bririvio.app.data.remote.TwillioRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.ApiErrorResponse;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.http.Body;
import retrofit2.http.POST;

import stubs.server.StubServer;

/**
 * The app's repositories and Retrofit services, built by NetworkModule against the base URL
 * setting, talking to the stand-in server (stubs/server) started in-process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteRepositoriesTest {

    /** Code verification has no Retrofit method in the app yet; its screen would call this path. */
    interface CodeVerification {
        @POST("verify_code")
        Single<UserResponse> verify(@Body JsonObject idAndCode);
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = GsonProvider.makeGson();
    private final NetworkModule network = new NetworkModule();
    private StubServer server;
    private DataStoreManager session;
    private OkHttpClient client;
    private UserRepository users;

    @Before
    public void setUp() throws IOException {
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        UserDataStore store = new UserDataStore(new AppPreferences(context), gson);
        client = network.provideOkHttpClientNoAuth(store);
        session = new DataStoreManager(context, store, network.provideGithubService(gson, client));
        users = new UserRepository(network.provideGithubService(gson, client));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
    }

    @Test
    public void signUpStaysInactiveUntilTheCodeIsVerifiedThenLogsInWithAToken() {
        JsonObject signUp = new JsonObject();
        signUp.addProperty("email", "zara@mail.test");
        signUp.addProperty("full_name", "Zara Sheikh");
        signUp.addProperty("gender", "female");
        signUp.addProperty("password", "pass1234");
        signUp.addProperty("phone", "923335550001");
        signUp.addProperty("employee_id", "E-17");
        signUp.addProperty("corporate_id", "1");
        UserResponse created = users.corporateSignUp(signUp).blockingGet();
        assertEquals(200, created.getResponseHeader().getResponseCode());
        assertEquals(0, created.getUser().getIs_active());

        UserRequest.Login login = new UserRequest.Login("pass1234", "923335550001", "1", "");
        assertTrue(users.corporateLogin(login).blockingGet().getResponseHeader().getResponseMessage().contains("not active"));

        CodeVerification codes = ServiceFactory.createService(CodeVerification.class, gson, client, RemoteConstants.baseUrl());
        String sent = server.sentCode("923335550001");
        JsonObject entered = new JsonObject();
        entered.addProperty("id", created.getUser().getId());
        entered.addProperty("code", sent.equals("000000") ? "111111" : "000000");
        assertEquals(0, codes.verify(entered).blockingGet().getUser().getId());
        entered.addProperty("code", sent);
        assertEquals(1, codes.verify(entered).blockingGet().getUser().getIs_active());

        assertEquals(0, users.corporateLogin(new UserRequest.Login("wrong-pass", "923335550001", "1", ""))
            .blockingGet().getUser().getId());
        UserResponse in = users.corporateLogin(login).blockingGet();
        assertEquals(1, in.getUser().getIs_active());
        assertTrue(in.getUser().isDiscount());

        // the video token needs a signed-in user: refused before the session starts, given after
        TwillioRestService video = ServiceFactory.createService(TwillioRestService.class, gson, client, RemoteConstants.baseUrl());
        try {
            video.genrateTokenTwilio().blockingGet();
            fail("a call without a token was answered");
        } catch (HttpException e) {
            assertEquals(401, e.code());
            assertTrue(errorMessage(e).contains("log in"));
        }
        session.startUserSession(in.getUser(), in.getUser().getToken());
        assertTrue(video.genrateTokenTwilio().blockingGet().getData().contains("-" + in.getUser().getId() + "-"));
    }

    @Test
    public void catalogueReadsCarryWhatTheServerComputed() {
        DoctorRestService doctors = network.provideDoctorRestService(gson, client);
        List<Doctor.DoctorDetail> generalPhysicians = doctors.doctorByCategory(1, 30L, "1").blockingGet().getData();
        assertEquals(2, generalPhysicians.size());
        // 4.5 is the average of that doctor's two reviews (5 and 4)
        assertEquals(4.5f, generalPhysicians.get(0).getRating(), 0.001f);
        assertEquals("Dr. Sara Qureshi",
            doctors.searchDoctor(1, 30L, "dermat").blockingGet().getData().getCategory().get(0).getName());
        assertEquals("City Diagnostics",
            network.provideTestsRestService(gson, client).labList(3).blockingGet().getData().get(0).getLabName());
    }

    @Test
    public void cartItemsBecomeAnOrderThatShowsInTheHistory() {
        // a Green Star member logs in with phone and name
        UserResponse in = users.corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        session.startUserSession(in.getUser(), in.getUser().getToken());

        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        MedicineDao cart = db.medicineDao();
        for (Medicines.Product p : network.provideHomeRestService(gson, client).getInDemandProducts().blockingGet().getData()) {
            if (p.isPrescriptionReq() == 0) {
                p.setOrderQuantity(p.getId() == 12 ? 3 : 1);
                cart.insertMedicinesProduct(p);
            }
        }
        List<ServiceRequest.OrderX> items = new ArrayList<>();
        for (Medicines.Product p : cart.getAllAllMedicinesProduct()) {
            items.add(new ServiceRequest.OrderX(p.getId(), "Medicines", p.getOrderQuantity()));
        }
        db.close();
        ServiceRequest.Address address = new ServiceRequest.Address("Imran", "Farooq", "imran@mail.test",
            "923004440001", "Flat 3, Block B, Gulberg III, Lahore", "Punjab", "Lahore");
        ServicesRepository services = new ServicesRepository(network.provideServicesRestService(gson, client),
            network.provideEasyPaisaRestService(gson, client));

        MedicalServices.OrderResponse placed = services.newOrder(
            new ServiceRequest.Order(address, items, "8", address, 635.5, 0)).blockingGet();
        assertTrue(placed.getData().getUserId() > 0);
        services.confirmOrder(new ServiceRequest.ConfirmOrder(placed.getData().getOrderNumber(), 3, 0, 0, 8)).blockingGet();

        Medicines.Notification note = network.provideMedicineService(gson, client).getNotifications(1, 30).blockingGet().getData().get(0);
        assertEquals("Order " + placed.getData().getOrderNumber() + " placed", note.getNoteTitle());
        assertEquals("1 x Panadol 500mg, 3 x Vitamin C 1000mg", note.getNoteBody());
        assertEquals(1, note.isPaid());
        // the most ordered product now leads the in-demand list
        assertEquals(12, network.provideHomeRestService(gson, client).getInDemandProducts().blockingGet().getData().get(0).getId());

        // an item that needs a prescription is refused without one
        MedicalServices.OrderResponse refused = services.newOrder(new ServiceRequest.Order(address,
            List.of(new ServiceRequest.OrderX(11, "Medicines", 1)), "8", address, 420.0, 0)).blockingGet();
        assertEquals(0, refused.getData().getUserId());
        assertFalse(refused.getResponseHeader().getResponseMessage().isEmpty());
    }

    private String errorMessage(HttpException e) {
        try {
            return gson.fromJson(e.response().errorBody().string(), ApiErrorResponse.class)
                .getResponseHeader().getResponseMessage();
        } catch (IOException io) {
            throw new AssertionError(io);
        }
    }
}
