package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binds the new prescriptions layout to its view model and keeps the RecyclerView's adapter equal
 * to the value of the view model's adapter ObservableField. Changes are recorded as bits in
 * mDirtyFlags under a lock and applied later in executeBindings, which snapshots and clears them.
 * Slot 0 observes the view model and slot 1 observes its adapter field, which is registered again
 * on each pass.
 */
public class FragmentRecPrescriptionsNewBindingImpl extends FragmentRecPrescriptionsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed only for the refresh layout (slot 2) and the multi-state view (slot 3);
        // the root and the RecyclerView fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.multiStateView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRecPrescriptionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the highest index, 3, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecPrescriptionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the view model and 1 for its adapter field.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MultiStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the mapping tags from the bound views after they have been found.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial full binding so the RecyclerView's adapter is set before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for invalidate-all; it falls inside the 0x7 mask, so the next pass
                // reads and sets everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings has not yet been applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (BR.recPrescriptionsNewFragmentVM == variableId) {
            setRecPrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecPrescriptionsNewFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM RecPrescriptionsNewFragmentVM) {
        // Re-points the slot-0 listener before the field is replaced, so events from an earlier
        // view model no longer reach this binding.
        updateRegistration(0, RecPrescriptionsNewFragmentVM);
        this.mRecPrescriptionsNewFragmentVM = RecPrescriptionsNewFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its view-model property has changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0 is the view model and 1 is its adapter field; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecPrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM) object, fieldId);
            case 1 :
                return onChangeRecPrescriptionsNewFragmentVMAdapter((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsNewFragmentVM(com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM RecPrescriptionsNewFragmentVM, int fieldId) {
        // A single-property change on the view model returns false and leaves the flags untouched;
        // only an all-properties change sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsNewFragmentVMAdapter(androidx.databinding.ObservableField RecPrescriptionsNewFragmentVMAdapter, int fieldId) {
        // Each ObservableField.set reports BR._all, so every new adapter value sets bit 1 and
        // triggers a rebind.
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
            // The snapshot is taken and the flags reset in one locked step, so a flag set during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM RecPrescriptionsNewFragmentVM = mRecPrescriptionsNewFragmentVM;
        com.bririvio.app.ui.adapters.BaseRVFooterAdapter recPrescriptionsNewFragmentVMAdapterGet = null;

        // For example, a new adapter value alone gives flags 0x2, and 0x2 & 0x7 is non-zero, so
        // the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // read recPrescriptionsNewFragmentVM.adapter
                androidx.databinding.ObservableField recPrescriptionsNewFragmentVMAdapter = null;
                if (RecPrescriptionsNewFragmentVM != null) {
                    recPrescriptionsNewFragmentVMAdapter = RecPrescriptionsNewFragmentVM.getAdapter();
                }
                // Called on every pass so that slot 1 always watches the field of the current view
                // model; null unregisters it.
                updateRegistration(1, recPrescriptionsNewFragmentVMAdapter);


                if (recPrescriptionsNewFragmentVMAdapter != null) {
                    // read recPrescriptionsNewFragmentVM.adapter.get()
                    recPrescriptionsNewFragmentVMAdapterGet = (com.bririvio.app.ui.adapters.BaseRVFooterAdapter) recPrescriptionsNewFragmentVMAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null here removes any adapter the RecyclerView had before.
            this.recyclerView.setAdapter(recPrescriptionsNewFragmentVMAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recPrescriptionsNewFragmentVM
        flag 1 (0x2L): recPrescriptionsNewFragmentVM.adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
