/*
 * Declares the binding type for the video requests layout. It exposes the pager and the tabs
 * container as final fields and holds the VideoRequestsFragmentVM that a concrete subclass's
 * setter assigns. Its static inflate and bind factories return the layout's concrete binding.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM;

public abstract class FragmentVideoRequestsBinding extends ViewDataBinding {
  @NonNull
  public final com.bririvio.app.widget.MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  @Bindable
  protected VideoRequestsFragmentVM mVideoRequestsFragmentVM;

  protected FragmentVideoRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.bririvio.app.widget.MyViewPager pager, FrameLayout tabs) {
    // _localFieldCount goes straight to the base class, while pager and tabs are views the caller
    // has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setVideoRequestsFragmentVM(@Nullable VideoRequestsFragmentVM videoRequestsFragmentVM);

  @Nullable
  public VideoRequestsFragmentVM getVideoRequestsFragmentVM() {
    return mVideoRequestsFragmentVM;
  }

  @NonNull
  public static FragmentVideoRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds; with attachToRoot false, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoRequestsBinding>inflateInternal(inflater, R.layout.fragment_video_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoRequestsBinding>inflateInternal(inflater, R.layout.fragment_video_requests, null, false, component);
  }

  public static FragmentVideoRequestsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoRequestsBinding)bind(component, view, R.layout.fragment_video_requests);
  }
}
