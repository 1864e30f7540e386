package com.bririvio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * The app's host here: starts the stand-in server, optionally logs a user in against it
 * (-Dhost.login=phone:password), launches the launcher activity (with -Dhost.uri as its data URI,
 * if given), follows the screens it opens, then prints the visible texts and writes
 * target/host/screen.png. Not a test: surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {

    static { // before the app is built, so its REST services point at the stand-in server
        try {
            // Port 0 lets the system pick a free port. The port that start() returns goes into the
            // base URL.
            System.setProperty(RemoteConstants.BASE_URL_PROPERTY,
                "http://127.0.0.1:" + new StubServer(0).start() + "/");
        } catch (java.io.IOException e) {
            // A failed start aborts loading this class, so nothing runs without the property set.
            throw new ExceptionInInitializerError(e);
        }
    }

    @Test
    public void start() throws Exception {
        BririvioApp app = (BririvioApp) RuntimeEnvironment.getApplication();
        String login = System.getProperty("host.login", "");
        if (!login.isEmpty()) {
            // The limit of 2 keeps any ':' inside the password. A value without ':' has no second
            // element and fails with ArrayIndexOutOfBoundsException.
            String[] phoneAndPassword = login.split(":", 2);
            Gson gson = GsonProvider.makeGson();
            NetworkModule network = new NetworkModule();
            UserDataStore store = new UserDataStore(AppPreferences.getInstance(app), gson);
            OkHttpClient client = network.provideOkHttpClient(store);
            UserResponse in = new UserRepository(network.provideUserRestService(gson, client))
                .login(phoneAndPassword[0], phoneAndPassword[1]).blockingGet();
            new DataStoreManager(app, store, network.provideUserRestService(gson, client))
                .startUserSession(in.getUser(), in.getUser().getToken());
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(app, SplashActivity.class);
        String uri = System.getProperty("host.uri", "");
        if (!uri.isEmpty()) launch.setData(Uri.parse(uri));
        Activity screen = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // At most 10 hops, each after 500 ms of main-looper time. The loop stops once a round
        // starts no new activity, and the cap ends a screen that keeps opening others.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) break;
            // An intent without an explicit component cannot be built as an activity here. It is
            // printed and the current screen is kept.
            if (next.getComponent() == null) { // not one of the app's screens
                System.out.println("started: " + next);
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("screen: " + screen.getClass().getSimpleName());
        if (screen instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) System.out.println("fragment: " + f.getClass().getSimpleName());
            }
        }
        View root = screen.getWindow().getDecorView();
        print(root);
        // createBitmap throws IllegalArgumentException if the window has not been laid out to a
        // nonzero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/host/screen.png");
        // Creates target/host on the first run; FileOutputStream does not create directories.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field is printed as its hint in brackets.
            if (text.getText().length() > 0) System.out.println("  " + text.getText());
            else if (text.getHint() != null) System.out.println("  [" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
