/*
 * Declares the typed binding for the item_popular_test_category layout. It stores the
 * test-category item view-model and offers static factories that inflate or bind that layout
 * through ViewDataBinding, using the default DataBindingComponent unless a component is passed in.
 * The setter is abstract; a subclass supplies it and schedules the rebind.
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
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.TestCategoryItemVM;

public abstract class ItemPopularTestCategoryBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass setter and read back by getItemViewModel.
   */
  @Bindable
  protected TestCategoryItemVM mItemViewModel;

  /**
   * The local field count tells the base class how many observable slots to track.
   */
  protected ItemPopularTestCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable TestCategoryItemVM itemViewModel);

  @Nullable
  public TestCategoryItemVM getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemPopularTestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularTestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularTestCategoryBinding>inflateInternal(inflater, R.layout.item_popular_test_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularTestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and does not attach, then goes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularTestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parentless overload above.
    return ViewDataBinding.<ItemPopularTestCategoryBinding>inflateInternal(inflater, R.layout.item_popular_test_category, null, false, component);
  }

  public static ItemPopularTestCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularTestCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_popular_test_category.
    return (ItemPopularTestCategoryBinding)bind(component, view, R.layout.item_popular_test_category);
  }
}
