/*
 * Declares the signup screen binding's public view fields and VM slot, and creates instances by
 * inflating or binding the fragment_corporate_signup layout. Each factory method ends in
 * ViewDataBinding.inflateInternal or bind, using the default component when none is given. Setting
 * the VM is left to the concrete subclass.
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
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM;

public abstract class FragmentCorporateSignupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout corporateLayout;
    @NonNull
    public final com.bririvio.app.widget.progressbutton.CircularProgressButton submit;

    /**
     * Returned by getCorporateSignupFragmentVM. In the shown subclass, only the setter writes it.
     */
    @Bindable
    protected CorporateSignupVM mCorporateSignupFragmentVM;

    /**
     * _localFieldCount is the number of observed slots the subclass registers. corporateLayout and
     * submit come from its mapped view array.
     */
    protected FragmentCorporateSignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout corporateLayout
        , com.bririvio.app.widget.progressbutton.CircularProgressButton submit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.corporateLayout = corporateLayout;
        this.submit = submit;
    }
    public abstract void setCorporateSignupFragmentVM(@Nullable CorporateSignupVM CorporateSignupFragmentVM);
    @Nullable
    public CorporateSignupVM getCorporateSignupFragmentVM() {
        return mCorporateSignupFragmentVM;
    }

    @NonNull
    public static FragmentCorporateSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through, so with true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCorporateSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCorporateSignupBinding>inflateInternal(inflater, R.layout.fragment_corporate_signup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCorporateSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCorporateSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return ViewDataBinding.<FragmentCorporateSignupBinding>inflateInternal(inflater, R.layout.fragment_corporate_signup, null, false, component);
    }
    public static FragmentCorporateSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCorporateSignupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes the view was inflated from
        // fragment_corporate_signup.
        return (FragmentCorporateSignupBinding)bind(component, view, R.layout.fragment_corporate_signup);
    }
}
