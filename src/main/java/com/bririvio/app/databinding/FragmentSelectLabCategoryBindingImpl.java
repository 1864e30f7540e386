/*
 * Binds the lab category screen to a PopularAndOtherLabCategoryFragmentVM. The view model becomes
 * the adapter of the included refresh grid binding, and two views forward their clicks to it.
 * Setting the view model starts observing it as local field 0 and raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2; both end in requestRebind. executeBindings then takes the bits
 * under the object lock and applies only the updates they call for. Clicks go through callback
 * listeners with ids 1 and 2 into _internalCallbackOnClick, which reads the current view model at
 * click time, and the included grid binding shares this binding's invalidation, pending state and
 * lifecycle owner.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentSelectLabCategoryBindingImpl extends FragmentSelectLabCategoryBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots; the refresh_recycler_view_grid layout included inside the
        // view at slot 1 gets its binding stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {4},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        // Views that carry an id but no binding expression are found by id and placed in slots 5
        // and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.tabanim_appbar, 5);
        sViewsWithIds.put(com.bririvio.app.R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentSelectLabCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLabCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model; slots 6, 3 and 5 fill the public view
        // fields of the base class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the other views below get the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[4];
        // Registers the included binding as a child so that its bindings run together with this
        // one's.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.others.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2 and requests the first bind, which sets the
        // adapter and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full rebind covers whatever bits were
                // already pending.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model id is accepted; any other id returns false and leaves all state
        // untouched.
        boolean variableSet = true;
        if (BR.selectLabCategoryFragmentVM == variableId) {
            setSelectLabCategoryFragmentVM((com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLabCategoryFragmentVM(@Nullable com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM SelectLabCategoryFragmentVM) {
        // Moves change observation from the previous view model to this one, or stops it for null,
        // so that its changes reach onFieldChange as local field 0.
        updateRegistration(0, SelectLabCategoryFragmentVM);
        this.mSelectLabCategoryFragmentVM = SelectLabCategoryFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLabCategoryFragmentVM((com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectLabCategoryFragmentVM(com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM SelectLabCategoryFragmentVM, int fieldId) {
        // Only a whole-object change marks the view model dirty; a change to a single named
        // property returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // bind raise new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM selectLabCategoryFragmentVM = mSelectLabCategoryFragmentVM;

        // The adapter is reset when the view model changed (0x1) or on full invalidation (0x2);
        // with a null view model the grid receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setAdapter(selectLabCategoryFragmentVM);
        }
        // The click listeners depend on no variable, so they are set only on full invalidation;
        // they look up the view model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback26);
            this.others.setOnClickListener(this.mCallback27);
        }
        // Runs the pending work of the included grid binding in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM selectLabCategoryFragmentVM = mSelectLabCategoryFragmentVM;
        // selectLabCategoryFragmentVM != null
        boolean selectLabCategoryFragmentVMJavaLangObjectNull = false;

        // A click with no view model set does nothing. Id 2, the others view, calls onOthers, and
        // id 1, the text view at slot 2, calls onSearch.
        switch(sourceId) {
            case 2: {
                // selectLabCategoryFragmentVM != null
                selectLabCategoryFragmentVMJavaLangObjectNull = (selectLabCategoryFragmentVM) != (null);
                if (selectLabCategoryFragmentVMJavaLangObjectNull) {
                    selectLabCategoryFragmentVM.onOthers();
                }
                break;
            }
            case 1: {
                // selectLabCategoryFragmentVM != null
                selectLabCategoryFragmentVMJavaLangObjectNull = (selectLabCategoryFragmentVM) != (null);
                if (selectLabCategoryFragmentVMJavaLangObjectNull) {
                    selectLabCategoryFragmentVM.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectLabCategoryFragmentVM
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
