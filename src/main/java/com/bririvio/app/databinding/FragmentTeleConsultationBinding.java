/*
 * Declares the binding for the fragment_tele_consultation layout: it exposes the pay button and
 * holds the TeleConsultationVM variable, while assigning that variable is left to a concrete
 * subclass. Every static inflate and bind factory ends in ViewDataBinding with this layout id, and
 * the overloads without a component pass DataBindingUtil's default one.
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
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentTeleConsultationBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressButton pay;

    /**
     * Written only by the subclass setter; the getter returns the last value set, or null before
     * any set.
     */
    @Bindable
    protected TeleConsultationVM mTeleConsultationVM;

    /**
     * _localFieldCount is the number of observed sources the concrete subclass tracks.
     */
    protected FragmentTeleConsultationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircularProgressButton pay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pay = pay;
    }

    public abstract void setTeleConsultationVM(@Nullable TeleConsultationVM teleConsultationVM);

    @Nullable
    public TeleConsultationVM getTeleConsultationVM() {
        return mTeleConsultationVM;
    }

    @NonNull
    public static FragmentTeleConsultationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeleConsultationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no container layout parameters are
        // applied.
        return ViewDataBinding.<FragmentTeleConsultationBinding>inflateInternal(inflater, R.layout.fragment_tele_consultation, null, false, component);
    }

    @NonNull
    public static FragmentTeleConsultationBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeleConsultationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeleConsultationBinding>inflateInternal(inflater, R.layout.fragment_tele_consultation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeleConsultationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeleConsultationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_tele_consultation layout for the cast
        // to this type to hold.
        return (FragmentTeleConsultationBinding)bind(component, view, R.layout.fragment_tele_consultation);
    }
}
