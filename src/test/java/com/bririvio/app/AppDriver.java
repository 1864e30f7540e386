package com.bririvio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.R;
import com.bririvio.app.base.BaseRecyclerViewFragment;
import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.model.NavigationItem;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.utils.AppPreferences;
import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * Runs the app the way a user does, for the job tests: the stand-in server, the launcher
 * activity, the screens the app's own navigation opens, fields found by their hint and views
 * found by their text. Server calls and what they post back finish before a click returns.
 */
public final class AppDriver {

    private static final AtomicInteger BUSY = new AtomicInteger();
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static StubServer server;
    private static Activity screen;

    private AppDriver() {
    }

    /** For a test class's {@code @BeforeClass}: before the app is built, so it talks to the stand-in. */
    public static StubServer startServer() throws IOException {
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        return server;
    }

    public static void stopServer() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
    }

    /**
     * For {@code @Before}: the app's background calls are counted, so {@link #idle} can wait for
     * them. As in a new process, no one is signed in and the app's preferences object, one for the
     * process, is let go, so it reads this test's application rather than an earlier one's.
     */
    public static void begin() {
        BaseViewModel.Companion.isLogin().setValue(false);
        try {
            Field preferences = AppPreferences.class.getDeclaredField("mInstance");
            preferences.setAccessible(true);
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Scheduler io = Schedulers.from(task -> {
            BUSY.incrementAndGet();
            BACKGROUND.execute(() -> {
                try {
                    task.run();
                } finally {
                    BUSY.decrementAndGet();
                }
            });
        });
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
    }

    /** For {@code @After}: the app's preferences are one object for the process, so a session would outlive its test. */
    public static void end() {
        new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), GsonProvider.makeGson()).setUserToken(null);
        RxJavaPlugins.reset();
        screen = null;
    }

    /** Starts the app from its launcher activity as a new user and logs in on its log-in screen. */
    public static Activity logIn(String phone, String password) {
        launch(new Intent(Intent.ACTION_MAIN));
        click("Log in");
        type("Phone", phone);
        type("Password", password);
        return click("Log in");
    }

    /** Starts the launcher activity with {@code intent} and follows the screens it opens. */
    public static Activity launch(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        screen = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        idle(300);
        return follow();
    }

    /** The screen on top: each activity the app started since, built as Android would. */
    public static Activity follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue; // not one of the app's screens
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                screen = Robolectric.buildActivity(type, next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            idle(0);
        }
        return screen;
    }

    public static Activity screen() {
        return screen;
    }

    /** The screen's visible fragment of that type, or null. */
    public static <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        }
        return null;
    }

    /** Lets {@code millis} pass on the main thread, then waits until the background calls and what they post are done. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        for (int i = 0; i < 6000 && (BUSY.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Types into the field with that hint, on the open dialog if there is one, else on the screen. */
    public static void type(String hint, String text) {
        View field = find(v -> v instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) v).getHint()))
            || v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())));
        EditText edit = field instanceof TextInputLayout ? ((TextInputLayout) field).getEditText() : (EditText) field;
        edit.setText(text);
        idle(0);
    }

    /** Clicks the nearest clickable view holding that text or description, then follows what it opened. */
    public static Activity click(String text) {
        View view = find(v -> v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString())
            || text.equals(String.valueOf(v.getContentDescription())));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle(0);
        return follow();
    }

    /**
     * Taps the toolbar's drawer button, as the user does; frames are drawn until the drawer has
     * slid open, as Robolectric draws none by itself.
     */
    public static void openDrawer() {
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            idle(20);
            screen.getWindow().getDecorView().draw(frame);
        }
    }

    /** Opens the drawer, scrolls its list to the row with that title and clicks it. */
    public static Activity drawer(String row) {
        openDrawer();
        RecyclerView list = screen.findViewById(R.id.navigation_view).findViewById(R.id.recycler_view);
        List<NavigationItem> rows = ((MainActivity.Adapter) list.getAdapter()).getAdapterData();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getTitle().equals(row)) list.scrollToPosition(i);
        }
        idle(0);
        return click(row);
    }

    /** The user scrolls to the end of the list on the screen's open tab, which asks for its next page; returns that tab's list. */
    public static BaseRecyclerViewFragment<?, ?, ?, ?> scrollToEnd() {
        for (Fragment host : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            for (Fragment tab : host.getChildFragmentManager().getFragments()) {
                if (tab instanceof BaseRecyclerViewFragment && tab.isResumed()) {
                    BaseRecyclerViewFragment<?, ?, ?, ?> list = (BaseRecyclerViewFragment<?, ?, ?, ?>) tab;
                    list.onLoadMore.onScrolled((RecyclerView) findIn(list.requireView(), v -> v instanceof RecyclerView), 0, 10);
                    idle(0);
                    return list;
                }
            }
        }
        throw new AssertionError("no list tab open: " + texts());
    }

    /** Picks that entry on the shown spinner that offers it. */
    public static void choose(String entry) {
        Spinner spinner = (Spinner) find(v -> v instanceof Spinner && position((Spinner) v, entry) >= 0);
        spinner.setSelection(position(spinner, entry));
        idle(0);
    }

    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /** A shown view of the open dialog or, without one, of the screen, that matches. */
    public static View find(Predicate<View> match) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), match) : null;
        if (found == null) found = find(screen.getWindow().getDecorView(), match);
        if (found == null) throw new AssertionError("not on " + screen.getClass().getSimpleName() + ": " + texts());
        return found;
    }

    /** Clicks the text on a screen left under the one on top, as the user does on returning to it. */
    public static void tap(Activity under, String text) {
        View view = findIn(under.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle(0);
        follow();
    }

    /** The first view under {@code root} that matches, shown or not (as on a screen under the top one). */
    public static View findIn(View root, Predicate<View> match) {
        if (match.test(root)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findIn(((ViewGroup) root).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts the user sees on the screen, in order. */
    public static String texts() {
        StringBuilder out = new StringBuilder();
        texts(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append(" | ");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static View find(View view, Predicate<View> match) {
        if (!view.isShown()) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
