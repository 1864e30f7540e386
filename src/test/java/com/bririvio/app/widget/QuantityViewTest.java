/*
 * Builds a QuantityView limited to 1 to 3 and presses its plus and minus children past both ends.
 * Each press that changes the count is recorded through the change listener. The test then sets a
 * count through the static binding setter and checks that it is clamped and not reported.
 */
package com.bririvio.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.bririvio.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuantityViewTest {

    @Test
    public void tapsStayWithinLimitsAndOnlyRealChangesAreReported() {
        // Sets a minimum of 1 and a maximum of 3. The count starts at 1, as the first report of 2
        // shows.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qv_minQuantity, "1")
                .addAttribute(R.attr.qv_maxQuantity, "3")
                .build();
        QuantityView view = new QuantityView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);
        List<Integer> reported = new ArrayList<>();
        view.setOnQuantityChangeListener(reported::add);

        // The count goes 1→2→3, then the last three presses are ignored at the maximum.
        for (int i = 0; i < 5; i++) view.getChildAt(2).performClick();   // +
        assertEquals(3, view.getQuantity());
        // The count goes 3→2→1, then three presses are ignored at the minimum.
        for (int i = 0; i < 5; i++) view.getChildAt(0).performClick();   // −
        assertEquals(1, view.getQuantity());
        // Only the four real changes are reported; presses at a limit report nothing.
        assertEquals(List.of(2, 3, 2, 1), reported);

        // A count set by a binding is clamped and shown, not reported back.
        QuantityView.setQuantity(view, 10);
        // 10 is clamped to the maximum of 3.
        assertEquals(3, view.getQuantity());
        // The binding set no new entry, so the list still holds 4.
        assertEquals(4, reported.size());
    }
}
