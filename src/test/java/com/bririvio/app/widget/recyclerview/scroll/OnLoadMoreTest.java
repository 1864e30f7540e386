/*
 * Builds a RecyclerView of ten 100-pixel rows inside a 300-pixel window, so three rows show at a
 * time. It drives OnLoadMore with scroll calls. The test checks that the next page is asked for
 * only near the end, only once while loading, again after a failure, and never after the last
 * page.
 */
package com.bririvio.app.widget.recyclerview.scroll;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnLoadMoreTest {

    @Test
    public void asksForEachNextPageOnceNearTheEndAndStopsWhenThereIsNoMore() {
        RecyclerView list = listOfTenRowsShowingThree();
        OnLoadMore onLoadMore = new OnLoadMore();
        List<Integer> asked = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        onLoadMore.setOnLoadMoreListener(page -> { asked.add(page); return kotlin.Unit.INSTANCE; });

        onLoadMore.onScrolled(list, 0, 10);          // rows 0..2 show: far from the end
        assertEquals(List.of(), asked);

        showFrom(list, 6);                           // rows 6..8 show: within 2 of the last
        onLoadMore.onScrolled(list, 0, 10);
        onLoadMore.onScrolled(list, 0, 10);          // still loading: not asked twice
        // Page 2 is the next page after the first.
        assertEquals(List.of(2), asked);

        onLoadMore.failed();                         // page 2 didn't come: asked again
        onLoadMore.onScrolled(list, 0, 10);
        // false means no further page exists.
        onLoadMore.loaded(false);                    // the last page: no more asking
        onLoadMore.onScrolled(list, 0, 10);
        // The second 2 is the retry after the failure; nothing is asked after the last page.
        assertEquals(List.of(2, 2), asked);
    }

    private static RecyclerView listOfTenRowsShowingThree() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Each row is 100 pixels high; with the 300-pixel list below, rows first to
                // first+2 are laid out.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        showFrom(list, 0);
        return list;
    }

    private static void showFrom(RecyclerView list, int first) {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(first, 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
    }
}
