/*
 * Binds a MyOrderFragmentVM to a FrameLayout that includes the refresh_recycler_view layout.
 * Setting the VM marks bit 0x1 and requests a rebind, and executeBindings then passes the VM to
 * the nested binding's setAdapter. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the nested binding, so it stays in step with this one.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 2 covers both binding slots. The include sits in root slot 0 and its binding is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {R.layout.refresh_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // Slot 1 holds the included binding, and slot 0 (below) holds the root FrameLayout.
        this.mboundView0 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Registers the nested binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 test, so the next pass sets the adapter even if no VM
                // was ever set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its own views are rebound on the next
        // pass.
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
        // Pending work in the nested binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myOrderFragmentVM == variableId) {
            setMyOrderFragmentVM((com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyOrderFragmentVM(@Nullable com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM MyOrderFragmentVM) {
        updateRegistration(0, MyOrderFragmentVM);
        this.mMyOrderFragmentVM = MyOrderFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed inside the nested layout follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderFragmentVM((com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrderFragmentVM(com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM MyOrderFragmentVM, int fieldId) {
        // Only a change reported as BR._all triggers a rebind; an event for a single named
        // property is ignored.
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
        com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM myOrderFragmentVM = mMyOrderFragmentVM;

        // Runs for a VM change or a full invalidate; a null VM is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setAdapter(myOrderFragmentVM);
        }
        // Runs after setAdapter so the nested binding applies the new value in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myOrderFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
