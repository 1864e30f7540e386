/*
 * Declares the typed handle for the lab selection row. The layout exposes no views by id, so the
 * class holds only the bindable SelectLabItemVM field and the factory methods. Each non-deprecated
 * inflate or bind overload forwards to its deprecated twin with DataBindingUtil's default
 * component, and that twin inflates or binds the item_select_lab layout and casts the result.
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
import com.bririvio.app.ui.modules.select_lab.SelectLabItemVM;

public abstract class ItemSelectLabBinding extends ViewDataBinding {
  @Bindable
  protected SelectLabItemVM mSelectLabItemVM;

  /**
   * No view arguments are taken; only the root and the observed-field count are passed up.
   */
  protected ItemSelectLabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectLabItemVM(@Nullable SelectLabItemVM selectLabItemVM);

  @Nullable
  public SelectLabItemVM getSelectLabItemVM() {
    // Returns null until the subclass setter stores a view model.
    return mSelectLabItemVM;
  }

  @NonNull
  public static ItemSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectLabBinding)ViewDataBinding.<ItemSelectLabBinding>inflateInternal(inflater, R.layout.item_select_lab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectLabBinding)ViewDataBinding.<ItemSelectLabBinding>inflateInternal(inflater, R.layout.item_select_lab, null, false, component);
  }

  public static ItemSelectLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_lab.
    return (ItemSelectLabBinding)bind(component, view, R.layout.item_select_lab);
  }
}
