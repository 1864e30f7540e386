/*
 * Base binding type for the popular equipment row. It exposes the image view `medicineName` and
 * the text view `name` as public fields and holds the bound PopularEquipmentItemVM, leaving the
 * setter to a subclass. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_popular_equipment. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM;
import com.bririvio.app.widget.SquareImageView;

public abstract class ItemPopularEquipmentBinding extends ViewDataBinding {
  /**
   * Declared as a SquareImageView; the subclass loads an image URL into it.
   */
  @NonNull
  public final SquareImageView medicineName;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Written only by the subclass setter and null until a VM is set.
   */
  @Bindable
  protected PopularEquipmentItemVM mPopularEquipmentItemVM;

  /**
   * The subclass passes both views in from its bindings array, at indexes 2 and 3.
   */
  protected ItemPopularEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView medicineName, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.medicineName = medicineName;
    this.name = name;
  }

  /**
   * An implementation must register the VM for change callbacks and request a rebind.
   */
  public abstract void setPopularEquipmentItemVM(
      @Nullable PopularEquipmentItemVM popularEquipmentItemVM);

  @Nullable
  public PopularEquipmentItemVM getPopularEquipmentItemVM() {
    return mPopularEquipmentItemVM;
  }

  @NonNull
  public static ItemPopularEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_popular_equipment, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemPopularEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPopularEquipmentBinding>inflateInternal(inflater, R.layout.item_popular_equipment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPopularEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_popular_equipment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopularEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPopularEquipmentBinding>inflateInternal(inflater, R.layout.item_popular_equipment, null, false, bindingComponent);
  }

  public static ItemPopularEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPopularEquipmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_popular_equipment.
    return (ItemPopularEquipmentBinding)bind(bindingComponent, view, R.layout.item_popular_equipment);
  }
}
