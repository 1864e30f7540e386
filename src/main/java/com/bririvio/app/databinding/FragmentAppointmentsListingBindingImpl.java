/*
 * Binds the appointments-listing layout to an AppointmentsListingFragmentVM. The layout is a root
 * FrameLayout that includes a refresh_recycler_view layout with its own binding.
 * setAppointmentsListingFragmentVM stores the VM, observes it in slot 0, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings then takes the dirty bits under the lock and hands the VM to
 * the included binding's setAdapter when bit 0x1 or the full-invalidate bit 0x2 is set. It then
 * flushes that binding's pending work. The included binding also shares this binding's lifecycle
 * owner, invalidation and pending-binding check.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bririvio.app.BR;

public class FragmentAppointmentsListingBindingImpl extends FragmentAppointmentsListingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers the two binding slots; setIncludes(0, ...) says the view in slot 0
        // holds a refresh_recycler_view include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // No view in this layout has to be found by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentAppointmentsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array: index 0 is the root FrameLayout and index 1 is the
        // included RefreshRecyclerViewBinding; the private constructor reads both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used only by the VM at local field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Registers the included binding as a child, so the base class can treat it as part of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind sees the full-invalidate
        // bit and pushes the VM (null until set) to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by 0x2, which the 0x3
                // mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout too; otherwise its own views would keep stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller can tell this layout does not use
        // that variable.
        if (BR.appointmentsListingFragmentVM == variableId) {
            setAppointmentsListingFragmentVM((com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAppointmentsListingFragmentVM(@Nullable com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM AppointmentsListingFragmentVM) {
        // Moves the slot-0 observer from the old VM to the new one; the listener is re-registered
        // with whatever object is passed in.
        updateRegistration(0, AppointmentsListingFragmentVM);
        this.mAppointmentsListingFragmentVM = AppointmentsListingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that the property changed, after the dirty bit is
        // already set.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentsListingFragmentVM((com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentsListingFragmentVM(com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM AppointmentsListingFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the VM dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change arriving during the binding
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM appointmentsListingFragmentVM = mAppointmentsListingFragmentVM;

        // 0x3 combines bit 0 (VM replaced) and bit 1 (full invalidate). For example, right after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, and setAdapter runs even with a
        // null VM.
        if ((dirtyFlags & 0x3L) != 0) {

            // The VM object itself is passed as the included binding's adapter variable.
            this.mboundView0.setAdapter(appointmentsListingFragmentVM);
        }
        // Runs the included binding's pending work now, so it is applied in the same pass as this
        // one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentsListingFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
