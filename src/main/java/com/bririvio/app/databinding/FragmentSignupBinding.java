/*
 * Declares the binding type for the sign-up layout: final references to six views with IDs (a
 * scroll view, its content layout, a password field, two validated input layouts and a progress
 * button) plus the bindable SignupFragmentVM field. A concrete subclass supplies
 * setSignupFragmentVM, while getSignupFragmentVM simply returns the stored field, null until set.
 * The inflate overloads all end in inflateInternal with R.layout.fragment_signup, and the bind
 * overloads bind an existing view to that layout; the forms without a component pass
 * DataBindingUtil's default component through.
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
import com.bririvio.app.ui.modules.signup.SignupFragmentVM;

/**
 * Abstract base class that represents the variable item for {@code fragment_signup}
 * It extends the {@link androidx.databinding.ViewDataBinding} class and exposes the views
 * with IDs and the variables defined in the XML file's data section.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {

    // 1. Public Variables
    // Each View element with an ID (android:id="@+id/mainLayout")
    // will have a variable declared here:
    public final androidx.appcompat.widget.LinearLayoutCompat content;
    public final android.widget.ScrollView mainLayout;
    /**
     * Password entry uses the app's rich-drawable edit text, held separately from passwordLayout,
     * its validated wrapper.
     */
    public final com.bririvio.app.widget.EditTextRichDrawable password;
    public final com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout passwordLayout;
    public final com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout;
    /**
     * The sign-up action is a progress button, so code holding this binding can show progress on
     * it while a request runs.
     */
    public final com.bririvio.app.widget.progressbutton.CircularProgressButton signup;

    // 2. Protected/Internal Variables
    // Storage for the bound view model:
    @Bindable
    protected SignupFragmentVM mSignupFragmentVM;

    // 3. Constructor (Internal)
    protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat content, android.widget.ScrollView mainLayout, com.bririvio.app.widget.EditTextRichDrawable password, com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout passwordLayout, com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout, com.bririvio.app.widget.progressbutton.CircularProgressButton signup) {
        // The super call receives the subclass's observable slot count; each view argument is then
        // stored unchanged in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.mainLayout = mainLayout;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.phoneLayout = phoneLayout;
        this.signup = signup;
    }

    // 4. Bindable Logic & Setters
    public abstract void setSignupFragmentVM(@Nullable SignupFragmentVM SignupFragmentVM);

    @Nullable
    public SignupFragmentVM getSignupFragmentVM() {
        // Returns whatever the subclass setter last stored, possibly null.
        return mSignupFragmentVM;
    }

    // 5. Static inflate and bind methods
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate forms route through the component overloads, so inflation
        // behaves the same whichever is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_signup under root, attaching only if attachToRoot is true,
        // and returns the binding typed as this class.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view is unattached and the caller places
        // it.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
    }

    public static FragmentSignupBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_signup using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this type so the typed view fields and view-model
        // accessors are available.
        return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
    }
}
