/*
 * Declares the typed view handles and the adapter property for the refresh_recycler_view_grid
 * layout, plus static entry points that either inflate that layout or wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those call into ViewDataBinding. The concrete setAdapter and the
 * rebinding logic are in RefreshRecyclerViewGridBindingImpl, which fills the three final view
 * fields through this constructor.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.R;
import com.bririvio.app.base.BaseRecyclerAdapterVM;
import com.bririvio.app.widget.MultiStateView;

public abstract class RefreshRecyclerViewGridBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected BaseRecyclerAdapterVM mAdapter;

  protected RefreshRecyclerViewGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapterVM adapter);

  @Nullable
  public BaseRecyclerAdapterVM getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RefreshRecyclerViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RefreshRecyclerViewGridBinding>inflateInternal(inflater, R.layout.refresh_recycler_view_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshRecyclerViewGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters are applied to
    // the new root.
    return ViewDataBinding.<RefreshRecyclerViewGridBinding>inflateInternal(inflater, R.layout.refresh_recycler_view_grid, null, false, component);
  }

  public static RefreshRecyclerViewGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshRecyclerViewGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from refresh_recycler_view_grid, because the result is cast to this type.
    return (RefreshRecyclerViewGridBinding)bind(component, view, R.layout.refresh_recycler_view_grid);
  }
}
