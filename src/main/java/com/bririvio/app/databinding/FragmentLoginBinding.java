/*
 * Declares the typed views and static factories for the fragment_login layout, and leaves
 * setLoginFragmentVM to the concrete binding. inflate builds the tree from
 * R.layout.fragment_login, and the data binding runtime returns the concrete class. bind attaches
 * to a tree that was already inflated. mLoginFragmentVM is the shared state: the concrete setter
 * writes it, and getLoginFragmentVM and the concrete click and text callbacks read it.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.login.LoginFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_login: phone and password fields, the login button, and the links to
 * forgot password, sign-up and the social sign-ins, all bound to a LoginFragmentVM.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton login;

  @NonNull
  public final EditTextRichDrawable password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  @Bindable
  protected LoginFragmentVM mLoginFragmentVM;

  /**
   * The four views come from the concrete class's mapped binding array. _localFieldCount sets how
   * many observer slots the runtime reserves for LiveData and observable fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton login, EditTextRichDrawable password, TextInputLayout passwordLayout,
      ValidatedTextInputLayout phoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.phoneLayout = phoneLayout;
  }

  public abstract void setLoginFragmentVM(@Nullable LoginFragmentVM loginFragmentVM);

  @Nullable
  public LoginFragmentVM getLoginFragmentVM() {
    return mLoginFragmentVM;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and the layout params on its root element have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // The cast fails if view was not inflated from fragment_login.
    return (FragmentLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
  }
}
