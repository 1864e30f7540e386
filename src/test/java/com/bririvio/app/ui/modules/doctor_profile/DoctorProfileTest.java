/*
 * Logs in as a doctor through AppDriver and opens the profile from the drawer; texts() is the
 * failure message, so a miss prints what the screen shows.
 */
package com.bririvio.app.ui.modules.doctor_profile;

import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static org.junit.Assert.assertNotNull;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J38: a doctor opens their profile screen from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoctorProfileTest extends AppTest {
    @Test
    public void doctorOpensTheirProfile() {
        AppDriver.logIn("+923001110001", "doctor123");
        AppDriver.drawer("My doctor profile");
        assertNotNull(texts(), shown(DoctorProfileFragment.class));
    }
}
