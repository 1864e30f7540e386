/*
 * Walks from the health-record hub to the vitals form. It saves once with one field empty and
 * expects a refusal, then completes the form and expects a confirmation. The saved reading is then
 * checked three ways: as a history row, on its detail screen and through the vitals REST service.
 * The service's answer must carry today's date with a time of day.
 */
package com.bririvio.app.ui.modules.vital;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J31: the patient records vital signs from the health-record hub (stored with the time of the reading), then finds them in the history and its detail. */
@RunWith(RobolectricTestRunner.class)
public class VitalsTest extends AppTest {

    @Test
    public void vitalsAreSavedOnlyWhenCompleteThenListedWithTheirDetail() {
        AppDriver.logIn("+923001234567", "secret123");
        click("Health record");
        click("Vitals");
        assertNotNull(AppDriver.texts(), shown(VitalFragment.class));
        // Each pair is a field label and the value to type. SpO2 is left out on purpose, so that
        // the first save is incomplete.
        String[][] typed = {{"Blood pressure (e.g. 120/80)", "120/80"}, {"Pulse rate", "72"}, {"Body temperature", "98.6"},
            {"Weight", "64"}, {"Height", "165"}, {"Blood sugar level (random)", "110"}, {"Blood sugar level (fasting)", "90"},
            {"Respiration rate", "16"}};
        for (String[] field : typed) type(field[0], field[1]);
        click("Save");
        // dialogMessage reads the newest dialog, so this checks the refusal and not an earlier
        // dialog.
        assertEquals("Please fill in all the vitals.", dialogMessage());
        click("OK");

        // Filling the one missing field is what makes the second save succeed.
        type("SpO2", "98");
        click("Save");
        assertEquals("Vitals Saved", dialogMessage());
        click("OK");
        // After the confirmation, the user stays on the vitals screen.
        assertNotNull(shown(VitalFragment.class));
        click("View vitals");
        // texts() is one string, used both as the failure message and as the text searched.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("120/80 | Pulse | 72"));
        click("View details");
        assertNotNull(shown(VitalDetailFragment.class));
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("SpO2 | 98"));
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        // Queries today's readings with the arguments shown, and takes the time of the first one
        // returned.
        String time = network.provideVitalRestService(gson, network.provideOkHttpClient(new UserDataStore(
            AppPreferences.getInstance(RuntimeEnvironment.getApplication()), gson))).getVitals(LocalDate.now().toString(), 1, 30)
            .blockingGet().getData().get(0).getTime();
        // The expected shape is today's ISO date, a space, then hh:mm:ss, such as the date
        // followed by " 09:41:07".
        assertTrue(time, time.matches(LocalDate.now() + " \\d\\d:\\d\\d:\\d\\d"));
    }

    /**
     * Reads the message TextView (android.R.id.message) of the dialog Robolectric saw shown last.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
