/*
 * Declares the binding type for the fragment_select_lab_category layout. It exposes three views by
 * id: the icon image, the others RelativeLayout and the app bar. It also holds the
 * PopularAndOtherLabCategoryFragmentVM variable, named selectLabCategoryFragmentVM in its setter
 * and getter. The static inflate overloads all reach inflateInternal with
 * R.layout.fragment_select_lab_category. Each uses DataBindingUtil's default component when none
 * is passed, and bind wraps a view already inflated from that layout.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;

public abstract class FragmentSelectLabCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout others;

  @NonNull
  public final AppBarLayout tabanimAppbar;

  /**
   * Read by the getter; only implementations write it, through the abstract setter, which also
   * handles observation and rebinding.
   */
  @Bindable
  protected PopularAndOtherLabCategoryFragmentVM mSelectLabCategoryFragmentVM;

  /**
   * Views arrive already located and cast by the implementing class; the count tells the base
   * class how many objects may be observed.
   */
  protected FragmentSelectLabCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, RelativeLayout others,
      AppBarLayout tabanimAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.others = others;
    this.tabanimAppbar = tabanimAppbar;
  }

  public abstract void setSelectLabCategoryFragmentVM(
      @Nullable PopularAndOtherLabCategoryFragmentVM selectLabCategoryFragmentVM);

  @Nullable
  public PopularAndOtherLabCategoryFragmentVM getSelectLabCategoryFragmentVM() {
    return mSelectLabCategoryFragmentVM;
  }

  @NonNull
  public static FragmentSelectLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; either way a non-null root
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLabCategoryBinding>inflateInternal(inflater, R.layout.fragment_select_lab_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<FragmentSelectLabCategoryBinding>inflateInternal(inflater, R.layout.fragment_select_lab_category, null, false, component);
  }

  public static FragmentSelectLabCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLabCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_select_lab_category.
    return (FragmentSelectLabCategoryBinding)bind(component, view, R.layout.fragment_select_lab_category);
  }
}
