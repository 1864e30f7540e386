/*
 * Connects a RecyclerView to the adapter held in a ViewVitalFragmentVM. The VM and its adapter
 * ObservableField are observed at local field ids 1 and 0. A whole-object change to either, or
 * invalidateAll, sets a dirty bit and requests a rebind. executeBindings then rereads the adapter
 * and hands it to recyclerView, passing null when the VM or the field is missing.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentViewVitalBindingImpl extends FragmentViewVitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * refresh_layout and multiStateView are found by id and placed at slots 2 and 3 of the
     * bindings array. recyclerView comes in at slot 1 and the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.multiStateView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentViewVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: the adapter field at id 0 and the VM at id 1.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MultiStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which the 0x7 mask includes, so the first pass always sets the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewVitalFragmentVM == variableId) {
            setViewVitalFragmentVM((com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewVitalFragmentVM(@Nullable com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM ViewVitalFragmentVM) {
        // Registers the new VM at id 1 and drops the observer on the old one. Bit 0x2 then forces
        // the adapter to be reread.
        updateRegistration(1, ViewVitalFragmentVM);
        this.mViewVitalFragmentVM = ViewVitalFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewVitalFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.BaseRVFooterAdapter>) object, fieldId);
            case 1 :
                return onChangeViewVitalFragmentVM((com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVitalFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.BaseRVFooterAdapter> ViewVitalFragmentVMAdapter, int fieldId) {
        // Only BR._all counts. A notification naming a single property returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewVitalFragmentVM(com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM ViewVitalFragmentVM, int fieldId) {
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
            // Snapshot and clear under the lock, so a change during binding leaves a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.adapters.BaseRVFooterAdapter viewVitalFragmentVMAdapterGet = null;
        androidx.databinding.ObservableField viewVitalFragmentVMAdapter = null;
        com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM viewVitalFragmentVM = mViewVitalFragmentVM;

        // Any of the three bits rereads the adapter, since both the VM and its field feed it. For
        // example, a set() on the field gives 0x1, which passes the 0x7 test.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewVitalFragmentVM != null) {
                    // read viewVitalFragmentVM.adapter
                    viewVitalFragmentVMAdapter = viewVitalFragmentVM.getAdapter();
                }
                // Keeps the observer on the field the VM currently returns. A null VM or null
                // field removes it.
                updateRegistration(0, viewVitalFragmentVMAdapter);


                if (viewVitalFragmentVMAdapter != null) {
                    // read viewVitalFragmentVM.adapter.get()
                    viewVitalFragmentVMAdapterGet = (com.bririvio.app.ui.adapters.BaseRVFooterAdapter) viewVitalFragmentVMAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when the VM or its field is null, which leaves the RecyclerView
            // with no adapter.
            this.recyclerView.setAdapter(viewVitalFragmentVMAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewVitalFragmentVM.adapter
        flag 1 (0x2L): viewVitalFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
