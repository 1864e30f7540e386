/*
 * Declares the binding for the forgot-password layout. It holds the three named views and the
 * bound ForgotPasswordVM, and a subclass applies that view model through
 * setForgotPasswordFragmentVM. The static inflate and bind methods all use the
 * fragment_forgot_password layout, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  @NonNull
  public final CircularProgressButton submit;

  /**
   * The getter returns this field as it is; the subclass's implementation of the abstract setter
   * assigns it.
   */
  @Bindable
  protected ForgotPasswordVM mForgotPasswordFragmentVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already located and are kept as final fields.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayoutCompat3, ValidatedTextInputLayout phoneLayout,
      CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.phoneLayout = phoneLayout;
    this.submit = submit;
  }

  public abstract void setForgotPasswordFragmentVM(@Nullable ForgotPasswordVM forgotPasswordFragmentVM);

  @Nullable
  public ForgotPasswordVM getForgotPasswordFragmentVM() {
    return mForgotPasswordFragmentVM;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_forgot_password, using the default component.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
