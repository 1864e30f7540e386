/*
 * Declares the public face of the rental-equipment screen binding: the spinner and submit button
 * views, a bindable RentalEquipmentsVM field, and static factories that either inflate
 * R.layout.fragment_rental_equipments or bind an existing view of it. The setter is abstract, so a
 * subclass supplies how a new VM is observed and applied, while the getter just returns the
 * protected field.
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
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM;

public abstract class FragmentRentalEquipmentsBinding extends ViewDataBinding {

    public final com.bririvio.app.widget.MaterialSpinner equipmentSpinner;
    public final com.bririvio.app.widget.progressbutton.CircularProgressButton rentalSubmit;
     @Bindable
      protected RentalEquipmentsVM mRentalEquipmentsVM;

    protected FragmentRentalEquipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bririvio.app.widget.MaterialSpinner equipmentSpinner
        , com.bririvio.app.widget.progressbutton.CircularProgressButton rentalSubmit
    ) {
        // _localFieldCount tells the superclass how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.equipmentSpinner = equipmentSpinner;
        this.rentalSubmit = rentalSubmit;
    }

    public abstract void setRentalEquipmentsVM(@Nullable RentalEquipmentsVM RentalEquipmentsVM);

    @Nullable
    public RentalEquipmentsVM getRentalEquipmentsVM() {
        return mRentalEquipmentsVM;
    }


    @NonNull

    public static FragmentRentalEquipmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated ones, so every inflation ends in inflateInternal with this one layout id.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned binding's root is not yet in
        // any view hierarchy.
        return ViewDataBinding.<FragmentRentalEquipmentsBinding>inflateInternal(inflater, R.layout.fragment_rental_equipments, null, false, component);
    }

    @NonNull

    public static FragmentRentalEquipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentalEquipmentsBinding>inflateInternal(inflater, R.layout.fragment_rental_equipments, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentRentalEquipmentsBinding bind(@NonNull View view) {
        // Binding an already inflated view also falls back to the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalEquipmentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRentalEquipmentsBinding)bind(component, view, R.layout.fragment_rental_equipments);
    }
}
