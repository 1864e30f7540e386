/*
 * Base binding for a completed home-visit row: it holds the date text view and the
 * CompleteHomeVisitItemVM variable that a concrete subclass binds. The static inflate and bind
 * methods build or attach the binding using the item_complete_home_visit layout, and the shorter
 * overloads pass the default binding component.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM;

public abstract class ItemCompleteHomeVisitBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    /**
     * Set through the abstract setter and read by getCompleteHomeVisitItemVM. It is null until a
     * model is assigned.
     */
    @Bindable
    protected CompleteHomeVisitItemVM mCompleteHomeVisitItemVM;

    /**
     * _localFieldCount is forwarded to the parent class to size its observable-slot table.
     */
    protected ItemCompleteHomeVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView date
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
    }

    public abstract void setCompleteHomeVisitItemVM(@Nullable CompleteHomeVisitItemVM CompleteHomeVisitItemVM);

    // variable getters
    @Nullable
    public CompleteHomeVisitItemVM getCompleteHomeVisitItemVM() {
        return mCompleteHomeVisitItemVM;
    }

    // inflate
    @NonNull
    public static ItemCompleteHomeVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompleteHomeVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is used for layout parameters; the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemCompleteHomeVisitBinding>inflateInternal(inflater, R.layout.item_complete_home_visit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCompleteHomeVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompleteHomeVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemCompleteHomeVisitBinding>inflateInternal(inflater, R.layout.item_complete_home_visit, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCompleteHomeVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompleteHomeVisitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_complete_home_visit.
        return (ItemCompleteHomeVisitBinding)bind(bindingComponent, view, R.layout.item_complete_home_visit);
    }
}
