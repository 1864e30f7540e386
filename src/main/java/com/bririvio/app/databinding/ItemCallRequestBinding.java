/*
 * Declares the binding type for the item_call_request layout. It exposes five view references the
 * caller can reach directly and carries the ListVideoRequestsItemVM shown by one call-request
 * card. The inflate overloads build the card from R.layout.item_call_request, and the bind
 * overloads wrap views already inflated from it, using DataBindingUtil's default component when
 * none is given. Subclasses pass in the view references through the constructor and implement the
 * setter that stores the view model.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM;

public abstract class ItemCallRequestBinding extends ViewDataBinding {
  /**
   * Filled during binding with the request user's full name.
   */
  @NonNull
  public final AppCompatTextView createdAt;

  @NonNull
  public final FrameLayout createdAtArea;

  /**
   * Filled during binding with the appointment's time.
   */
  @NonNull
  public final AppCompatTextView date;

  /**
   * Carries the click listener that passes the item to the view model's onMore.
   */
  @NonNull
  public final AppCompatImageView delete;

  /**
   * Like createdAtArea, this frame is located by its id rather than a binding tag, and binding
   * writes no value to it.
   */
  @NonNull
  public final FrameLayout dp;

  @Bindable
  protected ListVideoRequestsItemVM mVideoRequestsItemVM;

  /**
   * References are taken by position, and two pairs share a type (two AppCompatTextView, two
   * FrameLayout). Passing one pair in swapped order still compiles but wires each field to the
   * other view.
   */
  protected ItemCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createdAt, FrameLayout createdAtArea, AppCompatTextView date,
      AppCompatImageView delete, FrameLayout dp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.createdAtArea = createdAtArea;
    this.date = date;
    this.delete = delete;
    this.dp = dp;
  }

  public abstract void setVideoRequestsItemVM(
      @Nullable ListVideoRequestsItemVM videoRequestsItemVM);

  @Nullable
  public ListVideoRequestsItemVM getVideoRequestsItemVM() {
    return mVideoRequestsItemVM;
  }

  @NonNull
  public static ItemCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallRequestBinding>inflateInternal(inflater, R.layout.item_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the card's layout_ attributes are not resolved
    // into layout parameters; the code that adds the view must provide them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallRequestBinding>inflateInternal(inflater, R.layout.item_call_request, null, false, component);
  }

  public static ItemCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_call_request layout.
    return (ItemCallRequestBinding)bind(component, view, R.layout.item_call_request);
  }
}
