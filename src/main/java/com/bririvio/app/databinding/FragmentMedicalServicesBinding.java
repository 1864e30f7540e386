/*
 * Declares the binding type for the fragment_medical_services layout. It exposes the services
 * spinner and the submit button as final fields and holds the bound MedicalServicesFragmentVM. Its
 * static inflate and bind factories pass the layout id to ViewDataBinding, and the concrete
 * subclass supplies the setter and all the binding logic.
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
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM;
import com.bririvio.app.widget.MaterialSpinner;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentMedicalServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinner servicesSpinner;

  @NonNull
  public final CircularProgressButton submit;

  /**
   * Written only by the subclass setter; it stays null until a view model is set, and the getter
   * below returns it as is.
   */
  @Bindable
  protected MedicalServicesFragmentVM mMedicalServicesFragmentVM;

  /**
   * _localFieldCount sizes the superclass's table of observed objects; the subclass passes 2.
   */
  protected FragmentMedicalServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSpinner servicesSpinner, CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesSpinner = servicesSpinner;
    this.submit = submit;
  }

  public abstract void setMedicalServicesFragmentVM(@Nullable MedicalServicesFragmentVM medicalServicesFragmentVM);

  @Nullable
  public MedicalServicesFragmentVM getMedicalServicesFragmentVM() {
    return mMedicalServicesFragmentVM;
  }

  /**
   * Uses the default binding component; the four-argument overload does the actual inflation.
   */
  @NonNull
  public static FragmentMedicalServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalServicesBinding>inflateInternal(inflater, R.layout.fragment_medical_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalServicesBinding>inflateInternal(inflater, R.layout.fragment_medical_services, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a fragment_medical_services layout, since
   * that layout id is what bind checks against.
   */
  @NonNull
  public static FragmentMedicalServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMedicalServicesBinding)bind(component, view, R.layout.fragment_medical_services);
  }
}
