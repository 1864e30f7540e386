package com.bririvio.app.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.data.source.State;
import com.bririvio.app.data.source.Status;
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter;
import com.bririvio.app.ui.interfaces.OnCallApiDone;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Fragment that shows a paged list. Its injected adapter goes into the view model's adapter field
 * (which the layout binds to the RecyclerView); scrolling near the end loads the next page with a
 * progress row under the list, and pull-to-refresh (when the layout has a SwipeRefreshLayout)
 * loads page 1 again. The RecyclerView and SwipeRefreshLayout are the first of each kind in the
 * layout.
 */
public abstract class BaseRecyclerViewFragment<VB extends ViewDataBinding, VM extends BaseRecyclerAdapterVM<BM>, A extends BaseRVFooterAdapter<BM, ?, ?>, BM>
    extends BaseViewModelFragment<VB, VM> implements OnCallApiDone<BM> {

    @Inject
    public A adapter;

    @Inject
    public OnLoadMore onLoadMore;

    @Nullable
    private SwipeRefreshLayout refreshLayout;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        VM viewModel = getViewModel();
        // A view model kept across a configuration change still holds the old screen's adapter;
        // its rows move to this screen's new one.
        BaseRVFooterAdapter<BM, ?, ?> previous = viewModel.getAdapter().get();
        // Skipped for the same adapter, whose rows are already in place.
        if (previous != null && previous != adapter) {
            adapter.clearAddAll(previous.getAdapterData());
        }
        // The adapter is in place before the view model's first load can deliver rows.
        viewModel.getAdapter().set(adapter);
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = findView(view, RecyclerView.class);
        if (recyclerView != null) {
            // The listener gets the number of the page to load. The progress row stays until that
            // page or a failure arrives.
            onLoadMore.setOnLoadMoreListener(page -> {
                adapter.showFooter();
                getViewModel().loadPage(page, this);
                // The listener is a Kotlin function returning Unit, so the Java lambda returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            recyclerView.addOnScrollListener(onLoadMore);
        }
        refreshLayout = findView(view, SwipeRefreshLayout.class);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refresh);
        }
        // Checked after the listeners and refreshLayout are set, so the first page's answer can
        // stop the refresh spinner. A view model kept across a rotation answers false and keeps
        // its rows.
        if (viewModel.takeFirstPageRequest()) {
            viewModel.loadPage(1, this);
        }
    }

    /**
     * Loads page 1 again in place of the current rows.
     */
    public void refresh() {
        onLoadMore.reset();
        // The progress row is for pages added below. A refresh replaces the list instead.
        adapter.hideFooter();
        getViewModel().loadPage(1, this);
    }

    /**
     * A page arrived; an empty one ends the paging until the next refresh.
     */
    @Override
    public void onCallApiDone(@NonNull List<? extends BM> data) {
        adapter.hideFooter();
        stopRefreshing();
        onLoadMore.loaded(!data.isEmpty());
    }

    /**
     * Besides the default handling, a failed request takes the progress row away, so the same
     * page is asked for again on the next scroll.
     */
    @Override
    protected void handleState(@Nullable State state) {
        super.handleState(state);
        // Only failures end the load here. A success ends it in onCallApiDone.
        if (state != null && (state.getStatus() == Status.ERROR || state.getStatus() == Status.NETWORK)) {
            adapter.hideFooter();
            stopRefreshing();
            onLoadMore.failed();
        }
    }

    @Override
    public void onDestroyView() {
        // Dropped with the view, so a fragment on the back stack does not hold the old view tree.
        refreshLayout = null;
        super.onDestroyView();
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Depth-first search of the view tree for the first view of the given class.
     */
    @Nullable
    private static <T extends View> T findView(View view, Class<T> type) {
        // The root itself is checked first, so a layout whose root is a RecyclerView is found.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
