/*
 * Static helpers for the health-record and lab report tests. `as` logs in over HTTP outside the
 * app and returns a service client that sends the token on every later call.
 * doctorSendsPrescriptions combines two such clients: the patient books a slot with doctor 1 and
 * the doctor then writes prescriptions for that appointment. image and text build multipart form
 * parts, and page and rows read the tab lists shown in the app.
 */
package com.bririvio.app.ui.modules.heath_record;

import static com.bririvio.app.AppDriver.findIn;
import static com.bririvio.app.AppDriver.shown;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.data.remote.AuthorizationInterceptor;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.AppointmentRequest;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.Doctor;
import com.google.gson.Gson;

import java.time.LocalDate;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/** For the health-record job tests: records made on the stand-in server outside the app, and views of the tabbed lists. */
public final class HealthRecords {

    private static final Gson GSON = GsonProvider.makeGson();
    /**
     * The app's own provider methods, so the services here are built the same way the app builds
     * them.
     */
    private static final NetworkModule NETWORK = new NetworkModule();

    private HealthRecords() {
    }

    /** Service {@code type} signed in as the user with that phone and password, outside the app. */
    public static <T> T as(String phone, String password, Class<T> type) {
        // A one-element array lets the interceptor's lambda read a token assigned later. The login
        // request itself goes out while the supplier still returns null, and every later call on
        // the same client carries the token.
        String[] token = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthorizationInterceptor(() -> token[0])).build();
        token[0] = NETWORK.provideUserRestService(GSON, client).login(new UserRequest.SignIn(phone, password))
            .blockingGet().getUser().getToken();
        // Matches DoctorRestService, MedicineRestService and ServicesRestService by identity; any
        // other type gets the prescriptions service, and type.cast then throws ClassCastException
        // unless the type fits it.
        return type.cast(type == DoctorRestService.class ? NETWORK.provideDoctorRestService(GSON, client)
            : type == MedicineRestService.class ? NETWORK.provideMedicineService(GSON, client)
            : type == ServicesRestService.class ? NETWORK.provideServicesRestService(GSON, client)
            : NETWORK.providePrescriptionsRestService(GSON, client));
    }

    /** The patient books doctor 1, who then writes {@code count} prescriptions into the patient's health record. */
    public static void doctorSendsPrescriptions(int count) {
        DoctorRestService patient = as("923001234567", "secret123", DoctorRestService.class);
        String appointment = null;
        // Tries up to seven days, from tomorrow onward, and stops at the first day that has a free
        // slot. If no day has one, appointment stays null and the prescriptions are sent with a
        // null appointment id.
        for (int d = 1; appointment == null && d <= 7; d++) {
            String date = LocalDate.now().plusDays(d).toString();
            for (Doctor.DoctorTimeslot t : patient.getDoctorTimeslot("1", "", date).blockingGet().getData()) {
                // The slot flags are strings, so a free slot is is_available "1" and is_booked
                // "0".
                if (t.isAvailable().equals("1") && t.isBooked().equals("0")) {
                    patient.saveAppointment(new AppointmentRequest.Appointment("1", t.getTime(), "", date, "normal", 0, 0, 0)).blockingGet();
                    // Element 0 of the patient's first page of appointments is taken as the id of
                    // the booking just made.
                    appointment = patient.getAppointments("", "", 1, 30L, "user", "false").blockingGet().getData().get(0).getAppointment().getId();
                    break;
                }
            }
        }
        // A second login as the doctor account; the prescriptions are written from the doctor's
        // side.
        DoctorRestService doctor = as("923001110001", "doctor123", DoctorRestService.class);
        for (int k = 0; k < count; k++) {
            // Each prescription gets a distinct note, for example "Cough 0" and "Cough 1" when
            // count is 2.
            doctor.doctorPrescription("10", appointment, "Cough " + k, "", "", "", "", null, "0", 1).blockingGet();
        }
    }

    public static MultipartBody.Part image() {
        // A two-byte JPEG-typed body sent as the "file" form part.
        return MultipartBody.Part.createFormData("file", "scan.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[] {1, 2}));
    }

    public static RequestBody text(String value) {
        // Each plain form field is sent as its own text/plain body.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** The view of the tab page of that type on the shown {@code host}. */
    public static View page(Class<? extends Fragment> host, Class<? extends Fragment> type) {
        // Returns the view of the first child fragment of that type under the shown host, and
        // throws AssertionError when there is none, so a missing tab fails the test.
        for (Fragment f : shown(host).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The rows of the list under {@code page}. */
    public static int rows(View page) {
        // Counts through the adapter rather than the laid-out children, so rows scrolled off
        // screen are counted too.
        return ((RecyclerView) findIn(page, v -> v instanceof RecyclerView)).getAdapter().getItemCount();
    }
}
