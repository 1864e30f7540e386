/*
 * Declares the abstract binding type for the complete-order layout. It exposes five views from
 * that layout as fields: the progress button that completes the order, the root RelativeLayout,
 * the payment WebView, a please-wait text view and a steps layout. It also holds the bound
 * CompleteOrderFragmentVM. The static inflate and bind overloads that lack a component fill in
 * DataBindingUtil's default component, and the overloads that take one hand the
 * fragment_complete_order layout id to ViewDataBinding. A subclass supplies the setter that stores
 * the view model and schedules a rebind.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton completeOrder;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final AppCompatTextView pleaseWaitTvFco;

  @NonNull
  public final LinearLayoutCompat stepsLayout;

  @Bindable
  protected CompleteOrderFragmentVM mCompleteOrderFragmentVM;

  /**
   * _localFieldCount sets how many observable slots the subclass may register. The five views come
   * from the subclass's mapped view array in the order listed here.
   */
  protected FragmentCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton completeOrder, RelativeLayout content, WebView paymentWebView,
      AppCompatTextView pleaseWaitTvFco, LinearLayoutCompat stepsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeOrder = completeOrder;
    this.content = content;
    this.paymentWebView = paymentWebView;
    this.pleaseWaitTvFco = pleaseWaitTvFco;
    this.stepsLayout = stepsLayout;
  }

  public abstract void setCompleteOrderFragmentVM(@Nullable CompleteOrderFragmentVM completeOrderFragmentVM);

  @Nullable
  public CompleteOrderFragmentVM getCompleteOrderFragmentVM() {
    return mCompleteOrderFragmentVM;
  }

  @NonNull
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters. The result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCompleteOrderBinding>inflateInternal(inflater, R.layout.fragment_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentCompleteOrderBinding>inflateInternal(inflater, R.layout.fragment_complete_order, null, false, component);
  }

  @NonNull
  public static FragmentCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_complete_order, the layout id handed to
    // bind.
    return (FragmentCompleteOrderBinding)bind(component, view, R.layout.fragment_complete_order);
  }
}
