/*
 * Declares the binding for the corporate login layout. It exposes six views from
 * fragment_green_star_corporate_login, among them the login button, the name field with its
 * layout, the phone layout and a scroll view, and it holds the bound
 * GreenStarCorporateLoginFragmentVM. A subclass applies the view model through the abstract
 * setter. The static inflate and bind helpers all target that one layout, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

public abstract class FragmentGreenStarCorporateLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final CircularProgressButton login;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final EditTextRichDrawable name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  /**
   * The getter returns this field as it is; the subclass's implementation of the abstract setter
   * assigns it.
   */
  @Bindable
  protected GreenStarCorporateLoginFragmentVM mGreenStarCorporateLoginFragmentVM;

  /**
   * The views arrive already located, in the order linearLayoutCompat, login, mainLayout, name,
   * nameLayout, phoneLayout, and are stored as final fields. _localFieldCount is passed to the
   * base class unchanged.
   */
  protected FragmentGreenStarCorporateLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayoutCompat, CircularProgressButton login,
      ScrollView mainLayout, EditTextRichDrawable name, TextInputLayout nameLayout,
      ValidatedTextInputLayout phoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat = linearLayoutCompat;
    this.login = login;
    this.mainLayout = mainLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
  }

  public abstract void setGreenStarCorporateLoginFragmentVM(
      @Nullable GreenStarCorporateLoginFragmentVM greenStarCorporateLoginFragmentVM);

  @Nullable
  public GreenStarCorporateLoginFragmentVM getGreenStarCorporateLoginFragmentVM() {
    return mGreenStarCorporateLoginFragmentVM;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static FragmentGreenStarCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStarCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGreenStarCorporateLoginBinding>inflateInternal(inflater, R.layout.fragment_green_star_corporate_login, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must place the returned root.
   */
  @NonNull
  public static FragmentGreenStarCorporateLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStarCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGreenStarCorporateLoginBinding>inflateInternal(inflater, R.layout.fragment_green_star_corporate_login, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentGreenStarCorporateLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGreenStarCorporateLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGreenStarCorporateLoginBinding)bind(component, view, R.layout.fragment_green_star_corporate_login);
  }
}
