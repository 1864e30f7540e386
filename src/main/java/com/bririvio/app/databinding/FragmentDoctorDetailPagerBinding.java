/*
 * Declares the abstract binding for the fragment_doctor_detail_pager layout. It holds the header
 * AppBarLayout and the MyViewPager, plus the current DoctorDetailPagerFragmentVM, and the subclass
 * supplies the setter that stores it. Its static inflate and bind methods pass that layout id to
 * the data binding library and return the result typed as this class.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public abstract class FragmentDoctorDetailPagerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout header;
    @NonNull
    public final MyViewPager pager;
    /**
     * Null until the subclass setter is called; it is read back through
     * getDoctorDetailPagerFragmentVM.
     */
    @Bindable
    protected DoctorDetailPagerFragmentVM mDoctorDetailPagerFragmentVM;
    /**
     * The subclass supplies the two views it found and the number of observed fields, which is
     * passed on to ViewDataBinding.
     */
    protected FragmentDoctorDetailPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout header, MyViewPager pager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.pager = pager;
    }
    public abstract void setDoctorDetailPagerFragmentVM(@Nullable DoctorDetailPagerFragmentVM DoctorDetailPagerFragmentVM);
    @Nullable
    public DoctorDetailPagerFragmentVM getDoctorDetailPagerFragmentVM() {
        return mDoctorDetailPagerFragmentVM;
    }
    @NonNull
    public static FragmentDoctorDetailPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDetailPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorDetailPagerBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_doctor_detail_pager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoctorDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDetailPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorDetailPagerBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_doctor_detail_pager, null, false, component);
    }
    @NonNull
    public static FragmentDoctorDetailPagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDetailPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_doctor_detail_pager and casts the result to
        // this type.
        return (FragmentDoctorDetailPagerBinding)bind(component, view, com.bririvio.app.R.layout.fragment_doctor_detail_pager);
    }
}
