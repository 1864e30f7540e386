/*
 * Declares the binding type for the phone registration layout. It holds the layout container, the
 * validated phone input layout and the circular progress submit button, along with a view-model
 * field that a subclass's setter fills. Views and the view model are reached through this type
 * after calling inflate or bind, which resolve R.layout.fragment_register_phone with
 * DataBindingUtil's default component unless a component is given.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM;

public abstract class FragmentRegisterPhoneBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once, in the constructor, from views the subclass mapped
     * out of the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat3;
    @NonNull
    public final com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout;
    @NonNull
    public final com.bririvio.app.widget.progressbutton.CircularProgressButton submit;
    /**
     * Null until setRegisterPhoneFragmentVM stores a view model; the getter below returns it as
     * is.
     */
    @Bindable
    protected RegisterPhoneFragmentVM mRegisterPhoneFragmentVM;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat3
        , com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout
        , com.bririvio.app.widget.progressbutton.CircularProgressButton submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutCompat3 = linearLayoutCompat3;
        this.phoneLayout = phoneLayout;
        this.submit = submit;
    }
    public abstract void setRegisterPhoneFragmentVM(@Nullable RegisterPhoneFragmentVM registerPhoneFragmentVM);

    @Nullable
    public RegisterPhoneFragmentVM getRegisterPhoneFragmentVM() {
        return mRegisterPhoneFragmentVM;
    }

    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; a null root skips parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterPhoneBinding>inflateInternal(inflater, R.layout.fragment_register_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterPhoneBinding>inflateInternal(inflater, R.layout.fragment_register_phone, null, false, bindingComponent);
    }
    public static FragmentRegisterPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view against this layout id and casts it to this type.
        return (FragmentRegisterPhoneBinding)bind(bindingComponent, view, R.layout.fragment_register_phone);
    }
}
