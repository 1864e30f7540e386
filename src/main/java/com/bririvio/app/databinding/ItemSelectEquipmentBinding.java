/*
 * Declares the typed handle for the equipment selection row. It holds public fields for the five
 * views the layout exposes by id, a bindable view-model field that a subclass fills in, and static
 * factories that inflate or attach to the item_select_equipment layout. The getter returns
 * whatever the subclass setter last stored, or null before any set. Every non-deprecated factory
 * forwards to its deprecated twin, passing DataBindingUtil's default component.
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
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM;
import com.bririvio.app.widget.SquareImageView;

public abstract class ItemSelectEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView cart;

  @NonNull
  public final View divider;

  @NonNull
  public final SquareImageView medicineName;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayoutCompat price;

  @Bindable
  protected SelectEquipmentItemVM mSelectEquipmentItemVM;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The view arguments
   * must be the views of the inflated layout, in this parameter order.
   */
  protected ItemSelectEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView cart, View divider, SquareImageView medicineName, AppCompatTextView name,
      LinearLayoutCompat price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.divider = divider;
    this.medicineName = medicineName;
    this.name = name;
    this.price = price;
  }

  public abstract void setSelectEquipmentItemVM(@Nullable SelectEquipmentItemVM selectEquipmentItemVM);

  @Nullable
  public SelectEquipmentItemVM getSelectEquipmentItemVM() {
    return mSelectEquipmentItemVM;
  }

  @NonNull
  public static ItemSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectEquipmentBinding)ViewDataBinding.<ItemSelectEquipmentBinding>inflateInternal(inflater, R.layout.item_select_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no parent layout params apply and the caller
    // must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectEquipmentBinding)ViewDataBinding.<ItemSelectEquipmentBinding>inflateInternal(inflater, R.layout.item_select_equipment, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from item_select_equipment.
   */
  public static ItemSelectEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectEquipmentBinding)bind(component, view, R.layout.item_select_equipment);
  }
}
