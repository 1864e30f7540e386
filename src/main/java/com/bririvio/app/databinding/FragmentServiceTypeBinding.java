/*
 * Abstract binding for the service-type layout. It exposes the linearLayoutCompat2 view and the
 * ServiceTypeVM variable, and its static inflate and bind methods create the concrete binding for
 * R.layout.fragment_service_type. Subclasses implement setServiceTypeFragmentVM and read
 * mServiceTypeFragmentVM when binding or handling clicks.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.service_type.ServiceTypeVM;

public abstract class FragmentServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  /**
   * Stored only through the subclass setter; getServiceTypeFragmentVM returns null until then.
   */
  @Bindable
  protected ServiceTypeVM mServiceTypeFragmentVM;

  protected FragmentServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayoutCompat2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat2 = linearLayoutCompat2;
  }

  public abstract void setServiceTypeFragmentVM(@Nullable ServiceTypeVM serviceTypeFragmentVM);

  @Nullable
  public ServiceTypeVM getServiceTypeFragmentVM() {
    return mServiceTypeFragmentVM;
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view is inflated detached.
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, null, false, component);
  }

  public static FragmentServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to come from
    // fragment_service_type.
    return (FragmentServiceTypeBinding)bind(component, view, R.layout.fragment_service_type);
  }
}
