/*
 * Logs into the app and checks the main screen: the dashboard slider and in-demand items, the
 * shortcuts to doctors and medicine details, the notifications tab, the cart badge, the drawer and
 * sign-out. Other tests cover a doctor's availability switch and the terms and privacy pages in
 * the in-app browser. For those pages, the last URL asked of the WebView is fetched again with
 * OkHttp to check the served HTML. store reads the saved user directly to confirm that sign-out
 * cleared it.
 */
package com.bririvio.app.ui.modules.main;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.find;
import static com.bririvio.app.AppDriver.logIn;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.R;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;
import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.bririvio.app.utils.AppPreferences;
import com.bririvio.app.widget.slider.SliderView;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10, J11, J37, N7: the main screen's dashboard, drawer, bottom navigation, cart badge and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTest {

    private static final String PATIENT = "+923001234567";

    @Test
    public void homeShowsBannersAndInDemandItemsAndItsShortcutsOpenTheirScreens() {
        logIn(PATIENT, "secret123");
        // The home slider's adapter holds two banners.
        assertEquals(2, ((SliderView) find(v -> v instanceof SliderView)).getAdapter().getCount());
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Panadol 500mg"));
        click("Talk to a general physician");
        assertNotNull(shown(DoctorsFragment.class));
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Dr. Ayesha Khan"));

        // Relaunching returns to home before the in-demand item is tapped.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Vitamin C 1000mg");
        assertNotNull(shown(MedicineDetailsFragment.class));
    }

    @Test
    public void userMovesByTheBottomBarAndTheDrawerSeesTheCartBadgeAndSignsOut() {
        logIn(PATIENT, "secret123");
        click("Notifications");
        assertNotNull(shown(NotificationFragment.class));

        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Panadol 500mg");
        click("Add to cart");
        // Relaunching rebuilds the main screen, whose badge then shows 1 for the single item
        // added.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals("1", ((TextView) AppDriver.screen().findViewById(R.id.cart_badge)).getText().toString());

        AppDriver.drawer("Health record");
        assertNotNull(shown(HealthRecordFragment.class));

        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        AppDriver.openDrawer();
        click("Sign out");
        assertNotNull(shown(LandingFragment.class));
        // A fresh store over the app's preferences reads what sign-out left behind, and no user is
        // there.
        assertNull(store().getUser());
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        // A restart after sign-out still opens the landing screen.
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
    }

    @Test
    public void doctorSwitchesTheirAvailabilityInTheDrawer() {
        // A doctor account is used; its availability switch starts unchecked.
        logIn("+923001110001", "doctor123");
        AppDriver.openDrawer();
        SwitchCompat status = (SwitchCompat) find(v -> v.getId() == R.id.status);
        assertFalse(status.isChecked());
        status.performClick();
        // Idling lets the work started by the click finish before the switch is read again.
        AppDriver.idle(0);
        assertTrue(status.isChecked());
    }

    @Test
    public void aboutUsAndThePrivacyLinksOpenTheirPagesInTheAppsBrowser() throws IOException {
        // Without logging in, the terms link is reached from the landing screen.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Terms and conditions");
        // The in-app browser was asked to load the base URL followed by "terms".
        assertEquals(RemoteConstants.baseUrl() + "terms", loadedPage());
        assertTrue(served(loadedPage()).contains("<h1>Terms and conditions</h1>"));

        logIn(PATIENT, "secret123");
        AppDriver.drawer("About us");
        assertNotNull(shown(AboutUsFragment.class));
        click("Privacy policy");
        assertEquals(RemoteConstants.baseUrl() + "privacy", loadedPage());
        assertTrue(served(loadedPage()).contains("<h1>Privacy policy</h1>"));
    }
    private static String loadedPage() {
        // The in-app browser must be on screen before its WebView's last requested URL is read.
        assertNotNull(shown(InAppBrowserFragment.class));
        return shadowOf((WebView) find(v -> v instanceof WebView)).getLastLoadedUrl();
    }

    /** The page the server answers at that address (the web view loads nothing here). */
    private static String served(String url) throws IOException {
        // The response is closed by try-with-resources after the whole body is read as a string.
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return page.body().string();
        }
    }

    private static UserDataStore store() {
        // A new store is built on each call over the app-wide preferences instance.
        return new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), GsonProvider.makeGson());
    }
}
