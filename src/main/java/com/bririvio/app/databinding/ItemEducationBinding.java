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
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM;

/**
 * Binding for one education entry of a doctor: the degree and its detail.
 */
public abstract class ItemEducationBinding extends ViewDataBinding {
  /**
   * The row view model, set through setDoctorEducationItemVM and read by getDoctorEducationItemVM
   * and the generated bindings.
   */
  @Bindable
  protected DoctorEducationItemVM mDoctorEducationItemVM;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1.
   */
  protected ItemEducationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDoctorEducationItemVM(@Nullable DoctorEducationItemVM doctorEducationItemVM);

  @Nullable
  public DoctorEducationItemVM getDoctorEducationItemVM() {
    return mDoctorEducationItemVM;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, null, false, component);
  }

  /**
   * The view must already be the root of an inflated item_education layout.
   */
  public static ItemEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static ItemEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a item_education layout.
    return (ItemEducationBinding)bind(component, view, R.layout.item_education);
  }
}
