/*
 * Declares the binding for a selectable test row. It exposes the cart image and name views of
 * item_select_test, plus a nullable SelectTestItemVM that implementations set through
 * setSelectTestItemVM. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view, and the overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM;
import com.bririvio.app.widget.SquareImageView;

public abstract class ItemSelectTestBinding extends ViewDataBinding {
    @NonNull
    public final SquareImageView cart;
    @NonNull
    public final AppCompatTextView name;
    @Bindable
    protected SelectTestItemVM mSelectTestItemVM;

    /**
     * The subclass locates both views and passes them in; the base class records the local field
     * count.
     */
    protected ItemSelectTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SquareImageView cart, AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cart = cart;
        this.name = name;
    }

    public abstract void setSelectTestItemVM(@Nullable SelectTestItemVM selectTestItemVM);

    @Nullable
    public SelectTestItemVM getSelectTestItemVM() {
        return mSelectTestItemVM;
    }

    @NonNull
    public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the layout is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectTestBinding>inflateInternal(inflater, R.layout.item_select_test, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<ItemSelectTestBinding>inflateInternal(inflater, R.layout.item_select_test, null, false, component);
    }

    public static ItemSelectTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated instead of creating one.
        return (ItemSelectTestBinding)bind(component, view, R.layout.item_select_test);
    }
}
