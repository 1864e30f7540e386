/*
 * Declares the binding for the fragment_my_order_pager layout. It exposes the layout's ViewPager
 * and TabLayout as fields and holds a MyOrderPagerFragmentVM, whose setter the subclass supplies.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, using the default
 * binding component when the caller gives none.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM;

public abstract class FragmentMyOrderPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected MyOrderPagerFragmentVM mMyOrderPagerFragmentVM;

  /**
   * The subclass resolves pager and tabs from the layout and passes them here.
   */
  protected FragmentMyOrderPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The subclass must store the VM and schedule a rebind.
   */
  public abstract void setMyOrderPagerFragmentVM(@Nullable MyOrderPagerFragmentVM myOrderPagerFragmentVM);

  @Nullable
  public MyOrderPagerFragmentVM getMyOrderPagerFragmentVM() {
    // Returns the last VM set, or null before any has been set.
    return mMyOrderPagerFragmentVM;
  }

  @NonNull
  public static FragmentMyOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_order_pager; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<FragmentMyOrderPagerBinding>inflateInternal(inflater, R.layout.fragment_my_order_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentMyOrderPagerBinding>inflateInternal(inflater, R.layout.fragment_my_order_pager, null, false, component);
  }

  @NonNull
  public static FragmentMyOrderPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_my_order_pager; the cast relies on that layout
    // id.
    return (FragmentMyOrderPagerBinding)bind(component, view, R.layout.fragment_my_order_pager);
  }
}
