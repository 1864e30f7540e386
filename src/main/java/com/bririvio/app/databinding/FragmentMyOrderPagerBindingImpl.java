/*
 * Binds a pager screen: an observable adapter field on the view model drives the ViewPager's
 * adapter, and the TabLayout is linked to that pager only on a full invalidation. Setting the view
 * model, or a change to it or its adapter field, sets dirty bits, and the base class then runs
 * executeBindings. That pass reads and clears the bits, re-reads the adapter field and applies its
 * value. The view model is observed as local field 0 and its adapter field as local field 1, and
 * each registration is renewed when the bound object changes.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class FragmentMyOrderPagerBindingImpl extends FragmentMyOrderPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // bit 0: view model, bit 1: adapter field, bit 2: initial bind
    private long mDirtyFlags = -1L;

    public FragmentMyOrderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayoutCompat, slot 1 the TabLayout and slot 2 the ViewPager,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable ids 0 (view model) and 1 (its adapter field), the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees bit 2 and does both the adapter bind and
        // the tab setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits 0 and 1; bit 2 alone
                // already triggers the full adapter bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myOrderPagerFragmentVM == variableId) {
            setMyOrderPagerFragmentVM((com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrderPagerFragmentVM(@Nullable com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM MyOrderPagerFragmentVM) {
        // Moves the observer on local field 0 to the new view model; passing null only removes it.
        updateRegistration(0, MyOrderPagerFragmentVM);
        this.mMyOrderPagerFragmentVM = MyOrderPagerFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderPagerFragmentVM((com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM) object, fieldId);
            case 1 :
                return onChangeMyOrderPagerFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrderPagerFragmentVM(com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM MyOrderPagerFragmentVM, int fieldId) {
        // Only whole-object notifications mark the view model dirty; a single-property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyOrderPagerFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> MyOrderPagerFragmentVMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during the pass sets
        // fresh bits, which a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> myOrderPagerFragmentVMAdapter = null;
        com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM myOrderPagerFragmentVM = mMyOrderPagerFragmentVM;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter myOrderPagerFragmentVMAdapterGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (myOrderPagerFragmentVM != null) {
                    // read MyOrderPagerFragmentVM.adapter
                    myOrderPagerFragmentVMAdapter = myOrderPagerFragmentVM.getAdapter();
                }
                // Re-registers field 1 on the field now in use, so the old view model's field is
                // no longer observed; null unregisters.
                updateRegistration(1, myOrderPagerFragmentVMAdapter);


                if (myOrderPagerFragmentVMAdapter != null) {
                    // read MyOrderPagerFragmentVM.adapter.get()
                    myOrderPagerFragmentVMAdapterGet = myOrderPagerFragmentVMAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or its field is null, the value stays null and the pager's adapter
            // is cleared.
            this.pager.setAdapter(myOrderPagerFragmentVMAdapterGet);
        }
        // Only bit 2 links the tabs. For example, flags 0x1 from a view model swap give 0x1 & 0x4
        // = 0, so the new adapter is set but the tabs are not set up again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tabs.setupWithViewPager(this.pager);
        }
    }
}
