package com.bririvio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.io.IOException;
import java.time.Duration;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** N1/N2: the real BririvioApp starts, and the splash sends the user to the right first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
    }

    /** The app's preferences are one object for the process, so a session would outlive its test. */
    @After
    public void endSession() {
        new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), GsonProvider.makeGson()).setUserToken(null);
    }

    @Test
    public void aNewUserLandsOnTheLandingScreen() {
        Intent next = launch();
        assertEquals(NoLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shows(Robolectric.buildActivity(NoLoginActivity.class, next).setup().get(), LandingFragment.class));
    }

    @Test
    public void aLoggedInUserLandsOnTheHomeScreen() {
        BririvioApp app = (BririvioApp) RuntimeEnvironment.getApplication();
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(AppPreferences.getInstance(app), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        UserResponse in = new UserRepository(network.provideGithubService(gson, client))
            .login("923001234567", "secret123").blockingGet();
        new DataStoreManager(app, store, network.provideGithubService(gson, client))
            .startUserSession(in.getUser(), in.getUser().getToken());

        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shows(Robolectric.buildActivity(MainActivity.class, next).setup().get(), HomeFragment.class));
    }

    /** Launches the splash, waits out its delay and gives the screen it opened. */
    private static Intent launch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static boolean shows(FragmentActivity activity, Class<? extends Fragment> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return true;
        }
        return false;
    }
}
