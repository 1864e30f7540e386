package com.bririvio.app.ui.modules.doctor_profile;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static org.junit.Assert.assertNotNull;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bririvio.app.AppDriver;
import com.bririvio.app.R;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J38: a doctor opens their profile screen from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoctorProfileTest {

    @BeforeClass
    public static void startServer() throws IOException {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Before
    public void begin() {
        AppDriver.begin();
    }

    @After
    public void end() {
        AppDriver.end();
    }

    /** Opens the drawer as a swipe from the edge would; its slide animation needs drawing, which Robolectric doesn't do. */
    private static void openDrawer() {
        ((DrawerLayout) AppDriver.screen().findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        AppDriver.idle(0);
    }

    @Test
    public void doctorOpensTheirProfile() {
        AppDriver.logIn("+923001110001", "doctor123");
        openDrawer();
        click("My doctor profile");
        assertNotNull(texts(), shown(DoctorProfileFragment.class));
    }
}
