/*
 * Declares the binding type for the fragment_doctor_profile layout. It exposes the layout's
 * shoppingLayout view and holds a DoctorProfileVM variable that a concrete subclass sets through
 * the abstract setter. The static inflate and bind factories all route into ViewDataBinding. The
 * variants without a component argument pass DataBindingUtil's default component.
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
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM;

public abstract class FragmentDoctorProfileBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final LinearLayoutCompat shoppingLayout;

  /**
   * Written by the subclass's setter; stays null until setDoctorProfileVM is called.
   */
  @Bindable
  protected DoctorProfileVM mDoctorProfileVM;

  protected FragmentDoctorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat shoppingLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingLayout = shoppingLayout;
  }

  @Nullable
  public DoctorProfileVM getDoctorProfileVM() {
    return mDoctorProfileVM;
  }

  /**
   * Implementations store the model in mDoctorProfileVM and trigger a rebind; null is allowed.
   */
  public abstract void setDoctorProfileVM(@Nullable DoctorProfileVM doctorProfileVM);

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_doctor_profile into root only when attachToRoot is true; otherwise root,
    // if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentDoctorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already-inflated view, which must come from fragment_doctor_profile; the result is
    // cast to this type.
    return (FragmentDoctorProfileBinding)bind(_bindingComponent, view, R.layout.fragment_doctor_profile);
  }
}
