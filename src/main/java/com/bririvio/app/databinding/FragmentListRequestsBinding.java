/*
 * Abstract binding for the doctor's video request list layout: it inflates fragment_list_requests,
 * or attaches to a view already inflated from it, and holds the ListVideoRequestsFragmentVM that
 * the subclass passes on to the views. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the ones that take a component. Those pass the layout id to
 * ViewDataBinding. The setter is abstract, so the subclass decides how a new view model is
 * observed and rebound.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentListRequestsBinding extends ViewDataBinding {
    @NonNull
    public static FragmentListRequestsBinding inflate(@NonNull  LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListRequestsBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters for the inflated view even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentListRequestsBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_list_requests, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentListRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        return ViewDataBinding.<FragmentListRequestsBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_list_requests, root, attachToRoot, bindingComponent);
    }
    public static FragmentListRequestsBinding bind(@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListRequestsBinding bind(@NonNull  View view, @Nullable  Object bindingComponent) {
        // Finds the binding for a view inflated from fragment_list_requests through the layout id
        // and casts it to this type.
        return (FragmentListRequestsBinding)bind(bindingComponent, view, com.bririvio.app.R.layout.fragment_list_requests);
    }

    @Bindable
    protected com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM mListVideoRequestsFragmentVM;
    /**
     * Abstract, so the implementation can observe the new view model and schedule a rebind.
     */
    public abstract void setListVideoRequestsFragmentVM(@Nullable com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM ListVideoRequestsFragmentVM);
    @Nullable
    public com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM getListVideoRequestsFragmentVM() {
        return mListVideoRequestsFragmentVM;
    }
    /**
     * _localFieldCount is how many observable slots the subclass uses; the implementation passes
     * 1, for the view model.
     */
    protected FragmentListRequestsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
