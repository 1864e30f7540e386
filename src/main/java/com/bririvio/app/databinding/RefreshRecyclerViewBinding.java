/*
 * Declares the typed binding for refresh_recycler_view. It exposes a MultiStateView, a
 * RecyclerView and a SwipeRefreshLayout, all set once in the constructor, plus a bindable
 * BaseRecyclerAdapterVM named adapter whose setter a subclass supplies. Static inflate and bind
 * overloads build the binding or attach it to an existing view through ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class RefreshRecyclerViewBinding extends ViewDataBinding {
  /**
   * The three view fields are final and filled only by the constructor, so they keep the same view
   * objects for the life of the binding.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter and read by getAdapter, so it is null until an adapter model is
   * set.
   */
  @Bindable
  protected BaseRecyclerAdapterVM mAdapter;

  /**
   * The subclass passes the views it mapped from the layout, and this constructor only stores them
   * after the base setup.
   */
  protected RefreshRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A subclass must store the adapter model and arrange any rebind that follows from it.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapterVM adapter);

  @Nullable
  public BaseRecyclerAdapterVM getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.refresh_recycler_view into the given parent. attachToRoot decides whether
    // the root view is also added to that parent.
    return ViewDataBinding.<RefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.refresh_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the root view to a hierarchy.
    return ViewDataBinding.<RefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.refresh_recycler_view, null, false, component);
  }

  @NonNull
  public static RefreshRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a refresh_recycler_view root, and the result is cast to this
    // type.
    return (RefreshRecyclerViewBinding)bind(component, view, R.layout.refresh_recycler_view);
  }
}
