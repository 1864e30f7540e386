/*
 * Declares the typed binding for the fragment_home_visiit_listing layout. It exposes the pager and
 * tabs views and the bindable home-visit listing view model, and its static inflate and bind
 * methods create instances through the data-binding runtime.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public abstract class FragmentHomeVisiitListingBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  /**
   * Backs getHomeVisitListingFragmentVM. The subclass's setter writes this field and also
   * schedules a rebind.
   */
  @Bindable
  protected HomeVisitListingFragmentVM mHomeVisitListingFragmentVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentHomeVisiitListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyViewPager pager, FrameLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setHomeVisitListingFragmentVM(
      @Nullable HomeVisitListingFragmentVM homeVisitListingFragmentVM);

  @Nullable
  public HomeVisitListingFragmentVM getHomeVisitListingFragmentVM() {
    return mHomeVisitListingFragmentVM;
  }

  @NonNull
  public static FragmentHomeVisiitListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVisiitListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentHomeVisiitListingBinding>inflateInternal(inflater, R.layout.fragment_home_visiit_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVisiitListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVisiitListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHomeVisiitListingBinding>inflateInternal(inflater, R.layout.fragment_home_visiit_listing, null, false, component);
  }

  @NonNull
  public static FragmentHomeVisiitListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVisiitListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on that view coming from
    // fragment_home_visiit_listing.
    return (FragmentHomeVisiitListingBinding)bind(component, view, R.layout.fragment_home_visiit_listing);
  }
}
