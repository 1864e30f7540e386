/*
 * Declares the binding for the fragment_my_order layout, which holds a MyOrderFragmentVM that the
 * subclass sets. The static inflate and bind factories hand the layout id to ViewDataBinding,
 * using the default binding component when none is given.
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
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setMyOrderFragmentVM; it stays null until a VM is set.
   */
  @Bindable
  protected MyOrderFragmentVM mMyOrderFragmentVM;

  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyOrderFragmentVM(@Nullable MyOrderFragmentVM myOrderFragmentVM);

  @Nullable
  public MyOrderFragmentVM getMyOrderFragmentVM() {
    return mMyOrderFragmentVM;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_order; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_my_order; the cast relies on that
    // layout id.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
