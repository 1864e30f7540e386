/*
 * Abstract data binding class for the fragment_my_prescriptions layout, holding one bindable
 * UploadedPrescriptionsFragmentVM. The static inflate and bind factories fill in the default
 * binding component and pass the layout id to the library, which returns the concrete subclass
 * that implements the setter.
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
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM;

public abstract class FragmentMyPrescriptionsBinding extends ViewDataBinding {
  @Bindable
  protected UploadedPrescriptionsFragmentVM mMyPrescriptionsFragmentVM;

  /**
   * The count is the number of observable local fields the subclass tracks, passed through to the
   * base class.
   */
  protected FragmentMyPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyPrescriptionsFragmentVM(
      @Nullable UploadedPrescriptionsFragmentVM myPrescriptionsFragmentVM);

  @Nullable
  public UploadedPrescriptionsFragmentVM getMyPrescriptionsFragmentVM() {
    return mMyPrescriptionsFragmentVM;
  }

  @NonNull
  public static FragmentMyPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout params and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_my_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is unattached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_my_prescriptions, null, false, component);
  }

  public static FragmentMyPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, rather than
    // inflating a new one.
    return (FragmentMyPrescriptionsBinding)bind(component, view, R.layout.fragment_my_prescriptions);
  }
}
