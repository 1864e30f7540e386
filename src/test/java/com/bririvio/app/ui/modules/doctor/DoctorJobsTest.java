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

import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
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
    public void doctorWritesAConsultationNoteThePatientReceives() {
        String appointment = patientBooksDoctor1();
        logIn("923001110001", "doctor123");
        Bundle args = new Bundle();
        args.putString("ap_id", appointment);
        args.putString("user", "10");
        WritePrescriptionVM vm = new WritePrescriptionVM(session, doctors);
        vm.onCreate(args, null);
        View submit = new View(context);

        vm.submit(submit);
        assertEquals("Please fill the form", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.getApiSuccess().getValue());

        vm.getComplaints().setValue("Fever for 3 days");
        vm.getAdvice().setValue("Rest\nFluids");
        vm.onSelectComplete();
        vm.submit(submit);
        assertTrue(vm.getApiSuccess().getValue());

        logIn("923001234567", "secret123");
        assertEquals(1, network.providePrescriptionsRestService(gson, client).getUserPrescription().blockingGet().getData().size());
        assertEquals("completed", doctors.getAppointments("", "", 1, 30L, "user", "false").blockingGet()
            .getData().get(0).getAppointment().getStatus());
    }
    @Test
    public void doctorOpensAWeekendDayAndCopiesItsSlotsToSunday() {
        logIn("923001110001", "doctor123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("_id", "1");
        SetAppointmentsFragmentVM vm = new SetAppointmentsFragmentVM(doctors);
        vm.onCreate(args, null);
        int saturday = 0;
        while (!vm.getDays().getValue().get(saturday).getDay().equals("Saturday")) {
            saturday++;
        }
        vm.onDaySelect(saturday);
        for (Doctor.DoctorTimeslot t : vm.getList()) {
            assertFalse(t.getSelected());
        }
        vm.onSelectAll();
        vm.onSave(new View(activity));
        Dialog days = ShadowDialog.getLatestDialog();
        days.findViewById(R.id.sun).performClick();
        days.findViewById(R.id.save).performClick();
        assertEquals("Time slots saved for Saturday, Sunday", ShadowToast.getTextOfLatestToast());

        SetAppointmentsFragmentVM again = new SetAppointmentsFragmentVM(doctors);
        again.onCreate(args, null);
        for (int day : new int[] {saturday, (saturday + 1) % 7}) {
            again.onDaySelect(day);
            assertEquals(6, again.getList().size());
            for (Doctor.DoctorTimeslot t : again.getList()) {
                assertTrue(t.getTime(), t.getSelected());
            }
        }
    }
    @Test
    public void doctorFindsAPendingHomeVisitWritesItsNoteAndItMovesToCompleted() {
        patientBooksDoctor1("home_visit");
        logIn("923001110001", "doctor123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorHelper nav = new NavigatorHelper(new Navigator(activity));
        VitalRestService visits = network.provideVitalRestService(gson, client);
        Bundle pendingTab = new Bundle();
        pendingTab.putInt("type", 0);
        pendingTab.putString("is_uploaded", "0");
        PendingHomeVisitListingFragmentVM pending = new PendingHomeVisitListingFragmentVM(visits);
        pending.onCreate(pendingTab, nav);
        List<Vital.VitalDoctor> rows = new ArrayList<>();
        pending.loadPage(1, rows::addAll);
        assertEquals(1, rows.size());
        assertEquals("Sana Malik", rows.get(0).getPatient_name());
        assertEquals("House 12, Street 4, Model Town", rows.get(0).getLocation());

        PendingHomeVisitItemVM row = new PendingHomeVisitItemVM(activity, new PendingHomeVisitListingFragment.Adapter(
            activity, rows, nav, network.providePrescriptionsRestService(gson, client)));
        row.onCreate(null, nav);
        row.onClick(rows.get(0));
        HomeVisitInfoFragmentVM info = new HomeVisitInfoFragmentVM(network.provideHomeRestService(gson, client), doctors);
        info.onCreate(shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), nav);
        info.moveToPrescription();
        WritePrescriptionVM note = new WritePrescriptionVM(session, doctors);
        note.onCreate(shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), nav);
        assertEquals(1, (int) note.getSource().getValue());
        note.getTreatment().setValue("Paracetamol 500mg twice a day");
        note.onSelectComplete();
        note.submit(new View(activity));
        assertTrue(note.getApiSuccess().getValue());

        rows.clear();
        pending.loadPage(1, rows::addAll);
        assertTrue(rows.isEmpty());
        Bundle completedTab = new Bundle();
        completedTab.putInt("type", 0);
        completedTab.putString("is_uploaded", "1");
        CompleteHomeVisitListingFragmentVM completed = new CompleteHomeVisitListingFragmentVM(visits);
        completed.onCreate(completedTab, nav);
        completed.loadPage(1, rows::addAll);
        assertEquals("completed", rows.get(0).getStatus());
    }
}
