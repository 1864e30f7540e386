/*
 * Abstract binding for the item_my_rental_history layout. It exposes no views and only holds the
 * RentalHistoryItemVM variable behind a getter and an abstract setter. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with this layout id, and those
 * without a component use the default one.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

abstract public class ItemMyRentalHistoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only through the subclass setter and returned by the getter.
     */
    @Bindable
    protected com.bririvio.app.ui.modules.myorder.rental_history.RentalHistoryItemVM mRentalHistoryItemVM;
    /**
     * Takes no view arguments because the layout has no views exposed as fields.
     */
    protected ItemMyRentalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing subclass decides how the view model is observed and rebound.
     */
    public abstract void setRentalHistoryItemVM(@Nullable com.bririvio.app.ui.modules.myorder.rental_history.RentalHistoryItemVM RentalHistoryItemVM);

    @Nullable
    public com.bririvio.app.ui.modules.myorder.rental_history.RentalHistoryItemVM getRentalHistoryItemVM() {
        return mRentalHistoryItemVM;
    }
    @NonNull
    public static ItemMyRentalHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyRentalHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to decide whether the row is added to root.
        return ViewDataBinding.<ItemMyRentalHistoryBinding>inflateInternal(inflater, R.layout.item_my_rental_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyRentalHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyRentalHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller attaches the returned row.
        return ViewDataBinding.<ItemMyRentalHistoryBinding>inflateInternal(inflater, R.layout.item_my_rental_history, null, false, component);
    }
    public static ItemMyRentalHistoryBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyRentalHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast requires the view to come from item_my_rental_history.
        return (ItemMyRentalHistoryBinding)bind(component, view, R.layout.item_my_rental_history);
    }
}
