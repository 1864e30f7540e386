/*
 * Declares the typed view handles and the bound BottomNavigationFrameVM for the
 * activity_bottom_navigation_frame layout, plus static factories that create an instance. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in the base
 * bind, both with that layout id, so the concrete subclass fills the view fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers then hand over
 * the view model through setBottomNavigationFrameVM, which a subclass implements.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM;
import com.bririvio.app.widget.bottomnavigation.BottomNavigation;

public abstract class ActivityBottomNavigationFrameBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final FloatingActionButton representativeFab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Null until assigned; getBottomNavigationFrameVM returns it unchanged.
   */
  @Bindable
  protected BottomNavigationFrameVM mBottomNavigationFrameVM;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable slots it must track.
   */
  protected ActivityBottomNavigationFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigation bottomNavigation,
      FloatingActionButton representativeFab, Toolbar toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.representativeFab = representativeFab;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setBottomNavigationFrameVM(
      @Nullable BottomNavigationFrameVM bottomNavigationFrameVM);

  @Nullable
  public BottomNavigationFrameVM getBottomNavigationFrameVM() {
    return mBottomNavigationFrameVM;
  }

  @NonNull
  public static ActivityBottomNavigationFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBottomNavigationFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBottomNavigationFrameBinding>inflateInternal(inflater, R.layout.activity_bottom_navigation_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBottomNavigationFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBottomNavigationFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityBottomNavigationFrameBinding>inflateInternal(inflater, R.layout.activity_bottom_navigation_frame, null, false, component);
  }

  @NonNull
  public static ActivityBottomNavigationFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBottomNavigationFrameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects it to come from
    // activity_bottom_navigation_frame.
    return (ActivityBottomNavigationFrameBinding)bind(component, view, R.layout.activity_bottom_navigation_frame);
  }
}
