/*
 * Opens the write-prescription form through the app's navigation helper, without tapping through
 * menus. A save with four of five fields filled must be refused. Filling the fifth, Advice, must
 * give a "Saved" dialog, and closing that dialog finishes the form's activity.
 */
package com.bririvio.app.ui.modules.write_prescription;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J43: the patient-side prescription form is checked on the phone, confirmed as saved, and closes. */
@RunWith(RobolectricTestRunner.class)
public class WritePrescriptionFormTest extends AppTest {

    @Test
    public void aCompleteFormIsSavedAndTheScreenCloses() {
        AppDriver.logIn("+923001234567", "secret123");
        // Starts the form fragment in a new screen with a toolbar; the other arguments are passed
        // as they stand.
        new NavigatorHelper(new Navigator((AppCompatActivity) AppDriver.screen()))
            .startFragmentWithToolbar(WritePrescriptionFragment.class.getName(), false, null, false);
        // The activity that follow() returns is kept so its finishing can be checked at the end.
        Activity form = AppDriver.follow();
        assertNotNull(shown(WritePrescriptionFragment.class));
        type("Complaints", "Cough");
        type("History", "Two weeks");
        type("Treatment", "Syrup");
        type("Investigations", "Chest X-ray");
        // Advice is still empty here, so the save must be refused.
        click("Save");
        assertEquals("Please fill in all the fields.", dialogMessage());
        click("OK");

        type("Advice", "Rest");
        click("Save");
        assertEquals("Saved", dialogMessage());
        click("OK");
        // Confirming the "Saved" dialog closes the form's screen.
        assertTrue(form.isFinishing());
    }

    /**
     * Takes the message text of the latest dialog Robolectric recorded.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
