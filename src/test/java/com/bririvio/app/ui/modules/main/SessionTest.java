package com.bririvio.app.ui.modules.main;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bririvio.app.AppDriver;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.landing.LandingFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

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
        openDrawer();
        click("Sign out");
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
    }

    /** The toolbar's drawer button, as the user taps it; frames are drawn until the drawer has slid open. */
    private static void openDrawer() {
        AppDriver.screen().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        DrawerLayout drawer = AppDriver.screen().findViewById(R.id.drawer_layout);
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            AppDriver.idle(20);
            AppDriver.screen().getWindow().getDecorView().draw(frame);
        }
    }
}
