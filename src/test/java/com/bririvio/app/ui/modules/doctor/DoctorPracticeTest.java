/*
 * Drives the doctor's side of the app from the drawer with AppDriver, while static helpers act as
 * the seed patient over the app's REST interfaces to set up and read back server state. asPatient
 * signs in on every call and returns a service whose client carries the patient's bearer token,
 * and book and status build on it. Tests that need consultation requests book them as the patient
 * first and only then log in as the doctor, so the doctor's list already holds those bookings.
 * Each test then checks both what the screen shows and what the server keeps.
 */
package com.bririvio.app.ui.modules.doctor;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.R;
import com.bririvio.app.base.BaseRecyclerViewFragment;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServiceFactory;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.model.request.AppointmentRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.AppointmentResponse;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.twilio_call.VideoActivity;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J39–J42: the doctor's time slots, video-consult requests, consultation note and home visits, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoctorPracticeTest extends AppTest {
    /** A service of the app's REST interfaces, signed in as the seed patient (Sana Malik, id 10). */
    private static <T> T asPatient(Class<T> service) {
        // The first service uses a plain client with no token, because only the login call is made
        // through it and only the token from its reply is kept.
        UserRestService users = ServiceFactory.createService(UserRestService.class, GsonProvider.makeGson(),
            new OkHttpClient(), RemoteConstants.baseUrl());
        // blockingGet waits for the log-in to finish, so the token exists before the interceptor
        // below captures it.
        String token = users.login(new UserRequest.SignIn("923001234567", "secret123")).blockingGet().getUser().getToken();
        // The interceptor copies each outgoing request with an added Authorization header, so
        // every call of the returned service runs as the patient.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
            chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return ServiceFactory.createService(service, GsonProvider.makeGson(), client, RemoteConstants.baseUrl());
    }

    /** The patient books doctor 1's first open slot from tomorrow on; returns the appointment (the newest, so listed first). */
    private static AppointmentResponse.Appointment book(String type) {
        DoctorRestService doctors = asPatient(DoctorRestService.class);
        // Scans from tomorrow to seven days ahead (d runs from 1 to 7), so today's slots are never
        // booked.
        for (int d = 1; d <= 7; d++) {
            LocalDate date = LocalDate.now().plusDays(d);
            for (Doctor.DoctorTimeslot t : doctors.getDoctorTimeslot("1", "", date.toString()).blockingGet().getData()) {
                // The flags are strings: a slot qualifies only when isAvailable is "1" and
                // isBooked is "0".
                if (t.isAvailable().equals("1") && t.isBooked().equals("0")) {
                    doctors.saveAppointment(new AppointmentRequest.Appointment("1", t.getTime(), "", date.toString(),
                        type, 0, 0, 0)).blockingGet();
                    // Takes entry 0 of the patient's first page of appointments, relying on the
                    // newest booking being listed first; two calls to book therefore return two
                    // different appointments.
                    return doctors.getAppointments("", "", 1, 100L, "user", "false").blockingGet().getData().get(0).getAppointment();
                }
            }
        }
        // Reached only when none of the seven days had a free slot, so the test fails here instead
        // of going on with no appointment.
        throw new AssertionError("doctor 1 has no open slot this week");
    }

    /** The appointment's status as the server now holds it. */
    private static String status(AppointmentResponse.Appointment appointment) {
        // The list is fetched afresh on each call, so the status includes any change the doctor
        // made through the screens.
        for (AppointmentResponse.GetAppointmentResponse a : asPatient(DoctorRestService.class)
                .getAppointments("", "", 1, 100L, "user", "false").blockingGet().getData()) {
            if (a.getAppointment().getId().equals(appointment.getId())) return a.getAppointment().getStatus();
        }
        throw new AssertionError("no appointment " + appointment.getId());
    }

    /**
     * Saturday gets 09:30 chosen and saved; Sunday is then saved without any slot being clicked,
     * and the toast and server check show it also received 09:30.
     */
    @Test
    public void doctorOpensSaturdayAndCopiesAChosenSlotToSunday() {
        AppDriver.logIn("+923001110001", "doctor123");
        AppDriver.drawer("My time slots");
        click("Sat");
        click("09:30");
        click("Save");
        click("Sun");
        click("Save");
        assertEquals("Time slots saved for Saturday, Sunday", ShadowToast.getTextOfLatestToast());
        // Reading doctor 1's slots needs no token, so a plain client is enough here.
        DoctorRestService doctors = ServiceFactory.createService(DoctorRestService.class, GsonProvider.makeGson(),
            new OkHttpClient(), RemoteConstants.baseUrl());
        for (String day : new String[] {"Saturday", "Sunday"}) {
            // Every open slot's time is appended, so the expected "09:30" means exactly one open
            // slot per day; a second open slot at 10:00 would give "09:3010:00" and fail.
            StringBuilder open = new StringBuilder();
            for (Doctor.DoctorTimeslot t : doctors.getDoctorTimeslot("1", day, "").blockingGet().getData()) {
                if (t.isAvailable().equals("1")) open.append(t.getTime());
            }
            assertEquals(day, "09:30", open.toString());
        }
    }

    /**
     * Books two requests so that one is still listed after the newest is completed, and the call
     * is made on that one.
     */
    @Test
    public void doctorCompletesTheNewestRequestAndCallsTheOther() {
        AppointmentResponse.Appointment first = book("normal");
        AppointmentResponse.Appointment newest = book("normal");
        // Camera and audio permissions are granted before the call screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        AppDriver.logIn("+923001110001", "doctor123");
        AppDriver.drawer("Consultation requests");
        // Scrolling to the end loads every page; an item count equal to the data size shows that
        // no loading row is left after the last one.
        BaseRecyclerViewFragment<?, ?, ?, ?> list = AppDriver.scrollToEnd();
        assertEquals("no progress row after the last page", list.adapter.getAdapterData().size(), list.adapter.getItemCount());
        // The first "More options" belongs to the top row, the newest booking, which the status
        // check below confirms.
        click("More options");
        click("Mark as complete");
        assertEquals("Completed", status(newest));
        // A completed request leaves the list, so its time is no longer among the screen's texts.
        assertFalse(AppDriver.texts(), AppDriver.texts().contains(newest.getTime()));

        click("More options");
        // Only the first booking is left, so the push for this call must carry first's id.
        click("Start video call");
        assertTrue(AppDriver.screen() instanceof VideoActivity);
        assertEquals("Waiting for Sana Malik to join", ((TextView) AppDriver.screen().findViewById(R.id.call_status)).getText().toString());
        // The newest push is the last one recorded, the one this call just sent.
        List<String> pushes = server.pushEvents();
        String push = pushes.get(pushes.size() - 1);
        // The push is checked as raw JSON text, with user 10, the appointment id as a quoted
        // string and the accept event.
        assertTrue(push, push.contains("\"user_id\":10") && push.contains("\"appointment_id\":\"" + first.getId() + "\"")
            && push.contains("\"eventName\":\"accept\""));

        click("End call");
        // Ending the call finishes the activity and sends a reject push to the same user.
        assertTrue(AppDriver.screen().isFinishing());
        pushes = server.pushEvents();
        push = pushes.get(pushes.size() - 1);
        assertTrue(push, push.contains("\"user_id\":10") && push.contains("\"eventName\":\"reject\""));
    }

    @Test
    public void doctorWritesTheNoteOfARequestAndThePatientReceivesIt() throws IOException {
        AppointmentResponse.Appointment appointment = book("normal");
        AppDriver.logIn("+923001110001", "doctor123");
        AppDriver.drawer("Consultation requests");
        click("More options");
        click("Write prescription");
        assertNotNull(shown(WritePrescriptionFragment.class));
        // Submitting the empty form is refused with a toast, before any note is filled in.
        click("Submit");
        assertEquals("Please fill the form", ShadowToast.getTextOfLatestToast());

        type("Complaints", "Fever for 3 days");
        type("Advice", "Rest");
        // Ticking this box makes the submit also complete the appointment, as the status check
        // below shows.
        click("Mark the consultation as complete");
        click("Submit");
        click("OK");
        assertNotNull(AppDriver.texts(), shown(VideoRequestsFragment.class));
        assertEquals("Completed", status(appointment));
        // The patient's first prescription is the one just written; its pdf path is appended to
        // the base URL after "storage".
        String pdf = asPatient(PrescriptionRestService.class).getUserPrescription().blockingGet().getData().get(0).getPdf();
        // The stored file is downloaded with a plain client and no token, and its body is read as
        // text so the note's content can be checked.
        String text = new OkHttpClient().newCall(new okhttp3.Request.Builder().url(RemoteConstants.baseUrl() + "storage" + pdf).build())
            .execute().body().string();
        assertTrue(text, text.contains("Complaints: Fever for 3 days") && text.contains("Patient: Sana Malik"));
    }

    @Test
    public void doctorOpensAPendingHomeVisitWritesItsNoteAndItMovesToCompleted() {
        // the seed's home visit: Sana Malik, yesterday at 17:00
        AppDriver.logIn("+923001110001", "doctor123");
        AppDriver.drawer("Home visits");
        // The seed's 17:00 visit is shown in 12-hour form with a leading space.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains(" 05:00 PM"));
        // A count of 1 after scrolling to the end shows the visit is not repeated across pages and
        // no loading row is left.
        assertEquals("the visit is listed once", 1, AppDriver.scrollToEnd().adapter.getItemCount());
        click("Sana Malik");
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("House 12, Street 4, Model Town"));
        click("Write prescription");
        type("Treatment", "Paracetamol 500mg twice a day");
        click("Mark the consultation as complete");
        click("Submit");
        click("OK");
        assertNotNull(shown(HomeVisitListingFragment.class));
        // Once completed, the visit leaves the pending list and shows up only under the Completed
        // tab.
        assertFalse(AppDriver.texts(), AppDriver.texts().contains("Sana Malik"));
        click("Completed");
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Sana Malik"));
    }
}
