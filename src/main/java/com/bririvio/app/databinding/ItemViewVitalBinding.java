/*
 * Declares the base binding for the item_view_vital layout. It holds the row's ViewVitalItemVM and
 * leaves the setter to the subclass that writes the views. Its static factories either inflate the
 * layout or attach to a view that is already inflated, and each overload without a component
 * argument forwards to its deprecated twin with the default component.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

/**
 * Binding for one row of the vitals history; holds a ViewVitalItemVM.
 */
abstract public class ItemViewVitalBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only through the subclass setter. The getter returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM mViewVitalItemVM;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks; the
     * subclass passes 1.
     */
    protected ItemViewVitalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewVitalItemVM(@Nullable com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM ViewVitalItemVM);

    @Nullable
    public com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM getViewVitalItemVM() {
        return mViewVitalItemVM;
    }
    @NonNull
    public static ItemViewVitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root; the binding is returned either
        // way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewVitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewVitalBinding>inflateInternal(inflater, R.layout.item_view_vital, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewVitalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewVitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemViewVitalBinding>inflateInternal(inflater, R.layout.item_view_vital, null, false, component);
    }
    public static ItemViewVitalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewVitalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passing the layout id makes the base class produce the binding for item_view_vital,
        // which the cast then narrows to this type.
        return (ItemViewVitalBinding)bind(component, view, R.layout.item_view_vital);
    }
}
