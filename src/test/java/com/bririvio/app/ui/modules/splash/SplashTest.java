package com.bririvio.app.ui.modules.splash;

import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.onesignal.NotificationOpenedHandler;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * N2 and N3: the splash sends a signed-in user home, and a tapped push through the splash to the
 * notifications once signed in. (A new user's way to the landing screen is LandingTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppTest {

    @Test
    public void aSignedInUserStartsOnHome() {
        AppDriver.logIn("+923001234567", "secret123");
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }

    @Test
    public void anOpenedPushShowsTheNotificationsOnlyToASignedInUser() {
        // Nobody is signed in yet.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        openPush();
        // Signed out, the push leads only to the landing screen.
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));

        AppDriver.logIn("+923001234567", "secret123");
        openPush();
        assertNotNull(AppDriver.texts(), shown(NotificationFragment.class));
    }

    /** The push SDK hands the tapped notification to the app's handler; the splash then waits out its delay. */
    private static void openPush() {
        // The handler reads the payload, so each level is filled in.
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.notificationID = "n-1";
        // Called directly, in the same way the push SDK would call it on a tap.
        new NotificationOpenedHandler().notificationOpened(result);
        // Moves to the splash started by the handler, waits out its 300 ms delay, then moves on to
        // the screen it opens.
        AppDriver.follow();
        AppDriver.idle(300);
        AppDriver.follow();
    }
}
