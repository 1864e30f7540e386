/*
 * Concrete binding that locates the views of the bottom-navigation frame layout, keeps the toolbar
 * title in step with the view model's toolbarTitle LiveData, and drives an included content_main
 * binding. A new view model or a change notification sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, refreshes the title, then runs
 * the child binding. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * child, so both bindings share the same state.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ActivityBottomNavigationFrameBindingImpl extends ActivityBottomNavigationFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the include entry says the view in slot 0, the root, holds
        // the content_main layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {2},
            new int[] {com.bririvio.app.R.layout.content_main});
        // Views found by id, each mapped to its slot; the title in slot 1 is not listed because it
        // is located by its tag, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        // ids of the representative FAB and the bottom navigation
        sViewsWithIds.put(2131362252, 4);
        sViewsWithIds.put(2131361894, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.ContentMainBinding contentMain;

    public ActivityBottomNavigationFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of six, indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBottomNavigationFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the view model and slot 1 for its
        // toolbarTitle LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.bottomnavigation.BottomNavigation) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentMain = (com.bririvio.app.databinding.ContentMainBinding) bindings[2];
        // Registers content_main as a child binding of this one.
        setContainedBinding(this.contentMain);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, so the all-ones start value becomes 0x4,
        // and the first executeBindings still sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 2 stays set, which still matches the 0x7 mask in
                // executeBindings and forces the title to refresh.
                mDirtyFlags = 0x4L;
        }
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the included binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so the caller can tell that this layout does not
        // declare it.
        boolean variableSet = true;
        if (BR.bottomNavigationFrameVM == variableId) {
            setBottomNavigationFrameVM((com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomNavigationFrameVM(@Nullable com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM BottomNavigationFrameVM) {
        // Moves the observer in slot 0 from any previous view model to this one; a null argument
        // removes it.
        updateRegistration(0, BottomNavigationFrameVM);
        this.mBottomNavigationFrameVM = BottomNavigationFrameVM;
        synchronized(this) {
            // Set before requestRebind so that the scheduled executeBindings sees bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData expressions are observed on
        // the same lifecycle.
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the registrations in setBottomNavigationFrameVM and
                // executeBindings; an unknown slot returns false and schedules nothing.
                return onChangeBottomNavigationFrameVM((com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM) object, fieldId);
            case 1 :
                return onChangeBottomNavigationFrameVMToolbarTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigationFrameVM(com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM BottomNavigationFrameVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; notifications for
        // single properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationFrameVMToolbarTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> BottomNavigationFrameVMToolbarTitle, int fieldId) {
        // LiveData changes arrive with BR._all, so each new toolbarTitle value sets bit 1 and
        // returns true to schedule a rebind.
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
            // Snapshot and clear under the lock, so a change that arrives while the views update
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM BottomNavigationFrameVM = mBottomNavigationFrameVM;
        android.text.Spannable bottomNavigationFrameVMToolbarTitleGet = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> BottomNavigationFrameVMToolbarTitle = null;

        // Any of the three bits rereads the title; e.g. a LiveData update gives 0x2, and 0x2 & 0x7
        // = 0x2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (BottomNavigationFrameVM != null) {
                    // read BottomNavigationFrameVM.toolbarTitle
                    BottomNavigationFrameVMToolbarTitle = BottomNavigationFrameVM.getToolbarTitle();
                }
                // Points observation slot 1 at the current model's LiveData, or drops it when
                // there is none, so the old LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(1, BottomNavigationFrameVMToolbarTitle);


                // With no view model, no LiveData or no value yet, the text passed on below is
                // null.
                if (BottomNavigationFrameVMToolbarTitle != null) {
                    // read BottomNavigationFrameVM.toolbarTitle.getValue()
                    bottomNavigationFrameVMToolbarTitleGet = BottomNavigationFrameVMToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, bottomNavigationFrameVMToolbarTitleGet);
        }
        // The child binding runs its own pending bindings after the title is set, in the same
        // pass.
        executeBindingsOn(contentMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigationFrameVM
        flag 1 (0x2L): bottomNavigationFrameVM.toolbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
