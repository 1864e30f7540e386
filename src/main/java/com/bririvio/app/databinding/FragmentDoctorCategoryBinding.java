/*
 * Binds the fragment_doctor_category layout, exposing its single identified view, the AppBarLayout
 * tabanimAppbar, and a DoctorCategoryFragmentVM variable. The inflate overloads create a new view
 * tree from that layout, and the bind overloads wrap an existing one. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin.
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

import com.google.android.material.appbar.AppBarLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM;

/**
 * Abstract because setDoctorCategoryFragmentVM has no body here, so a subclass has to supply it.
 */
public abstract class FragmentDoctorCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout tabanimAppbar;

  @Bindable
  protected DoctorCategoryFragmentVM mDoctorCategoryFragmentVM;

  protected FragmentDoctorCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout tabanimAppbar) {
    // The base constructor runs first with the root view and the observation slot count; only then
    // is the single view stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabanimAppbar = tabanimAppbar;
  }

  public abstract void setDoctorCategoryFragmentVM(
      @Nullable DoctorCategoryFragmentVM doctorCategoryFragmentVM);

  @Nullable
  public DoctorCategoryFragmentVM getDoctorCategoryFragmentVM() {
    // Returns the field directly, so the result is null until a view model has been set.
    return mDoctorCategoryFragmentVM;
  }

  /**
   * root supplies layout parameters, and attachToRoot set to true also adds the inflated tree to
   * root.
   */
  @NonNull
  public static FragmentDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCategoryBinding>inflateInternal(inflater, R.layout.fragment_doctor_category, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the result.
   */
  @NonNull
  public static FragmentDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCategoryBinding>inflateInternal(inflater, R.layout.fragment_doctor_category, null, false, component);
  }

  /**
   * Use this when the view has already been inflated from fragment_doctor_category.
   */
  @NonNull
  public static FragmentDoctorCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is valid only when the view came from fragment_doctor_category.
    return (FragmentDoctorCategoryBinding)bind(component, view, R.layout.fragment_doctor_category);
  }
}
