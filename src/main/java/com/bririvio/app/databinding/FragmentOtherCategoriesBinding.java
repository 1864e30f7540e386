/*
 * Declares the binding type for the R.layout.fragment_other_categories layout id. It exposes the
 * layout's ViewPager and TabLayout as public final fields and holds an OtherCategoriesFragmentVM
 * that only a subclass setter assigns, while static inflate and bind overloads create or attach
 * instances.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM;

public abstract class FragmentOtherCategoriesBinding extends ViewDataBinding {
  public final ViewPager pager;

  public final TabLayout tabs;

  @Bindable
  protected OtherCategoriesFragmentVM mOtherCategoriesFragmentVM;

  /**
   * The subclass passes in views it has already found; they are stored once and never reassigned.
   */
  protected FragmentOtherCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setOtherCategoriesFragmentVM(
      OtherCategoriesFragmentVM OtherCategoriesFragmentVM);

  public OtherCategoriesFragmentVM getOtherCategoriesFragmentVM() {
    return mOtherCategoriesFragmentVM;
  }

  public static FragmentOtherCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOtherCategoriesBinding>inflateInternal(inflater, R.layout.fragment_other_categories, root, attachToRoot, component);
  }

  public static FragmentOtherCategoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherCategoriesBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching in this form, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentOtherCategoriesBinding>inflateInternal(inflater, R.layout.fragment_other_categories, null, false, component);
  }

  public static FragmentOtherCategoriesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherCategoriesBinding bind(View view, Object component) {
    // Casts whatever binding the base bind returns for this layout id.
    return (FragmentOtherCategoriesBinding)bind(component, view, R.layout.fragment_other_categories);
  }
}
