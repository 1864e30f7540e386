/*
 * Drives NavigatorHelper on a real Robolectric activity and reads the intents it starts, with
 * their extras and flags, along with whether the calling activity finishes. Robolectric records
 * each started intent instead of opening the screen, and getNextStartedActivity hands them out one
 * at a time, in order.
 */
package com.bririvio.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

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
    public void startFragmentWithToolbarShowsToolbarAndFinishesOnlyWhenNoResultIsAwaited() {
        helper.startFragmentWithToolbar(TARGET, true, null, false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("_show_toolbar", false));
        assertFalse(intent.hasExtra("_bundle_extras"));
        assertTrue(activity.isFinishing());

        // A second activity is needed because the first one is already finishing, so it could not
        // show that starting for a result leaves the caller open.
        AppCompatActivity waiting = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NavigatorHelper(new Navigator(waiting)).startFragmentWithToolbar(TARGET, true, null, true);
        // An intent started for a result is read through getNextStartedActivityForResult, which
        // also carries the request code.
        ShadowActivity.IntentForResult forResult = shadowOf(waiting).getNextStartedActivityForResult();
        assertEquals(NavigatorHelper.REQUEST_CODE_FRAGMENT, forResult.requestCode);
        assertFalse(waiting.isFinishing());
    }

    @Test
    public void rootScreensClearTheTaskOnlyWhenAsked() {
        helper.navigateNoLoginActivityActivity(false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.NO_LOGIN_ACTIVITY, intent.getComponent().getClassName());
        // Masking with the flag isolates that one bit, so the check holds whatever other flags are
        // set.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertFalse(activity.isFinishing());

        helper.navigateMainActivity(true, true);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigatorHelper.MAIN_ACTIVITY, intent.getComponent().getClassName());
        // Both bits must be set: masking with their union and comparing against it fails if either
        // one is missing.
        int clear = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clear, intent.getFlags() & clear);
        assertTrue(intent.getBooleanExtra("show_card", false));
        assertTrue(activity.isFinishing());
    }
}
