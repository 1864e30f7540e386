/*
 * Abstract data binding class for fragment_new_password. It exposes the layout's password fields,
 * their input layouts and the progress submit button as final fields, so callers can drive them
 * directly, and holds one bindable NewPasswordVM. The concrete subclass finds the views, passes
 * them to the constructor and implements the setter. The static factories supply the default
 * binding component when none is given and inflate or bind the layout through the library.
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
import com.bririvio.app.ui.modules.new_password.NewPasswordVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final EditTextRichDrawable confirmPassword;

  @NonNull
  public final EditTextRichDrawable password;

  @NonNull
  public final ValidatedTextInputLayout passwordLayout;

  @NonNull
  public final CircularProgressButton submit;

  /**
   * Set only through the subclass setter; the getter returns null until a view model is supplied.
   */
  @Bindable
  protected NewPasswordVM mNewPasswordFragmentVM;

  /**
   * The views arrive already found by the subclass; each is stored once in a final field and never
   * reassigned.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout codeLayout, EditTextRichDrawable confirmPassword,
      EditTextRichDrawable password, ValidatedTextInputLayout passwordLayout,
      CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.confirmPassword = confirmPassword;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.submit = submit;
  }

  /**
   * Implemented by the concrete subclass, which stores the view model and schedules the rebind
   * that applies it to the views.
   */
  public abstract void setNewPasswordFragmentVM(@Nullable NewPasswordVM newPasswordFragmentVM);

  @Nullable
  public NewPasswordVM getNewPasswordFragmentVM() {
    return mNewPasswordFragmentVM;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout params and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  /**
   * Wraps an existing view from this layout; use it when the view was inflated elsewhere.
   */
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
