/*
 * Checks the one-second guard against double taps with Robolectric's controllable clock. The first
 * tap is accepted, a tap 600 ms later is rejected, and a tap 1000 ms after the accepted one is
 * accepted again.
 */
package com.bririvio.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneralUtilsTest {

    @Test
    public void secondTapWithinOneSecondIsIgnoredAndDoesNotExtendTheWindow() {
        // Moves the clock well ahead first, so the first call below counts as a fresh tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertFalse(GeneralUtils.isAlreadyOpen());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertTrue(GeneralUtils.isAlreadyOpen());
        // 1000 ms after the accepted tap, not after the rejected one
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        // 600 + 400 = 1000 ms since the accepted tap, but only 400 ms since the rejected one. If a
        // rejected tap restarted the window, this call would still return true.
        assertFalse(GeneralUtils.isAlreadyOpen());
    }
}
