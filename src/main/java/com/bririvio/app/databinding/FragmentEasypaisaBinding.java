/*
 * Declares typed, public handles to the views of the fragment_easypaisa layout, which has phone
 * and email inputs, a logo, a payment WebView, and continue and cancel buttons. It also holds one
 * bindable EasypaisaPaymentVM variable. The inflate and bind factories all route through
 * ViewDataBinding with this layout id, and a concrete subclass supplies setEasypaisaPaymentVM and
 * the binding logic.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentEasypaisaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final CircularProgressButton continueBtn;

  @NonNull
  public final AppCompatImageView easyPaisaLogo;

  @NonNull
  public final EditTextRichDrawable email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final EditTextRichDrawable phone;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * Written by the subclass setter and read through getEasypaisaPaymentVM; the value may be null
   * until a view model is set.
   */
  @Bindable
  protected EasypaisaPaymentVM mEasypaisaPaymentVM;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * references come from the layout mapping and are fixed for the binding's lifetime.
   */
  protected FragmentEasypaisaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, CircularProgressButton continueBtn,
      AppCompatImageView easyPaisaLogo, EditTextRichDrawable email, TextInputLayout emailLayout,
      WebView paymentWebView, EditTextRichDrawable phone, TextInputLayout phoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.easyPaisaLogo = easyPaisaLogo;
    this.email = email;
    this.emailLayout = emailLayout;
    this.paymentWebView = paymentWebView;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
  }

  public abstract void setEasypaisaPaymentVM(@Nullable EasypaisaPaymentVM easypaisaPaymentVM);

  @Nullable
  public EasypaisaPaymentVM getEasypaisaPaymentVM() {
    return mEasypaisaPaymentVM;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters, but the returned view is not
   * added to it.
   */
  @NonNull
  public static FragmentEasypaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasypaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasypaisaBinding>inflateInternal(inflater, R.layout.fragment_easypaisa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentEasypaisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasypaisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEasypaisaBinding>inflateInternal(inflater, R.layout.fragment_easypaisa, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the overload below assumes the view
   * really came from fragment_easypaisa.
   */
  public static FragmentEasypaisaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasypaisaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEasypaisaBinding)bind(component, view, R.layout.fragment_easypaisa);
  }
}
