package com.bririvio.app.ui.modules.main;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.bririvio.app.AppDriver;
import com.bririvio.app.ui.modules.landing.LandingFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N7: signing out in the drawer ends the session, so the next start is a new user's. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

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

    @Test
    public void signOutEndsTheSession() {
        AppDriver.logIn("+923001234567", "secret123");
        AppDriver.openDrawer();
        click("Sign out");
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
    }
}
