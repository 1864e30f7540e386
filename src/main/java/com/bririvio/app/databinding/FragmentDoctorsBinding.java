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
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;

/**
 * Binding for the doctor list and search layout; the search field is the one view exposed.
 */
public abstract class FragmentDoctorsBinding extends ViewDataBinding {
  /**
   * The search field from fragment_doctors. It is set once in the constructor.
   */
  @NonNull
  public final EditTextRichDrawable doctorSearchView;

  /**
   * The view model. Read it with getDoctorsFragmentVM.
   */
  @Bindable
  protected DoctorsFragmentVM mDoctorsFragmentVM;

  /**
   * Implementations pass the search field found while mapping the layout.
   */
  protected FragmentDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextRichDrawable doctorSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorSearchView = doctorSearchView;
  }

  /**
   * Null is accepted.
   */
  public abstract void setDoctorsFragmentVM(@Nullable DoctorsFragmentVM doctorsFragmentVM);

  @Nullable
  public DoctorsFragmentVM getDoctorsFragmentVM() {
    return mDoctorsFragmentVM;
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, null, false, component);
  }

  public static FragmentDoctorsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_doctors.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a fragment_doctors layout.
    return (FragmentDoctorsBinding)bind(component, view, R.layout.fragment_doctors);
  }
}
