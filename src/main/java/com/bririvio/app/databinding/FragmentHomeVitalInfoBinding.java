/*
 * Binding contract for the fragment_home_vital_info layout, carrying one HomeVisitInfoFragmentVM
 * variable. Static factories inflate that layout or bind a view already inflated from it. The
 * overloads without a component obtain DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. FragmentHomeVitalInfoBindingImpl
 * implements the abstract setter and writes the protected field that the getter reads.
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

import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM;

public abstract class FragmentHomeVitalInfoBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a view model; the getter returns it unchanged.
   */
  @Bindable
  protected HomeVisitInfoFragmentVM mHomeVisitInfoFragmentVM;

  protected FragmentHomeVitalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The implementation passes 2 here: one slot for the view model and one for its vital
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVisitInfoFragmentVM(
      @Nullable HomeVisitInfoFragmentVM homeVisitInfoFragmentVM);

  @Nullable
  public HomeVisitInfoFragmentVM getHomeVisitInfoFragmentVM() {
    return mHomeVisitInfoFragmentVM;
  }

  @NonNull
  public static FragmentHomeVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added under root or only gets root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, cast here to the abstract
    // type.
    return (FragmentHomeVitalInfoBinding)ViewDataBinding.<FragmentHomeVitalInfoBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_vital_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root must be placed in a hierarchy by the caller.
    return (FragmentHomeVitalInfoBinding)ViewDataBinding.<FragmentHomeVitalInfoBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_vital_info, null, false, component);
  }

  @NonNull
  public static FragmentHomeVitalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVitalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id chooses the binding class
    // to build.
    return (FragmentHomeVitalInfoBinding)bind(component, view, com.bririvio.app.R.layout.fragment_home_vital_info);
  }
}
