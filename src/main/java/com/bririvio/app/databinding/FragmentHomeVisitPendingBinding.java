/*
 * Binding contract for the fragment_home_visit_pending layout, with one
 * PendingHomeVisitListingFragmentVM variable. Static factories either inflate that layout or bind
 * a view already inflated from it. The overloads without a component fetch DataBindingUtil's
 * default and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * FragmentHomeVisitPendingBindingImpl implements the abstract setter and writes the protected
 * field that the getter returns.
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

import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM;

public abstract class FragmentHomeVisitPendingBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter assigns a view model; read back by
   * getPendingHomeVisitListingFragmentVM.
   */
  @Bindable
  protected PendingHomeVisitListingFragmentVM mPendingHomeVisitListingFragmentVM;

  protected FragmentHomeVisitPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes ViewDataBinding's table of observed objects; the implementation
    // passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPendingHomeVisitListingFragmentVM(
      @Nullable PendingHomeVisitListingFragmentVM pendingHomeVisitListingFragmentVM);

  @Nullable
  public PendingHomeVisitListingFragmentVM getPendingHomeVisitListingFragmentVM() {
    return mPendingHomeVisitListingFragmentVM;
  }

  @NonNull
  public static FragmentHomeVisitPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view becomes a child of root or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding object, which is cast
    // to this type.
    return (FragmentHomeVisitPendingBinding)ViewDataBinding.<FragmentHomeVisitPendingBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_visit_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVisitPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller is responsible for adding the root
    // view to a hierarchy.
    return (FragmentHomeVisitPendingBinding)ViewDataBinding.<FragmentHomeVisitPendingBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_visit_pending, null, false, component);
  }

  @NonNull
  public static FragmentHomeVisitPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating; the layout id picks which
    // binding is created.
    return (FragmentHomeVisitPendingBinding)bind(component, view, com.bririvio.app.R.layout.fragment_home_visit_pending);
  }
}
