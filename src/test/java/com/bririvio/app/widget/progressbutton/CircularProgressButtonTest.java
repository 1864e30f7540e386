/*
 * Lays out a CircularProgressButton at 300×100 inside a 500×500 frame. Starting the animation
 * shrinks it to a 100-pixel circle with no text that can't be clicked. Reverting the animation
 * restores its width, text and clickability, and the end listener runs only after the reverse
 * animation has played out.
 */
package com.bririvio.app.widget.progressbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.bririvio.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircularProgressButtonTest {

    @Test
    public void listenerRunsOnlyOnceTheButtonIsWholeAgain() {
        // The button's view is built on the app theme.
        FrameLayout parent = new FrameLayout(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        CircularProgressButton button = new CircularProgressButton(parent.getContext());
        button.setText("Submit");
        // The button starts 300 pixels wide and 100 high, so its collapsed circle should be 100
        // wide.
        parent.addView(button, new FrameLayout.LayoutParams(300, 100));
        layOut(parent);
        // A one-element array lets the lambda below count calls, since a lambda can't change a
        // local int.
        int[] ended = {0};

        button.startAnimation();
        idle(parent);
        assertEquals(100, button.getWidth());
        assertEquals("", button.getText().toString());
        assertFalse(button.isClickable());

        button.revertAnimation(() -> ended[0]++);
        // Reverting does not call the listener at once; it waits for the animation.
        assertEquals(0, ended[0]);
        idle(parent);
        // The listener has run exactly once, after the reverse animation ended.
        assertEquals(1, ended[0]);
        assertEquals(300, button.getWidth());
        assertEquals("Submit", button.getText().toString());
        assertTrue(button.isClickable());
    }

    private static void idle(FrameLayout parent) {
        // Runs one second of main-looper time so the animations finish, then lays out again so
        // getWidth shows the new size.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layOut(parent);
    }

    private static void layOut(FrameLayout parent) {
        // An exact 500×500 pass, so the child's own layout size decides its width.
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 500, 500);
    }
}
