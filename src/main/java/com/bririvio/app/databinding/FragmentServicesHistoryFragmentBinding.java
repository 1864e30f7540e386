/*
 * Abstract binding for the services-history layout, holding only the ServicesHistoryFragmentVM
 * variable and no view fields. Its static inflate and bind methods build the concrete binding for
 * R.layout.fragment_services_history_fragment, and subclasses implement
 * setServicesHistoryFragmentVM.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM;

public abstract class FragmentServicesHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a view model; the getter returns it as is.
   */
  @Bindable
  protected ServicesHistoryFragmentVM mServicesHistoryFragmentVM;

  protected FragmentServicesHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observed slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServicesHistoryFragmentVM(
      @Nullable ServicesHistoryFragmentVM servicesHistoryFragmentVM);

  @Nullable
  public ServicesHistoryFragmentVM getServicesHistoryFragmentVM() {
    return mServicesHistoryFragmentVM;
  }

  @NonNull
  public static FragmentServicesHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesHistoryFragmentBinding>inflateInternal(inflater, R.layout.fragment_services_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentServicesHistoryFragmentBinding>inflateInternal(inflater, R.layout.fragment_services_history_fragment, null, false, component);
  }

  public static FragmentServicesHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to come from
    // fragment_services_history_fragment.
    return (FragmentServicesHistoryFragmentBinding)bind(component, view, R.layout.fragment_services_history_fragment);
  }
}
