/*
 * Holds typed references to the views of the fragment_corporate_login layout and to its one bound
 * variable, a CorporateLoginFragmentVM. The static inflate and bind factories pass the layout id
 * to ViewDataBinding and cast the result to this type. A concrete subclass supplies
 * setCorporateLoginFragmentVM, which decides how model changes reach the views. Views are fixed at
 * construction, so callers inflate or bind first and then set the model.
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
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

/**
 * Abstract so the variable setter can carry the rebind logic in a subclass; the getter only
 * returns what that setter last stored, null before the first call.
 */
public abstract class  FragmentCorporateLoginBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    @NonNull
    public final CircularProgressButton login;

    @NonNull
    public final ScrollView mainLayout;

    @NonNull
    public final EditTextRichDrawable password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final ValidatedTextInputLayout phoneLayout;

    @Bindable
    protected CorporateLoginFragmentVM mCorporateLoginFragmentVM;

    /**
     * The views arrive already located and are each stored once; _localFieldCount sizes the base
     * class's table of observed values.
     */
    protected FragmentCorporateLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat linearLayoutCompat, CircularProgressButton login, ScrollView mainLayout,
        EditTextRichDrawable password, TextInputLayout passwordLayout,
        ValidatedTextInputLayout phoneLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutCompat = linearLayoutCompat;
        this.login = login;
        this.mainLayout = mainLayout;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.phoneLayout = phoneLayout;
    }

    public abstract void setCorporateLoginFragmentVM(@Nullable CorporateLoginFragmentVM corporateLoginFragmentVM);

    @Nullable
    public CorporateLoginFragmentVM getCorporateLoginFragmentVM() {
        return mCorporateLoginFragmentVM;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only lends layout
     * parameters and the caller adds the root.
     */
    @NonNull
    public static FragmentCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id is what lets the result be typed as this binding; component may be
        // null.
        return ViewDataBinding.<FragmentCorporateLoginBinding>inflateInternal(inflater,
                R.layout.fragment_corporate_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no parent layout parameters until the
     * caller attaches it.
     */
    @NonNull
    public static FragmentCorporateLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentCorporateLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentCorporateLoginBinding>inflateInternal(inflater, R.layout.fragment_corporate_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static @Nullable FragmentCorporateLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentCorporateLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast depends on the view having
        // come from fragment_corporate_login.
        return (FragmentCorporateLoginBinding)bind(component, view, R.layout.fragment_corporate_login);
    }
}
