package com.bririvio.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bririvio.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigatorHelperTest {

    private static final String TARGET = "com.example.TargetFragment";

    private AppCompatActivity activity;
    private NavigatorHelper helper;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        helper = new NavigatorHelper(new Navigator(activity));
    }

    @Test
    public void startFragmentOpensFrameActivityWithoutToolbarAndKeepsTheCurrentScreen() {
        Bundle args = new Bundle();
        args.putInt("_id", 7);
        helper.startFragment(TARGET, false, args, false);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.FRAME_ACTIVITY, intent.getComponent().getClassName());
        assertEquals(TARGET, intent.getStringExtra("fragment_class"));
        assertFalse(intent.getBooleanExtra("_show_toolbar", true));
        assertEquals(7, intent.getBundleExtra("_bundle_extras").getInt("_id"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startFragmentWithToolbarShowsToolbarAndFinishesOnlyWhenNoResultIsAwaited() {
        helper.startFragmentWithToolbar(TARGET, true, null, false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("_show_toolbar", false));
        assertFalse(intent.hasExtra("_bundle_extras"));
        assertTrue(activity.isFinishing());

        AppCompatActivity waiting = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NavigatorHelper(new Navigator(waiting)).startFragmentWithToolbar(TARGET, true, null, true);
        ShadowActivity.IntentForResult forResult = shadowOf(waiting).getNextStartedActivityForResult();
        assertEquals(NavigatorHelper.REQUEST_CODE_FRAGMENT, forResult.requestCode);
        assertFalse(waiting.isFinishing());
    }

    @Test
    public void bottomNavigationScreenGetsIndexToolbarFlagAndArguments() {
        Bundle args = new Bundle();
        args.putString("comments", "again");
        helper.startFragmentWithBottomNavigation(TARGET, 2, false, args);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.BOTTOM_NAVIGATION_FRAME_ACTIVITY, intent.getComponent().getClassName());
        assertEquals(TARGET, intent.getStringExtra("fragment_class"));
        assertEquals(2, intent.getIntExtra("index", -1));
        assertFalse(intent.getBooleanExtra("_show_toolbar", true));

        helper.startFragmentWithBottomNavigation(TARGET, args);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(0, intent.getIntExtra("index", -1));
        assertTrue(intent.getBooleanExtra("_show_toolbar", false));
        assertEquals("again", intent.getBundleExtra("_bundle_extras").getString("comments"));
    }

    @Test
    public void rootScreensClearTheTaskOnlyWhenAsked() {
        helper.navigateNoLoginActivityActivity(false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.NO_LOGIN_ACTIVITY, intent.getComponent().getClassName());
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertFalse(activity.isFinishing());

        helper.navigateMainActivity(true, true);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.MAIN_ACTIVITY, intent.getComponent().getClassName());
        int clear = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clear, intent.getFlags() & clear);
        assertTrue(intent.getBooleanExtra("show_card", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createFragmentInstancePutsTheFragmentWithItsArgumentsInTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.container);
        activity.setContentView(container);

        Fragment fragment = helper.instantiateFragment(activity, Fragment.class.getName());
        assertNull(fragment.getArguments());
        Bundle args = new Bundle();
        args.putString("name", "GP");
        helper.createFragmentInstance(fragment, args);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertEquals("GP", fragment.requireArguments().getString("name"));
    }
}
