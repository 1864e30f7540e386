/*
 * Binds the select-lab layout to a SelectLabFragmentVM. Clicks on the rich-drawable text view go
 * to the view model's onPrescription, and the included refresh grid receives the view model as its
 * adapter. Two dirty bits drive executeBindings. Bit 0x1 marks a new or changed view model; bit
 * 0x2, set by invalidateAll, is the only bit that attaches the click listener. The included grid
 * binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentSelectLabBindingImpl extends FragmentSelectLabBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the clickable text view, 2 the LinearLayout holding the
        // include, 3 the included grid's binding, 4 the id-only LinearLayout passed to the
        // superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {3},
            new int[] {R.layout.refresh_recycler_view_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewRichDrawable, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView21;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentSelectLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback71 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The click callback, with source id 1, exists before this forced first rebind, so that
        // rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in both masks tested by executeBindings (0x2 and 0x3), so this
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectLabFragmentVM == variableId) {
            setSelectLabFragmentVM((com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectLabFragmentVM(@Nullable com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM SelectLabFragmentVM) {
        // Slot 0 now observes the new view model. Bit 0x1 re-sets only the grid adapter; the click
        // listener stays as attached.
        updateRegistration(0, SelectLabFragmentVM);
        this.mSelectLabFragmentVM = SelectLabFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLabFragmentVM((com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks 0x1; single-property notifications return false.
     */
    private boolean onChangeSelectLabFragmentVM(com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM SelectLabFragmentVM, int fieldId) {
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
        // Read once so the whole pass uses one view model.
        com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM selectLabFragmentVM = mSelectLabFragmentVM;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation. The callback reads mSelectLabFragmentVM at click
            // time, so swapping the view model needs no re-attach.
            this.mboundView1.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 also runs on 0x2 alone, so a full invalidation re-sets the adapter too.
            this.mboundView21.setAdapter(selectLabFragmentVM);
        }
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectLabFragmentVM != null
        boolean selectLabFragmentVMJavaLangObjectNull = false;
        // selectLabFragmentVM
        com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM selectLabFragmentVM = mSelectLabFragmentVM;



        // The field is read at click time; a click while no view model is set does nothing.
        // sourceId is always 1 here, since mCallback71 is the only callback created.
        selectLabFragmentVMJavaLangObjectNull = (selectLabFragmentVM) != (null);
        if (selectLabFragmentVMJavaLangObjectNull) {


            selectLabFragmentVM.onPrescription(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectLabFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
