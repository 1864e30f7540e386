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
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM;
import com.bririvio.app.widget.MultiStateView;

/**
 * <p>
 * This class holds all View {@link android.view.View} with ids, as specified in the binding layout file, and
 * new instances of the binding class can be created and bound to Views.
 *
 * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
 */
public abstract class FragmentViewVitalBinding extends ViewDataBinding {
  /**
   * View fields are final and come from tagged or id-mapped views in fragment_view_vital.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Set only through setViewVitalFragmentVM, which also registers the change observer and
   * schedules a rebind.
   */
  @Bindable
  protected ViewVitalFragmentVM mViewVitalFragmentVM;

  protected FragmentViewVitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewVitalFragmentVM(
      @Nullable ViewVitalFragmentVM viewVitalFragmentVM);

  @Nullable
  public ViewVitalFragmentVM getViewVitalFragmentVM() {
    return mViewVitalFragmentVM;
  }

  @NonNull
  public static FragmentViewVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component; the four-argument overload takes it as an untyped Object.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_view_vital, parent,
   * attachToParent, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentViewVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the inflated root to parent, which must then be non-null.
    return ViewDataBinding.<FragmentViewVitalBinding>inflateInternal(inflater, R.layout.fragment_view_vital, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentViewVitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_view_vital, null, false,
   * bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentViewVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewVitalBinding>inflateInternal(inflater, R.layout.fragment_view_vital, null, false, component);
  }

  @NonNull
  public static FragmentViewVitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentViewVitalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // fragment_view_vital.
    return (FragmentViewVitalBinding)bind(component, view, R.layout.fragment_view_vital);
  }
}
