/*
 * Abstract binding for the item_my_prescriptions_new layout. It holds the
 * UploadedPrescriptionsNewItemVM variable and exposes the created-at text, its frame, the date
 * text, the delete icon and the image frame as final public fields. The inflate and bind overloads
 * all resolve to ViewDataBinding's inflateInternal or bind with this layout id, using the default
 * component when none is given. ItemMyPrescriptionsNewBindingImpl fills the fields from its mapped
 * views and implements the setter.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

abstract public class ItemMyPrescriptionsNewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Exposed by the getter and set only through the subclass setter, which also starts observing
     * it.
     */
    @Bindable
    protected com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM mUploadedPrescriptionsNewItemVM;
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
     * The subclass passes views taken from its bindings array; the views are stored once and never
     * replaced.
     */
    protected ItemMyPrescriptionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The implementation registers the new view model in observer slot 0 and schedules a rebind.
     */
    public abstract void setUploadedPrescriptionsNewItemVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM UploadedPrescriptionsNewItemVM);

    @Nullable
    public com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM getUploadedPrescriptionsNewItemVM() {
        return mUploadedPrescriptionsNewItemVM;
    }
    @NonNull
    public static ItemMyPrescriptionsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPrescriptionsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether root receives the inflated row or is only used as the
        // parent.
        return ViewDataBinding.<ItemMyPrescriptionsNewBinding>inflateInternal(inflater, R.layout.item_my_prescriptions_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPrescriptionsNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the row is created stand-alone.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPrescriptionsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned row itself.
        return ViewDataBinding.<ItemMyPrescriptionsNewBinding>inflateInternal(inflater, R.layout.item_my_prescriptions_new, null, false, component);
    }
    public static ItemMyPrescriptionsNewBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a row that has already been inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPrescriptionsNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Valid only for views inflated from item_my_prescriptions_new, because of the cast.
        return (ItemMyPrescriptionsNewBinding)bind(component, view, R.layout.item_my_prescriptions_new);
    }
}
