/*
 * Declares the binding type for the item_medicines_category layout and holds its category item
 * view model. Every inflate and bind overload resolves through ViewDataBinding with that layout
 * id, and the short forms pass DataBindingUtil's default component. The view model setter is
 * abstract, so the concrete binding controls observation and rebinding.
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
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM;

public abstract class ItemMedicinesCategoryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MedicineCategoryItemVM mMedicineCategoryItemVM;

  protected ItemMedicinesCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding registers the view model for change notices and schedules a rebind.
   */
  public abstract void setMedicineCategoryItemVM(@Nullable
      MedicineCategoryItemVM MedicineCategoryItemVM);

  @Nullable
  public MedicineCategoryItemVM getMedicineCategoryItemVM() {
    return mMedicineCategoryItemVM;
  }

  @NonNull
  public static ItemMedicinesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicinesCategoryBinding>inflateInternal(inflater, R.layout.item_medicines_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicinesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemMedicinesCategoryBinding>inflateInternal(inflater, R.layout.item_medicines_category, null, false, component);
  }

  public static ItemMedicinesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicinesCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_medicines_category.
    return (ItemMedicinesCategoryBinding)bind(component, view, R.layout.item_medicines_category);
  }
}
