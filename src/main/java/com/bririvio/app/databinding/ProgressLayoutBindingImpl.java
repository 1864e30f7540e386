/*
 * Binds progress_layout, whose root FrameLayout is its only mapped view. It stores a
 * ProgressFooterItemVM, but no view property reads the model, so executeBindings only clears the
 * dirty flags. The setter only stores the reference: it registers no observer, sets no bit and
 * schedules no rebind.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class ProgressLayoutBindingImpl extends ProgressLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the model slot that onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass runs and clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The pass applies nothing, but it empties the mask so
                // hasPendingBindings turns false.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other variable id, because this layout declares only the footer
        // model.
        if (BR.progressFooterItemVM == variableId) {
            setProgressFooterItemVM((com.bririvio.app.ui.adapters.ProgressFooterItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressFooterItemVM(@Nullable com.bririvio.app.ui.adapters.ProgressFooterItemVM ProgressFooterItemVM) {
        // Only the field is written, so views are not updated and hasPendingBindings does not
        // change.
        this.mProgressFooterItemVM = ProgressFooterItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on local field 0 sets bit 0x1 only for a whole-object notice. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressFooterItemVM((com.bririvio.app.ui.adapters.ProgressFooterItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressFooterItemVM(com.bririvio.app.ui.adapters.ProgressFooterItemVM ProgressFooterItemVM, int fieldId) {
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
        // The mask is cleared under the lock, and no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressFooterItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
