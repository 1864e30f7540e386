/*
 * Declares the abstract binding type for the code verification layout. It exposes the layout's
 * text input container and progress submit button as fields and holds the bound
 * CodeVerificationVM. Its static factories either inflate fragment_code_verification or attach to
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call ViewDataBinding's
 * inflateInternal or bind with the layout id. A subclass supplies the setter that stores the view
 * model and schedules a rebind.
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

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final CircularProgressButton submit;

  @Bindable
  protected CodeVerificationVM mCodeVerificationFragmentVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * two views are handed in by the subclass from its mapped view array.
   */
  protected FragmentCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout codeLayout, CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.submit = submit;
  }

  public abstract void setCodeVerificationFragmentVM(@Nullable CodeVerificationVM codeVerificationFragmentVM);

  @Nullable
  public CodeVerificationVM getCodeVerificationFragmentVM() {
    return mCodeVerificationFragmentVM;
  }

  @NonNull
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is never attached to anything,
    // so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_code_verification, null, false, component);
  }

  @NonNull
  public static FragmentCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_code_verification, because that layout
    // id is what bind is given.
    return (FragmentCodeVerificationBinding)bind(component, view, R.layout.fragment_code_verification);
  }
}
