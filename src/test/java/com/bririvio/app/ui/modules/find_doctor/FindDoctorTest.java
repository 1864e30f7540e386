package com.bririvio.app.ui.modules.find_doctor;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.EnumSet;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J12 and J13: a patient finds a doctor from the home screen's physician shortcut, reads the
 * profile and reviews, and books a visit the server then holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone tall enough to show the doctor's header with the booking page under it
public class FindDoctorTest extends AppTest {

    /**
     * Restores the default time zone after the test that moves it, so other tests run in the
     * machine's own zone.
     */
    @Override
    @After
    public void end() {
        super.end();
        TimeZone.setDefault(null);
    }

    /** True when a view shows exactly that text. */
    private static boolean showsText(String text) {
        // texts() joins the shown texts with " | ". Padding both ends matches whole texts only,
        // first and last included, so "Free" does not match inside "Free delivery".
        return (" | " + texts()).contains(" | " + text + " | ");
    }

    @Test
    public void searchedDoctorShowsProfileAndReviews() {
        // The shown hours, such as "09:00 AM - 12:00 PM", must not shift when the zone is away
        // from UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Karachi")); // a machine (and device) away from UTC
        AppDriver.logIn("+923001234567", "secret123");
        click("Talk to a general physician");
        assertTrue(texts(), showsText("Dr. Ayesha Khan") && showsText("Dr. Bilal Ahmed") && showsText("Free"));
        type("Search doctors", "khan");
        assertFalse(texts(), showsText("Dr. Bilal Ahmed"));
        assertTrue(texts(), showsText("Rs. 1500/-"));
        click("Dr. Ayesha Khan");
        assertNotNull(texts(), shown(DoctorDetailPagerFragment.class));
        assertTrue(texts(), showsText("Family medicine, diabetes and blood pressure care."));
        assertTrue(texts(), showsText("09:00 AM - 12:00 PM") && showsText("General Physician (9 years of experience)"));
        click("Reviews");
        assertTrue(texts(), showsText("Nida S.") && showsText("Good advice, a short wait."));
    }

    @Test
    public void bookedSlotIsHeldByTheServer() {
        AppDriver.logIn("+923001234567", "secret123");
        click("Talk to a general physician");
        click("Dr. Bilal Ahmed");
        click("Appointments");
        // the first day from tomorrow on that this doctor sees patients
        LocalDate day = LocalDate.now().plusDays(1);
        // Monday, Wednesday, Friday and Saturday are this doctor's days, so the loop ends within a
        // week.
        while (!EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY).contains(day.getDayOfWeek())) {
            day = day.plusDays(1);
        }
        // The calendar shows the day zero-padded, so the 5th is "05".
        click(String.format("%02d", day.getDayOfMonth()));
        click("Book appointment");
        // Booking with no slot chosen only shows a toast.
        assertEquals("Please select a time slot", ShadowToast.getTextOfLatestToast());
        click("14:00");
        click("Book appointment");
        // For example "Your appointment is booked for Saturday 07 at 14:00".
        assertTrue(texts(), showsText("Your appointment is booked for "
            + day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + String.format("%02d", day.getDayOfMonth()) + " at 14:00"));
        // the page asks the server for the day again: the booked slot is no longer offered
        assertFalse(texts(), showsText("14:00"));
        // 14:30 still shows, so the page reloaded the day rather than emptying it.
        assertTrue(texts(), showsText("14:30"));
    }
}
