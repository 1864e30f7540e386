/*
 * Gives typed access to the five identified views of the fragment_corporates layout and to the
 * CorporatesFragmentVM it binds. It offers the same inflate and bind entry points as the other
 * bindings, each routed to R.layout.fragment_corporates. FragmentCorporatesBindingImpl extends it:
 * it fills these fields from its bindings array, implements the abstract setter and routes the
 * login button's clicks to the view model.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentCorporatesBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView corporateEdtFcl;

  @NonNull
  public final TextInputLayout employeeLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final CircularProgressButton login;

  @NonNull
  public final ScrollView mainLayout;

  /**
   * FragmentCorporatesBindingImpl reads this field on each rebind and on each click, so replacing
   * it through the setter changes which view model later clicks reach.
   */
  @Bindable
  protected CorporatesFragmentVM mCorporatesFragmentVM;

  /**
   * FragmentCorporatesBindingImpl passes 1 as _localFieldCount, then entries 7, 6, 5, 1 and 4 of
   * its bindings array in parameter order.
   */
  protected FragmentCorporatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView corporateEdtFcl, TextInputLayout employeeLayout,
      LinearLayoutCompat linearLayoutCompat, CircularProgressButton login, ScrollView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.corporateEdtFcl = corporateEdtFcl;
    this.employeeLayout = employeeLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.login = login;
    this.mainLayout = mainLayout;
  }

  /**
   * FragmentCorporatesBindingImpl implements this: it registers the new view model for change
   * notifications, marks it dirty and requests a rebind.
   */
  public abstract void setCorporatesFragmentVM(@Nullable CorporatesFragmentVM corporatesFragmentVM);

  @Nullable
  public CorporatesFragmentVM getCorporatesFragmentVM() {
    // Returns null until a view model has been set.
    return mCorporatesFragmentVM;
  }

  /**
   * Forwards with DataBindingUtil's default component; root and attachToRoot follow
   * LayoutInflater's rules.
   */
  @NonNull
  public static FragmentCorporatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorporatesBinding>inflateInternal(inflater, R.layout.fragment_corporates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorporatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorporatesBinding>inflateInternal(inflater, R.layout.fragment_corporates, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_corporates instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentCorporatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_corporates.
    return (FragmentCorporatesBinding)bind(component, view, R.layout.fragment_corporates);
  }
}
