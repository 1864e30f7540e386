/*
 * Abstract binding for the fragment_medicine_details layout. It holds eleven view references
 * handed in through the constructor, plus the bindable MedicineDetailsVM. Static inflate and bind
 * factories create or attach a binding for that layout. Concrete subclasses supply
 * setMedicineDetailsVM and decide when changes get rebound.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM;
import com.bririvio.app.widget.QuantityView;

public abstract class FragmentMedicineDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ExpansionLayout expansionLayout;
    @NonNull
    public final ImageView headerIndicator;
    @NonNull
    public final AppCompatTextView mass;
    @NonNull
    public final View noticeTv;
    @NonNull
    public final AppCompatTextView payableTitle;
    @NonNull
    public final LinearLayoutCompat priceLKayout;
    @NonNull
    public final AppCompatTextView quantityTV;
    @NonNull
    public final QuantityView quantityView;
    @NonNull
    public final LinearLayoutCompat shoppingLayout;
    @NonNull
    public final ExpansionLayout warningExpansionLayout;
    @NonNull
    public final ImageView warningHeaderIndicator;
    /**
     * Written by the subclass setter and returned as-is by getMedicineDetailsVM. It stays null
     * until a view model is set.
     */
    @Bindable
    protected MedicineDetailsVM mMedicineDetailsVM;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observation slots the subclass
     * can register. The views are stored exactly as passed, so a subclass must supply them in this
     * parameter order.
     */
    protected FragmentMedicineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpansionLayout expansionLayout, ImageView headerIndicator, AppCompatTextView mass, View noticeTv,
            AppCompatTextView payableTitle, LinearLayoutCompat priceLKayout, AppCompatTextView quantityTV,
            QuantityView quantityView, LinearLayoutCompat shoppingLayout,
            ExpansionLayout warningExpansionLayout, ImageView warningHeaderIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expansionLayout = expansionLayout;
        this.headerIndicator = headerIndicator;
        this.mass = mass;
        this.noticeTv = noticeTv;
        this.payableTitle = payableTitle;
        this.priceLKayout = priceLKayout;
        this.quantityTV = quantityTV;
        this.quantityView = quantityView;
        this.shoppingLayout = shoppingLayout;
        this.warningExpansionLayout = warningExpansionLayout;
        this.warningHeaderIndicator = warningHeaderIndicator;
    }

    public abstract void setMedicineDetailsVM(@Nullable MedicineDetailsVM medicineDetailsVM);

    @Nullable
    public MedicineDetailsVM getMedicineDetailsVM() {
        return mMedicineDetailsVM;
    }

    /**
     * Overloads that take no component use DataBindingUtil.getDefaultComponent(). Every inflate
     * overload ends in inflateInternal with R.layout.fragment_medicine_details. attachToRoot true
     * adds the inflated view to root.
     */
    @NonNull
    public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMedicineDetailsBinding>inflateInternal(inflater, R.layout.fragment_medicine_details, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the layout root's layout params are not
     * resolved against any parent.
     */
    @NonNull
    public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMedicineDetailsBinding>inflateInternal(inflater, R.layout.fragment_medicine_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, which is expected to be the root of
     * fragment_medicine_details, using the default component.
     */
    public static FragmentMedicineDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMedicineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMedicineDetailsBinding)bind(component, view, R.layout.fragment_medicine_details);
    }
}
