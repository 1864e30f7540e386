/*
 * Abstract data binding class for fragment_my_prescriptions_new, holding one bindable
 * UploadedPrescriptionsNewFragmentVM. Each static factory resolves the default binding component
 * when none is given and asks the library to inflate or bind this layout id, which yields the
 * concrete subclass that implements the setter.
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
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM;

public abstract class FragmentMyPrescriptionsNewBinding extends ViewDataBinding {
  @Bindable
  protected UploadedPrescriptionsNewFragmentVM mUploadedPrescriptionsNewFragmentVM;

  protected FragmentMyPrescriptionsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through; it sizes the observable slots the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUploadedPrescriptionsNewFragmentVM(
      @Nullable UploadedPrescriptionsNewFragmentVM uploadedPrescriptionsNewFragmentVM);

  @Nullable
  public UploadedPrescriptionsNewFragmentVM getUploadedPrescriptionsNewFragmentVM() {
    return mUploadedPrescriptionsNewFragmentVM;
  }

  @NonNull
  public static FragmentMyPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; otherwise root supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPrescriptionsNewBinding>inflateInternal(inflater, R.layout.fragment_my_prescriptions_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPrescriptionsNewBinding>inflateInternal(inflater, R.layout.fragment_my_prescriptions_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMyPrescriptionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPrescriptionsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyPrescriptionsNewBinding)bind(component, view, R.layout.fragment_my_prescriptions_new);
  }
}
