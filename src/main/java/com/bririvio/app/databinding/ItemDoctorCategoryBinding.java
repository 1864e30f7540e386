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
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM;

/**
 * Binding for one doctor category tile: its image and name.
 */
public abstract class ItemDoctorCategoryBinding extends ViewDataBinding {
  /**
   * Set through setDoctorCategoryItemVM; null until a row model is given.
   */
  @Bindable
  protected DoctorCategoryItemVM mDoctorCategoryItemVM;

  /**
   * The layout exposes no views, so only the observed slot count is passed.
   */
  protected ItemDoctorCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations observe the model, so its notifyChange refreshes the tile.
   */
  public abstract void setDoctorCategoryItemVM(@Nullable DoctorCategoryItemVM doctorCategoryItemVM);

  @Nullable
  public DoctorCategoryItemVM getDoctorCategoryItemVM() {
    return mDoctorCategoryItemVM;
  }

  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorCategoryBinding>inflateInternal(inflater, R.layout.item_doctor_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view itself.
    return ViewDataBinding.<ItemDoctorCategoryBinding>inflateInternal(inflater, R.layout.item_doctor_category, null, false, component);
  }

  public static ItemDoctorCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static ItemDoctorCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a item_doctor_category layout.
    return (ItemDoctorCategoryBinding)bind(component, view, R.layout.item_doctor_category);
  }
}
