package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Doctor;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J13 against the stand-in server: a slot booked with a free doctor is no longer offered to the
 * next person who opens that day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingOnTheServerTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        BaseViewModel.Companion.isLogin().setValue(false);
    }

    @Test
    public void aBookedSlotIsNoLongerOffered() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        UserResponse in = network.provideGithubService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        DataStoreManager session = new DataStoreManager(activity, store, network.provideGithubService(gson, client));
        session.startUserSession(in.getUser(), in.getUser().getToken());
        BaseViewModel.Companion.isLogin().setValue(true);

        Bundle args = new Bundle();
        args.putString("_id", "2");
        args.putString("FREE", "1");
        DoctorAppointmentsVM first = page(network, gson, client, session, activity, args);
        // tomorrow onwards, the first day this doctor works
        int day = 1;
        first.onDaySelect(day);
        while (first.getSlots().getValue().isEmpty()) {
            first.onDaySelect(++day);
        }
        Doctor.DoctorTimeslot slot = first.getSlots().getValue().get(0);
        int offered = first.getSlots().getValue().size();
        slot.setSelected(true);
        first.saveAppointment(new View(activity));
        assertTrue(first.isBookMessage().getValue().contains(slot.getTime()));

        DoctorAppointmentsVM again = page(network, gson, client, session, activity, args);
        again.onDaySelect(day);
        assertEquals(offered - 1, again.getSlots().getValue().size());
        for (Doctor.DoctorTimeslot s : again.getSlots().getValue()) {
            assertFalse(s.getTime().equals(slot.getTime()));
        }
    }

    private static DoctorAppointmentsVM page(NetworkModule network, Gson gson, OkHttpClient client,
            DataStoreManager session, AppCompatActivity activity, Bundle args) {
        DoctorAppointmentsVM vm = new DoctorAppointmentsVM(network.provideDoctorRestService(gson, client),
            new ServicesRepository(network.provideServicesRestService(gson, client), network.provideEasyPaisaRestService(gson, client)),
            session);
        vm.onCreate(args, new NavigatorHelper(new Navigator(activity)));
        return vm;
    }
}
