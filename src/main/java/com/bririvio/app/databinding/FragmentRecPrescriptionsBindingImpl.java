/*
 * Connects the prescriptions fragment layout to its view model, and keeps the RecyclerView's
 * adapter equal to the value in the view model's observable adapter field. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and does the view work. Two observable slots are tracked:
 * slot 0 for the view model itself and slot 1 for its adapter ObservableField, which is registered
 * again on each binding pass.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentRecPrescriptionsBindingImpl extends FragmentRecPrescriptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and the multi-state view are looked up by id, at binding slots 2
        // and 3; slot 0 is the root FrameLayout and slot 1 the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.multiStateView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRecPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching indices 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observable slots that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MultiStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on these views once they have been mapped.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the adapter even if no view
        // model is ever supplied; the adapter is then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but because executeBindings tests against the mask 0x7 this
                // one bit is enough to force a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding has no such variable; a
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.recPrescriptionsFragmentVM == variableId) {
            setRecPrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecPrescriptionsFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM RecPrescriptionsFragmentVM) {
        // Moves the slot-0 listener to the new view model, or drops it when null, before storing
        // it. Changes on the old view model then stop marking this binding dirty.
        updateRegistration(0, RecPrescriptionsFragmentVM);
        this.mRecPrescriptionsFragmentVM = RecPrescriptionsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view-model property has changed.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecPrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM) object, fieldId);
            case 1 :
                return onChangeRecPrescriptionsFragmentVMAdapter((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsFragmentVM(com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM RecPrescriptionsFragmentVM, int fieldId) {
        // Only a change reported for all properties marks the view model dirty; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsFragmentVMAdapter(androidx.databinding.ObservableField RecPrescriptionsFragmentVMAdapter, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new adapter value ends up here and
        // sets bit 1.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any flags set while binding runs for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM RecPrescriptionsFragmentVM = mRecPrescriptionsFragmentVM;
        com.bririvio.app.ui.adapters.BaseRVFooterAdapter recPrescriptionsFragmentVMAdapterGet = null;

        // Any of the three bits triggers the read. For example, after only setting the view model
        // the flags are 0x1, and 0x1 & 0x7 = 0x1, so the adapter is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // read recPrescriptionsFragmentVM.adapter
                androidx.databinding.ObservableField recPrescriptionsFragmentVMAdapter = null;
                if (RecPrescriptionsFragmentVM != null) {
                    recPrescriptionsFragmentVMAdapter = RecPrescriptionsFragmentVM.getAdapter();
                }
                // Registering on each pass follows the view model's current field: a new field
                // gets the slot-1 listener, and null, when there is no view model, unregisters it.
                updateRegistration(1, recPrescriptionsFragmentVMAdapter);


                if (recPrescriptionsFragmentVMAdapter != null) {
                    // read recPrescriptionsFragmentVM.adapter.get()
                    recPrescriptionsFragmentVMAdapterGet = (com.bririvio.app.ui.adapters.BaseRVFooterAdapter) recPrescriptionsFragmentVMAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a field holding null, this passes null and detaches any
            // previous adapter.
            this.recyclerView.setAdapter(recPrescriptionsFragmentVMAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recPrescriptionsFragmentVM
        flag 1 (0x2L): recPrescriptionsFragmentVM.adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
