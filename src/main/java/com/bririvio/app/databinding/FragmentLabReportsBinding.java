/*
 * Abstract binding for the lab reports layout: it inflates fragment_lab_reports, or attaches to a
 * view already inflated from it, and holds the LabReportsFragmentVM that the subclass pushes into
 * the views. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ones that take a component. Those pass the layout id to ViewDataBinding, which
 * builds the binding for that layout. The view model setter is abstract, so the subclass decides
 * how a new view model is observed and rebound.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLabReportsBinding extends ViewDataBinding {
    @NonNull
    public static FragmentLabReportsBinding inflate(@NonNull  LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLabReportsBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Even when attachToRoot is false, a non-null root still supplies layout parameters for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLabReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLabReportsBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_lab_reports, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentLabReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        return ViewDataBinding.<FragmentLabReportsBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_lab_reports, root, attachToRoot, bindingComponent);
    }
    public static FragmentLabReportsBinding bind(@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLabReportsBinding bind(@NonNull  View view, @Nullable  Object bindingComponent) {
        // Looks up the binding for this view through the layout id and casts the result to this
        // type.
        return (FragmentLabReportsBinding)bind(bindingComponent, view, com.bririvio.app.R.layout.fragment_lab_reports);
    }

    @Bindable
    protected com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM mLabReportsFragmentVM;
    public abstract void setLabReportsFragmentVM(@Nullable com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM LabReportsFragmentVM);
    @Nullable
    public com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM getLabReportsFragmentVM() {
        return mLabReportsFragmentVM;
    }
    /**
     * _localFieldCount is how many observable slots the subclass uses; the implementation passes
     * 1, for the view model.
     */
    protected FragmentLabReportsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
