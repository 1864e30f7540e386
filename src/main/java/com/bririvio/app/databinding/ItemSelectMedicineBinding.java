/*
 * Declares the typed handle for the medicine selection row. It exposes the six views the layout
 * names by id as public final fields, plus the bindable SelectMedicinesItemVM field and static
 * factories for item_select_medicine. A subclass supplies setSelectMedicinesItemVM and passes the
 * views into the constructor. The getter returns the last stored view model, or null before any
 * set. Non-deprecated factories forward to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM;
import com.bririvio.app.widget.SquareImageView;

public abstract class ItemSelectMedicineBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView cart;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView mass;

  @NonNull
  public final SquareImageView medicineImage;

  /**
   * name and price are LinearLayoutCompat containers, not text views, so they cannot take text
   * directly.
   */
  @NonNull
  public final LinearLayoutCompat name;

  @NonNull
  public final LinearLayoutCompat price;

  @Bindable
  protected SelectMedicinesItemVM mSelectMedicinesItemVM;

  /**
   * The view arguments must arrive in this order, matching the field assignments below.
   */
  protected ItemSelectMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView cart, View divider, AppCompatTextView mass, SquareImageView medicineImage,
      LinearLayoutCompat name, LinearLayoutCompat price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.divider = divider;
    this.mass = mass;
    this.medicineImage = medicineImage;
    this.name = name;
    this.price = price;
  }

  public abstract void setSelectMedicinesItemVM(@Nullable SelectMedicinesItemVM selectMedicinesItemVM);

  @Nullable
  public SelectMedicinesItemVM getSelectMedicinesItemVM() {
    return mSelectMedicinesItemVM;
  }

  @NonNull
  public static ItemSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectMedicineBinding)ViewDataBinding.<ItemSelectMedicineBinding>inflateInternal(inflater, R.layout.item_select_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectMedicineBinding)ViewDataBinding.<ItemSelectMedicineBinding>inflateInternal(inflater, R.layout.item_select_medicine, null, false, component);
  }

  public static ItemSelectMedicineBinding bind(@NonNull View view) {
    // Binds an existing view; the cast in the deprecated overload assumes it came from
    // item_select_medicine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectMedicineBinding)bind(component, view, R.layout.item_select_medicine);
  }
}
