/*
 * Declares the typed binding for fragment_select_test. It holds public references to the app bar
 * and the test search field, a bindable SelectTestFragmentVM field whose setter a subclass
 * supplies, and static factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants inflate or bind
 * R.layout.fragment_select_test and return the binding typed as this class.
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
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;

public abstract class FragmentSelectTestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout tabanimAppbar;

  @NonNull
  public final EditTextRichDrawable testsSearchView;

  /**
   * This field is set only through the subclass setter and is null until then.
   */
  @Bindable
  protected SelectTestFragmentVM mSelectTestFragmentVM;

  /**
   * _localFieldCount is the number of observed slots that the subclass tracks.
   */
  protected FragmentSelectTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout tabanimAppbar, EditTextRichDrawable testsSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabanimAppbar = tabanimAppbar;
    this.testsSearchView = testsSearchView;
  }

  public abstract void setSelectTestFragmentVM(@Nullable SelectTestFragmentVM selectTestFragmentVM);

  @Nullable
  public SelectTestFragmentVM getSelectTestFragmentVM() {
    return mSelectTestFragmentVM;
  }

  @NonNull
  public static FragmentSelectTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, but root still supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTestBinding>inflateInternal(inflater, R.layout.fragment_select_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is created detached.
    return ViewDataBinding.<FragmentSelectTestBinding>inflateInternal(inflater, R.layout.fragment_select_test, null, false, component);
  }

  public static FragmentSelectTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_test.
    return (FragmentSelectTestBinding)bind(component, view, R.layout.fragment_select_test);
  }
}
