/*
 * Declares the binding for the rental history layout, which exposes no view fields and only a
 * bindable RentalEquipmentsHistoryVM. Static inflate and bind overloads tie it to
 * R.layout.fragment_rental_equipments_history. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the VM setter is left abstract for a subclass.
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
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM;

public abstract class FragmentRentalEquipmentsHistoryBinding extends ViewDataBinding {

     @Bindable
      protected RentalEquipmentsHistoryVM mRentalEquipmentsHistoryVM;

    protected FragmentRentalEquipmentsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the observed-field count is passed up, since the layout binds no views into public
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRentalEquipmentsHistoryVM(@Nullable RentalEquipmentsHistoryVM RentalEquipmentsHistoryVM);

    @Nullable
    public RentalEquipmentsHistoryVM getRentalEquipmentsHistoryVM() {
        return mRentalEquipmentsHistoryVM;
    }


    @NonNull

    public static FragmentRentalEquipmentsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; this path inflates with no parent and does not
        // attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentalEquipmentsHistoryBinding>inflateInternal(inflater, R.layout.fragment_rental_equipments_history, null, false, component);
    }

    @NonNull

    public static FragmentRentalEquipmentsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal together with this layout id.
        return ViewDataBinding.<FragmentRentalEquipmentsHistoryBinding>inflateInternal(inflater, R.layout.fragment_rental_equipments_history, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentRentalEquipmentsHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using this layout id and casts the result to this type.
        return (FragmentRentalEquipmentsHistoryBinding)bind(component, view, R.layout.fragment_rental_equipments_history);
    }
}
