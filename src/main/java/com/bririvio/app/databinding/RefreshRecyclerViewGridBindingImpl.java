/*
 * Keeps the grid layout's RecyclerView showing the adapter held in a view-model's ObservableField.
 * setAdapter or setVariable registers the view-model as local field 1 and sets bit 0x2.
 * executeBindings reads the field, registers it as local field 0, and calls
 * recyclerView.setAdapter with its current value. Later notifications from either observable come
 * through onFieldChange, set a bit and ask for a rebind. All dirty-bit reads and writes happen
 * under synchronized(this), and the constructor's invalidateAll guarantees the first pass.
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

public class RefreshRecyclerViewGridBindingImpl extends RefreshRecyclerViewGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // multiStateView is the only view resolved by id, into slot 2; slots 0 and 1 are filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id.multiStateView, 2);
    }

    public RefreshRecyclerViewGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings must equal the size the private constructor indexes into
        // (slots 0 to 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefreshRecyclerViewGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers ids 0 (the ObservableField) and 1 (the view-model)
        // used with updateRegistration.
        super(bindingComponent, root, 2
            , (MultiStateView) bindings[2]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the RecyclerView gets a definite adapter, null if no
        // view-model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for neither observable, but it falls inside the 0x7 mask, so the
                // next pass re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Flipped to false for any unknown id so the caller learns this binding ignored the
        // variable.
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
        // Rebinds listener slot 1 to the new view-model, detaching it from the old one; null
        // simply clears the slot.
        updateRegistration(1, Adapter);
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its adapter property changed, then requests the
        // rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableField obtained from the view-model in
                // executeBindings.
                return onChangeAdapterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangeAdapter((com.bririvio.app.base.BaseRecyclerAdapterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> Adapter, int fieldId) {
        // Only BR._all notifications set bit 0x1; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(com.bririvio.app.base.BaseRecyclerAdapterVM Adapter, int fieldId) {
        // The view-model's whole-object change sets bit 0x2 so the next pass fetches its
        // ObservableField again.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps concurrent changes from being
            // erased; they set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.bririvio.app.base.BaseRecyclerAdapterVM adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterAdapter = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> adapterAdapterJavaLangObjectNull = null;

        // Example: a change from the ObservableField leaves dirtyFlags at 0x1, and 0x1 & 0x7 = 1,
        // so the field is re-read and its new value applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (adapter != null) {
                    // read adapter.adapter
                    adapterAdapterJavaLangObjectNull = adapter.getAdapter();
                }
                // Called even with null so that any listener on a previously read field is
                // dropped.
                updateRegistration(0, adapterAdapterJavaLangObjectNull);


                if (adapterAdapterJavaLangObjectNull != null) {
                    // read adapter.adapter.get()
                    adapterAdapter = adapterAdapterJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null adapterAdapter, from a missing view-model or field, detaches the current
            // adapter from the RecyclerView.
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
