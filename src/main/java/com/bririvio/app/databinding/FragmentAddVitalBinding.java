/*
 * Abstract base for the fragment_add_vital layout binding, carrying the AddVitalFragmentVM
 * variable whose setter a concrete subclass implements; no views are exposed as fields. The public
 * inflate and bind overloads fill in DataBindingUtil's default component. They then delegate to
 * deprecated overloads that pass R.layout.fragment_add_vital to ViewDataBinding's inflate and bind
 * helpers.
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
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM;

public abstract class FragmentAddVitalBinding extends ViewDataBinding {
  @Bindable
  protected AddVitalFragmentVM mAddVitalFragmentVM;

  /**
   * _localFieldCount comes from the subclass and sizes the table of observable slots it can
   * register.
   */
  protected FragmentAddVitalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddVitalFragmentVM(@Nullable AddVitalFragmentVM addVitalFragmentVM);

  @Nullable
  public AddVitalFragmentVM getAddVitalFragmentVM() {
    return mAddVitalFragmentVM;
  }

  @NonNull
  public static FragmentAddVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentAddVitalBinding>inflateInternal(inflater, R.layout.fragment_add_vital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddVitalBinding>inflateInternal(inflater, R.layout.fragment_add_vital, null, false, component);
  }

  public static FragmentAddVitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVitalBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the generic binding returned by the helper is
    // cast to this type.
    return (FragmentAddVitalBinding)bind(component, view, R.layout.fragment_add_vital);
  }
}
