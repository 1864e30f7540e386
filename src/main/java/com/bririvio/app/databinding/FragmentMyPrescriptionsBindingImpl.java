/*
 * Binds the prescriptions screen: a FrameLayout wraps an included refresh_recycler_view_grid
 * layout, and the view model set here is passed to the included binding as its adapter variable.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to the included
 * binding. Each executeBindings pass reads and clears the dirty bits under the object's lock, then
 * ends by flushing the included binding.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMyPrescriptionsBindingImpl extends FragmentMyPrescriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include placed under slot 0 (the FrameLayout) puts its binding into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {R.layout.refresh_recycler_view_grid});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    // bit 0: view model, bit 1: initial bind
    private long mDirtyFlags = -1L;

    public FragmentMyPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable, id 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full rebind; the included binding is invalidated as well, so its
                // own views also refresh.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myPrescriptionsFragmentVM == variableId) {
            setMyPrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPrescriptionsFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM MyPrescriptionsFragmentVM) {
        updateRegistration(0, MyPrescriptionsFragmentVM);
        this.mMyPrescriptionsFragmentVM = MyPrescriptionsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the numeric property id as given, then schedules a rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its lifecycle-aware bindings follow this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyPrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPrescriptionsFragmentVM(com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM MyPrescriptionsFragmentVM, int fieldId) {
        // Only whole-object notifications mark the view model dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM myPrescriptionsFragmentVM = mMyPrescriptionsFragmentVM;

        // Bit 0 or 1. For example, the initial flags 0x2 give 0x2 & 0x3 = 2, so the view model is
        // passed down; a null view model is passed down as null.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setAdapter(myPrescriptionsFragmentVM);
        }
        // Runs the child's pending bindings in the same pass, whether or not this binding had
        // dirty bits.
        executeBindingsOn(mboundView01);
    }
}
