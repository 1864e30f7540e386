/*
 * Holds typed references to the views of the fragment_corporate_signup_new layout and to the
 * CorporateSignupFragmentVM that layout binds. The static inflate overloads build a new view tree
 * from that layout id, and the bind overloads wrap a view tree that already exists. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. The constructor only stores the views it is handed, and setting the view model
 * is left to a subclass through the abstract setter.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

/**
 * Abstract because the view model setter has no body here, so every instance returned by inflate
 * or bind is a subclass cast to this type.
 */
public abstract class FragmentCorporateSignupNewBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, so callers read them
   * directly instead of calling findViewById.
   */
  @NonNull
  public final AppCompatTextView asPerCard1;

  @NonNull
  public final AppCompatTextView asPerCard2;

  @NonNull
  public final AppCompatTextView asPerCard3;

  @NonNull
  public final AppCompatTextView asPerCard4;

  @NonNull
  public final AppCompatTextView asPerCard5;

  @NonNull
  public final AppCompatTextView asPerCard6;

  @NonNull
  public final AppCompatTextView asPerCardName;

  @NonNull
  public final AutoCompleteTextView corporateEdtFcs;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout1;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout2;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout3;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout4;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout5;

  @NonNull
  public final ValidatedTextInputLayout dinamicLayout6;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt1;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt2;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt3;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt4;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt5;

  @NonNull
  public final EditTextRichDrawable dinamicLayoutEdt6;

  @NonNull
  public final TextInputLayout employeeLayout;

  @NonNull
  public final LinearLayoutCompat mainLayout;

  @NonNull
  public final ScrollView mainLayout1;

  @NonNull
  public final EditTextRichDrawable password;

  @NonNull
  public final ValidatedTextInputLayout passwordLayout;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  @NonNull
  public final CircularProgressButton signupC;

  @Bindable
  protected CorporateSignupFragmentVM mCorporateSignupFragmentVM;

  /**
   * Takes the component, the root view and the observed-field count for the base class, then 27
   * view references in field order. The list is positional, so swapping two arguments of the same
   * type, such as two AppCompatTextView views, would compile but fill the wrong fields.
   */
  protected FragmentCorporateSignupNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView asPerCard1, AppCompatTextView asPerCard2,
      AppCompatTextView asPerCard3, AppCompatTextView asPerCard4, AppCompatTextView asPerCard5,
      AppCompatTextView asPerCard6, AppCompatTextView asPerCardName,
      AutoCompleteTextView corporateEdtFcs, ValidatedTextInputLayout dinamicLayout1,
      ValidatedTextInputLayout dinamicLayout2, ValidatedTextInputLayout dinamicLayout3,
      ValidatedTextInputLayout dinamicLayout4, ValidatedTextInputLayout dinamicLayout5,
      ValidatedTextInputLayout dinamicLayout6, EditTextRichDrawable dinamicLayoutEdt1,
      EditTextRichDrawable dinamicLayoutEdt2, EditTextRichDrawable dinamicLayoutEdt3,
      EditTextRichDrawable dinamicLayoutEdt4, EditTextRichDrawable dinamicLayoutEdt5,
      EditTextRichDrawable dinamicLayoutEdt6, TextInputLayout employeeLayout,
      LinearLayoutCompat mainLayout, ScrollView mainLayout1, EditTextRichDrawable password,
      ValidatedTextInputLayout passwordLayout, ValidatedTextInputLayout phoneLayout,
      CircularProgressButton signupC) {
    // The base constructor must run before any field is assigned; it keeps the root view and sizes
    // its observation slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.asPerCard1 = asPerCard1;
    this.asPerCard2 = asPerCard2;
    this.asPerCard3 = asPerCard3;
    this.asPerCard4 = asPerCard4;
    this.asPerCard5 = asPerCard5;
    this.asPerCard6 = asPerCard6;
    this.asPerCardName = asPerCardName;
    this.corporateEdtFcs = corporateEdtFcs;
    this.dinamicLayout1 = dinamicLayout1;
    this.dinamicLayout2 = dinamicLayout2;
    this.dinamicLayout3 = dinamicLayout3;
    this.dinamicLayout4 = dinamicLayout4;
    this.dinamicLayout5 = dinamicLayout5;
    this.dinamicLayout6 = dinamicLayout6;
    this.dinamicLayoutEdt1 = dinamicLayoutEdt1;
    this.dinamicLayoutEdt2 = dinamicLayoutEdt2;
    this.dinamicLayoutEdt3 = dinamicLayoutEdt3;
    this.dinamicLayoutEdt4 = dinamicLayoutEdt4;
    this.dinamicLayoutEdt5 = dinamicLayoutEdt5;
    this.dinamicLayoutEdt6 = dinamicLayoutEdt6;
    this.employeeLayout = employeeLayout;
    this.mainLayout = mainLayout;
    this.mainLayout1 = mainLayout1;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.phoneLayout = phoneLayout;
    this.signupC = signupC;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and observed; the annotation
   * allows null.
   */
  public abstract void setCorporateSignupFragmentVM(
      @Nullable CorporateSignupFragmentVM corporateSignupFragmentVM);

  /**
   * Returns the field as is, so it yields null until a view model has been stored.
   */
  @Nullable
  public CorporateSignupFragmentVM getCorporateSignupFragmentVM() {
    return mCorporateSignupFragmentVM;
  }

  /**
   * Following LayoutInflater's rules, root supplies layout parameters for the inflated tree, and
   * it also becomes the tree's parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentCorporateSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporateSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return type to this class, so no cast is
    // needed here.
    return ViewDataBinding.<FragmentCorporateSignupNewBinding>inflateInternal(inflater, R.layout.fragment_corporate_signup_new, root, attachToRoot, component);
  }

  /**
   * The forwarded call passes null as root and false for attachToRoot, so the returned root view
   * is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentCorporateSignupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporateSignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorporateSignupNewBinding>inflateInternal(inflater, R.layout.fragment_corporate_signup_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_corporate_signup_new instead of inflating
   * a new one.
   */
  @NonNull
  public static FragmentCorporateSignupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCorporateSignupNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, and the layout id tells the base class which binding
    // to build, so the view must come from that layout.
    return (FragmentCorporateSignupNewBinding)bind(component, view, R.layout.fragment_corporate_signup_new);
  }
}
