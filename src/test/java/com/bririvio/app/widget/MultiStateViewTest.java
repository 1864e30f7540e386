/*
 * Builds a MultiStateView from an attribute set that gives it a loading view and starts it in the
 * loading state. A plain child is added as content. The test switches states and checks that only
 * the current state's view is visible, or none when the state has no view.
 */
package com.bririvio.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.bririvio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiStateViewTest {

    @Test
    public void onlyTheViewOfTheCurrentStateShows() {
        // The loading view comes from a framework layout, and the starting state is "loading".
        MultiStateView view = new MultiStateView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.msv_loadingView, "@android:layout/simple_list_item_1")
                        .addAttribute(R.attr.msv_viewState, "loading")
                        .build());
        View content = new View(RuntimeEnvironment.getApplication());
        // A child added directly is the view shown in the CONTENT state.
        view.addView(content);
        View loading = view.getView(MultiStateView.ViewState.LOADING);

        assertEquals(View.VISIBLE, loading.getVisibility());
        // While loading, the content child is hidden.
        assertEquals(View.GONE, content.getVisibility());

        view.setViewState(MultiStateView.ViewState.CONTENT);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());

        // A state without a view of its own shows nothing.
        view.setViewState(MultiStateView.ViewState.ERROR);
        // The loading view is hidden as well, so nothing shows in the ERROR state.
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
    }
}
