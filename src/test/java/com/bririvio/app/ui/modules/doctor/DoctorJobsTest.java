package com.bririvio.app.ui.modules.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.model.response.Vital;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;

import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM;

import com.bririvio.app.BririvioApp;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.AppointmentRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.time.LocalDate;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The doctor's jobs on their view models, against the stand-in server, logged in as the seed doctor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BririvioApp.class)
public class DoctorJobsTest {

    private StubServer server;
    private Context context;
    private DataStoreManager session;
    private UserRestService users;
    private DoctorRestService doctors;
    private Gson gson;
    private NetworkModule network;
    private OkHttpClient client;

    @Before
    public void setUp() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        context = RuntimeEnvironment.getApplication();
        gson = GsonProvider.makeGson();
        network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(context), gson);
        client = network.provideOkHttpClientNoAuth(store);
        users = network.provideGithubService(gson, client);
        doctors = network.provideDoctorRestService(gson, client);
        session = new DataStoreManager(context, store, users);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void logIn(String phone, String password) {
        UserResponse in = users.login(new UserRequest.SignIn(phone, password)).blockingGet();
        session.startUserSession(in.getUser(), in.getUser().getToken());
    }

    /** The patient books the doctor's first open slot from tomorrow on; returns the appointment's id. */
    private String patientBooksDoctor1() {
        return patientBooksDoctor1("normal");
    }

    private String patientBooksDoctor1(String type) {
        logIn("923001234567", "secret123");
        for (int d = 1; d <= 7; d++) {
            LocalDate date = LocalDate.now().plusDays(d);
            for (Doctor.DoctorTimeslot t : doctors.getDoctorTimeslot("1", "", date.toString()).blockingGet().getData()) {
                if (t.isAvailable().equals("1") && t.isBooked().equals("0")) {
                    doctors.saveAppointment(new AppointmentRequest.Appointment("1", t.getTime(), "", date.toString(),
                        type, 0, 0, 0)).blockingGet();
                    return doctors.getAppointments("", "", 1, 30L, "user", "false").blockingGet()
                        .getData().get(0).getAppointment().getId();
                }
            }
        }
        throw new AssertionError("doctor 1 has no open slot this week");
    }

    @Test
    public void notesTheDoctorSendsCountAsUnreadOnThePatientsHealthRecordHub() {
        String appointment = patientBooksDoctor1();
        logIn("923001110001", "doctor123");
        for (String complaint : new String[] {"Cough", "Cough, second visit"}) {
            doctors.doctorPrescription("10", appointment, complaint, "", "", "", "", null, "0", 1).blockingGet();
        }
        logIn("923001234567", "secret123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EMRNotificationsRestService emr = network.provideEMRNotificationRestService(gson, client);
        HeathRecordFragmentVM hub = new HeathRecordFragmentVM(emr, session);
        hub.onCreate(null, new NavigatorHelper(new Navigator(activity)));
        hub.getNotificationCount_2();
        assertEquals("2", hub.getNotificationCountLocal().getValue().getPrescriptionReportCount());
        assertEquals("0", hub.getNotificationCountLocal().getValue().getLabReportCount());

        hub.gotoPrescription();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrescriptionsNewFragment.class.getName(), next.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));
        assertEquals(0, next.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE).getInt("type"));
        emr.getMyPrescriptionNew("prescription").blockingGet();
        hub.getNotificationCount_2();
        assertEquals("0", hub.getNotificationCountLocal().getValue().getPrescriptionReportCount());
    }
}
