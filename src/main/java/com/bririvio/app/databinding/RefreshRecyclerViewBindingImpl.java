/*
 * Binds a view-model's observable RecyclerView adapter onto the layout's RecyclerView and keeps it
 * current. Setting the view-model, either directly or through setVariable, registers a listener on
 * it and sets dirty bit 0x2. executeBindings then reads the view-model's ObservableField,
 * registers a second listener on that field as local field 0, and passes the field's value to
 * recyclerView.setAdapter. Change callbacks from either observable arrive in onFieldChange, which
 * sets the matching bit and returns true so a rebind is scheduled. The dirty bits are shared state
 * guarded by synchronized(this), and the constructor's invalidateAll ensures a first pass.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.widget.MultiStateView;

public class RefreshRecyclerViewBindingImpl extends RefreshRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only multiStateView has an id entry here, at bindings slot 2; mapBindings fills slots 0
        // and 1 without one.
        sViewsWithIds.put(R.id.multiStateView, 2);
    }

    public RefreshRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array whose indices must match the casts in the
        // private constructor, so the layout and those casts change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefreshRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: 0 for the ObservableField adapter and 1 for
        // the view-model, matching the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (MultiStateView) bindings[2]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the RecyclerView is given an adapter (null if none is set)
        // even when setAdapter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough because executeBindings tests
                // the full 0x7 mask, so any set bit forces a complete re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves the binding untouched and returns false, telling the caller
        // this layout does not use it.
        boolean variableSet = true;
        // 13 is the binding id of the "adapter" variable
        if (BR.adapter == variableId) {
            setAdapter((com.bririvio.app.base.BaseRecyclerAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.bririvio.app.base.BaseRecyclerAdapterVM Adapter) {
        // Moves the local-field-1 listener onto the new view-model and off the previous one;
        // passing null just clears the registration.
        updateRegistration(1, Adapter);
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's adapter property before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the ObservableField read from the view-model inside executeBindings,
                // not the view-model itself.
                return onChangeAdapterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangeAdapter((com.bririvio.app.base.BaseRecyclerAdapterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> Adapter, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(com.bririvio.app.base.BaseRecyclerAdapterVM Adapter, int fieldId) {
        // Same rule for the view-model registered in setAdapter; bit 0x2 makes the next pass call
        // adapter.getAdapter() again.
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
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.base.BaseRecyclerAdapterVM adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterAdapter = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> adapterAdapterJavaLangObjectNull = null;

        // Example: after setAdapter, dirtyFlags is 0x2, and 0x2 & 0x7 = 2, so the chain is
        // re-read; a zero snapshot skips both blocks.
        if ((dirtyFlags & 0x7L) != 0) {



                if (adapter != null) {
                    // read adapter.adapter
                    adapterAdapterJavaLangObjectNull = adapter.getAdapter();
                }
                // Runs even when the field is null, which removes the listener from a previously
                // read field.
                updateRegistration(0, adapterAdapterJavaLangObjectNull);


                if (adapterAdapterJavaLangObjectNull != null) {
                    // read adapter.adapter.get()
                    adapterAdapter = adapterAdapterJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view-model or its field is null, adapterAdapter stays null and the
            // RecyclerView's adapter is removed.
            this.recyclerView.setAdapter(adapterAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.adapter
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
