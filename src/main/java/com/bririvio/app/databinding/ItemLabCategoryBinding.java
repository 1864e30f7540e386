/*
 * Gives entry points for a lab category row. The static inflate and bind methods load or attach
 * item_lab_category with either the default or a given binding component and return the binding.
 * Its one variable is a PopularAndOtherCategoryItemVM kept in mItemViewModel. Subclasses write it
 * in setItemViewModel, and getItemViewModel hands it back, which is null until a value is set.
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
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherCategoryItemVM;

public abstract class ItemLabCategoryBinding extends ViewDataBinding {
  /**
   * Holds the lab category row view model set through setItemViewModel; data binding reads it
   * when building the row.
   */
  @Bindable
  protected PopularAndOtherCategoryItemVM mItemViewModel;

  protected ItemLabCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable PopularAndOtherCategoryItemVM itemViewModel);

  @Nullable
  public PopularAndOtherCategoryItemVM getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Inflates item_lab_category with the app-wide default binding component.
   */
  @NonNull
  public static ItemLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is passed through to the library, and when attachToRoot is true the inflated
    // root is added to root.
    return ViewDataBinding.<ItemLabCategoryBinding>inflateInternal(inflater, R.layout.item_lab_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and the caller attaches the row.
    return ViewDataBinding.<ItemLabCategoryBinding>inflateInternal(inflater, R.layout.item_lab_category, null, false, component);
  }

  /**
   * Binds an already-inflated view; the view must come from item_lab_category or the cast
   * fails.
   */
  public static ItemLabCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Here the component is passed first, the reverse of this method's own parameter order.
    return (ItemLabCategoryBinding)bind(component, view, R.layout.item_lab_category);
  }
}
