/*
 * Declares the typed binding for the equipment-selection layout, holding its search field and app
 * bar as public final fields and the select-equipment view model in a protected field whose setter
 * a subclass implements. The static inflate overloads build fragment_select_equipment with or
 * without a parent, through either the default or a given binding component, and bind wraps a view
 * already inflated from that layout.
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
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;

public abstract class FragmentSelectEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRichDrawable equipmentSearchView;

  @NonNull
  public final AppBarLayout tabanimAppbar;

  /**
   * Holds the last view model passed to the setter; it may be null, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected SelectEquipmentVM mSelectEquipmentVM;

  /**
   * Stores the two views found in the inflated tree once the base class is set up.
   */
  protected FragmentSelectEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextRichDrawable equipmentSearchView, AppBarLayout tabanimAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentSearchView = equipmentSearchView;
    this.tabanimAppbar = tabanimAppbar;
  }

  public abstract void setSelectEquipmentVM(@Nullable SelectEquipmentVM selectEquipmentVM);

  @Nullable
  public SelectEquipmentVM getSelectEquipmentVM() {
    return mSelectEquipmentVM;
  }

  @NonNull
  public static FragmentSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSelectEquipmentBinding>inflateInternal(inflater, R.layout.fragment_select_equipment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSelectEquipmentBinding>inflateInternal(inflater, R.layout.fragment_select_equipment, null, false, bindingComponent);
  }

  public static FragmentSelectEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEquipmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_select_equipment.
    return (FragmentSelectEquipmentBinding)bind(bindingComponent, view, R.layout.fragment_select_equipment);
  }
}
