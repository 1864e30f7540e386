/*
 * Declares the handles for the activity_frame layout (its root LinearLayoutCompat, the toolbar and
 * the toolbar title) together with the bound FrameActivityVM and the static factories that create
 * an instance. The inflate overloads resolve to ViewDataBinding.inflateInternal and the bind
 * overloads to the base bind, both with the activity_frame layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.frame.FrameActivityVM;

public abstract class ActivityFrameBinding extends ViewDataBinding {
  /**
   * The layout's root view, exposed as a field; the subclass passes it from binding slot 0.
   */
  @NonNull
  public final LinearLayoutCompat actMainLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Null until assigned; getFrameActivityVM returns it unchanged.
   */
  @Bindable
  protected FrameActivityVM mFrameActivityVM;

  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actMainLayout, Toolbar toolbar,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMainLayout = actMainLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setFrameActivityVM(@Nullable FrameActivityVM frameActivityVM);

  @Nullable
  public FrameActivityVM getFrameActivityVM() {
    return mFrameActivityVM;
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root gives layout params and attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, null, false, component);
  }

  @NonNull
  public static ActivityFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_frame.
    return (ActivityFrameBinding)bind(component, view, R.layout.activity_frame);
  }
}
