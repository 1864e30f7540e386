/*
 * Abstract binding for the item_my_prescriptions layout. It exposes the five id-bearing views as
 * public fields and holds the UploadedPrescriptionsItemVM variable. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id, using the
 * default component when none is given. ItemMyPrescriptionsBindingImpl supplies the concrete views
 * and the setter.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

abstract public class ItemMyPrescriptionsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by the getter and written only through the subclass setter, which also registers it for
     * change notifications.
     */
    @Bindable
    protected com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM mMyPrescriptionsItemVM;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView createdAt;
    @NonNull
    public final android.widget.FrameLayout createdAtArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView delete;
    @NonNull
    public final android.widget.FrameLayout medicineImage;
    /**
     * Stores the views that the subclass pulls out of the mapped bindings array, so the public
     * fields are set once and stay final.
     */
    protected ItemMyPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView createdAt
        , android.widget.FrameLayout createdAtArea
        , androidx.appcompat.widget.AppCompatTextView date
        , androidx.appcompat.widget.AppCompatImageView delete
        , android.widget.FrameLayout medicineImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAt = createdAt;
        this.createdAtArea = createdAtArea;
        this.date = date;
        this.delete = delete;
        this.medicineImage = medicineImage;
    }
    /**
     * The implementation also observes the new view model and schedules a rebind.
     */
    public abstract void setMyPrescriptionsItemVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM MyPrescriptionsItemVM);

    @Nullable
    public com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM getMyPrescriptionsItemVM() {
        return mMyPrescriptionsItemVM;
    }
    @NonNull
    public static ItemMyPrescriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPrescriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only returned.
        return ViewDataBinding.<ItemMyPrescriptionsBinding>inflateInternal(inflater, R.layout.item_my_prescriptions, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPrescriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPrescriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned unattached.
        return ViewDataBinding.<ItemMyPrescriptionsBinding>inflateInternal(inflater, R.layout.item_my_prescriptions, null, false, component);
    }
    public static ItemMyPrescriptionsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPrescriptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_my_prescriptions.
        return (ItemMyPrescriptionsBinding)bind(component, view, R.layout.item_my_prescriptions);
    }
}
