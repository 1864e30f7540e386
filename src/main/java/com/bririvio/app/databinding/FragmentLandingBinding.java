/*
 * Abstract binding for the landing layout: it exposes the image, card, divider and spacer views as
 * public final fields and holds the LandingFragmentVM that the subclass binds. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and pass the
 * fragment_landing layout id to ViewDataBinding. The protected constructor receives views already
 * found in the inflated tree and assigns each field once.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLandingBinding extends ViewDataBinding {
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull  LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the one-argument form only adds the
        // default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters for the inflated view even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is not attached to any view group.
        return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_landing, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_landing, root, attachToRoot, bindingComponent);
    }
    public static FragmentLandingBinding bind(@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLandingBinding bind(@NonNull  View view, @Nullable  Object bindingComponent) {
        // Finds the binding for a view inflated from fragment_landing through the layout id and
        // casts it to this type.
        return (FragmentLandingBinding)bind(bindingComponent, view, com.bririvio.app.R.layout.fragment_landing);
    }

    @Bindable
    protected com.bririvio.app.ui.modules.landing.LandingFragmentVM mLandingFragmentVM;
    /**
     * Abstract, so the implementation decides how it observes the new view model and schedules a
     * rebind.
     */
    public abstract void setLandingFragmentVM(@Nullable com.bririvio.app.ui.modules.landing.LandingFragmentVM LandingFragmentVM);
    @Nullable
    public com.bririvio.app.ui.modules.landing.LandingFragmentVM getLandingFragmentVM() {
        return mLandingFragmentVM;
    }
    /**
     * The views from here on are the ones the layout gives ids, and the constructor takes each one
     * from the mapped view array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final View marginSpacer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    protected FragmentLandingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , @NonNull View marginSpacer
        , @NonNull com.google.android.material.card.MaterialCardView materialCardView
        , @NonNull View view2
        , @NonNull View view3
    ) {
        // The superclass stores the component, the root and the count of observable slots before
        // the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.marginSpacer = marginSpacer;
        this.materialCardView = materialCardView;
        this.view2 = view2;
        this.view3 = view3;
    }
}
