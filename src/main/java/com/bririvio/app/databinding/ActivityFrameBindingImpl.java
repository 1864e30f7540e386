/*
 * Concrete binding for the activity_frame layout that mirrors the view model's toolbarTitle
 * LiveData into the toolbar title and carries an included container binding. Setting the view
 * model, or a change to it or to its title LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, rereads the title, then runs the
 * container binding. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * container.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ActivityFrameBindingImpl extends ActivityFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the title, 2 the included container binding, 3 the toolbar,
        // which is the only view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"container"},
            new int[] {2},
            new int[] {com.bririvio.app.R.layout.container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.ContainerBinding container;

    public ActivityFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings follows those slot numbers, which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its toolbarTitle LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is both slot 0 and the public actMainLayout field; clearing its tag removes the
        // marker used during mapping.
        this.actMainLayout.setTag(null);
        this.container = (com.bririvio.app.databinding.ContainerBinding) bindings[2];
        // Makes the container a child binding of this one.
        setContainedBinding(this.container);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, so the start value becomes 0x4, which is
        // enough to pass the 0x7 check on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bits 0 and 1; bit 2 alone still forces a full title
                // refresh.
                mDirtyFlags = 0x4L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the container counts as pending here.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.frameActivityVM == variableId) {
            setFrameActivityVM((com.bririvio.app.ui.modules.frame.FrameActivityVM) variable);
        }
        else {
            // Any id other than frameActivityVM leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrameActivityVM(@Nullable com.bririvio.app.ui.modules.frame.FrameActivityVM FrameActivityVM) {
        // Moves observation slot 0 from the previous view model to this one before the field is
        // replaced.
        updateRegistration(0, FrameActivityVM);
        this.mFrameActivityVM = FrameActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the container observes its LiveData on the same lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 its title LiveData; any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFrameActivityVM((com.bririvio.app.ui.modules.frame.FrameActivityVM) object, fieldId);
            case 1 :
                return onChangeFrameActivityVMToolbarTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrameActivityVM(com.bririvio.app.ui.modules.frame.FrameActivityVM FrameActivityVM, int fieldId) {
        // Only a whole-object notification sets bit 0; per-property notifications are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrameActivityVMToolbarTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> FrameActivityVMToolbarTitle, int fieldId) {
        // Each change of the title LiveData sets bit 1 and returns true, so a rebind is scheduled.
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
            // Reading and clearing together under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.frame.FrameActivityVM FrameActivityVM = mFrameActivityVM;
        android.text.Spannable frameActivityVMToolbarTitleGet = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> FrameActivityVMToolbarTitle = null;

        // Example: after setFrameActivityVM only bit 0 is set, and 0x1 & 0x7 = 0x1, so the title
        // LiveData is fetched and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (FrameActivityVM != null) {
                    // read FrameActivityVM.toolbarTitle
                    FrameActivityVMToolbarTitle = FrameActivityVM.getToolbarTitle();
                }
                // Passing null when the model has no LiveData stops observing the old one.
                updateLiveDataRegistration(1, FrameActivityVMToolbarTitle);


                if (FrameActivityVMToolbarTitle != null) {
                    // read FrameActivityVM.toolbarTitle.getValue()
                    frameActivityVMToolbarTitleGet = FrameActivityVMToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null from a missing model, LiveData or value goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, frameActivityVMToolbarTitleGet);
        }
        // The container binds after the title, in the same pass.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frameActivityVM
        flag 1 (0x2L): frameActivityVM.toolbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
