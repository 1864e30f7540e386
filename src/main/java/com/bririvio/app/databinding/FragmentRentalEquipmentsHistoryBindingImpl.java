/*
 * Binds a fragment layout whose root frame holds an included refresh-recycler layout, and passes a
 * rental-history view model to that included binding as its adapter. Setting the view model
 * registers it for change events in observable slot 0 and raises dirty bit 0x1, while
 * invalidateAll raises bit 0x2 and also invalidates the included binding. executeBindings clears
 * the flags under the lock, hands the view model to the included binding when either bit is set,
 * then runs the included binding's own pending bindings. The lock on this guards only the flag
 * word, and the view work runs outside it.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentRentalEquipmentsHistoryBindingImpl extends FragmentRentalEquipmentsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static{
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The root view at index 0 includes one layout, whose binding lands at index 1 of the
        // bindings array, so the array needs 2 slots.
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {R.layout.refresh_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView1;

    public FragmentRentalEquipmentsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentalEquipmentsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and updateRegistration(0, ...) uses it to observe the
        // view model.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Marks the included binding as owned by this one, so its rebinds follow this binding's
        // passes.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bit, but 0x2 alone still passes
                // the 0x3 test in executeBindings, so the adapter is reapplied even if no view
                // model was ever set (it is then null).
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts, so a caller flushing this binding
        // also sees the included binding's state.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rentalEquipmentsHistoryVM == variableId) {
            setRentalEquipmentsHistoryVM((com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentalEquipmentsHistoryVM(@Nullable com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM RentalEquipmentsHistoryVM) {
        updateRegistration(0, RentalEquipmentsHistoryVM);
        this.mRentalEquipmentsHistoryVM = RentalEquipmentsHistoryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentalEquipmentsHistoryVM((com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentalEquipmentsHistoryVM(com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM RentalEquipmentsHistoryVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change to a single
        // property returns false and triggers no rebind.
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
        com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM RentalEquipmentsHistoryVM = mRentalEquipmentsHistoryVM;
        // Example: after setRentalEquipmentsHistoryVM the flags are 0x1 and after invalidateAll
        // they are 0x2, and either one gives a non-zero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setAdapter(RentalEquipmentsHistoryVM);
        }
        // This runs after setAdapter so that the included binding applies the new value in this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentalEquipmentsHistoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
