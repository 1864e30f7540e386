package com.bririvio.app.ui.modules.my_appointment;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.AppointmentRequest;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J32: the patient's appointments, reached from the health-record hub: a visit's booking slip is
 * saved to the gallery, and the list is filtered by a range of dates.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppointmentsTest extends AppTest {

    /** The signed-in patient books the free doctor's first open slot from tomorrow on, through the app's REST service. */
    private static LocalDate bookFreeDoctor() {
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        DoctorRestService doctors = network.provideDoctorRestService(gson, network.provideOkHttpClient(
            new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), gson)));
        // Has no end date: it keeps trying later days until doctor 2 has a slot that is available
        // and not booked.
        for (LocalDate date = LocalDate.now().plusDays(1); ; date = date.plusDays(1)) {
            for (Doctor.DoctorTimeslot t : doctors.getDoctorTimeslot("2", "", date.toString()).blockingGet().getData()) {
                if (t.isAvailable().equals("1") && t.isBooked().equals("0")) {
                    doctors.saveAppointment(new AppointmentRequest.Appointment("2", t.getTime(), "", date.toString(), "normal", 0, 0, 0)).blockingGet();
                    // Returns the booked day so callers can look for it in the list.
                    return date;
                }
            }
        }
    }

    /** Opens the date picker behind the field with that hint and sets that day. */
    private static void pickDate(String hint, LocalDate date) {
        AppDriver.find(v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Android's date picker counts months from 0, hence the minus one.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the picker's callback fill the field before the next step.
        AppDriver.idle(0);
    }

    /** Whether a row of the tab with all visits (the one the filter works on) shows that day. */
    private static boolean listed(LocalDate day) {
        // The " | " on both sides keeps the date from matching inside a longer text. The prefix
        // covers a date that is the first text on screen. Dates show as two-digit day, month and
        // year.
        return (" | " + texts()).contains(" | " + day.format(DateTimeFormatter.ofPattern("dd/MM/yy")) + " | ");
    }

    @Test
    public void bookingSlipIsSaved() {
        AppDriver.logIn("+923001234567", "secret123");
        bookFreeDoctor();
        click("Health record");
        click("Appointments");
        click("Dr. Bilal Ahmed");
        // the booking slip: the doctor, the visit's status and, for a free doctor, no fee
        for (String shown : new String[] {"Dr. Bilal Ahmed", "Pending", "Free"}) {
            assertNotNull(AppDriver.find(v -> v instanceof TextView && shown.equals(((TextView) v).getText().toString())));
        }
        click("Save to gallery");
        assertNotNull(AppDriver.find(v -> v instanceof TextView
            && "The booking slip has been saved to your gallery.".equals(((TextView) v).getText().toString())));
    }

    @Test
    public void dateFilterNeedsBothDatesInOrder() {
        AppDriver.logIn("+923001234567", "secret123");
        LocalDate booked = bookFreeDoctor();
        click("Health record");
        click("Appointments");
        click("All");
        assertTrue(texts(), listed(booked));
        click("Filter");
        // Neither date has been picked yet.
        assertEquals("Please select both dates", ShadowToast.getTextOfLatestToast());
        pickDate("From date", booked.plusDays(2));
        // From is a day after To, so the filter is refused and the list stays as it was.
        pickDate("To date", booked.plusDays(1));
        click("Filter");
        assertEquals("Please correct the date order", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(), listed(booked));
        pickDate("From date", booked.plusDays(1));
        pickDate("To date", booked.plusDays(2));
        click("Filter");
        // The range covers the two days after the booking, so the booked day drops out.
        assertFalse(texts(), listed(booked));
    }
}
