/*
 * Binds the other-categories layout to a view model. The view model's observable adapter field is
 * pushed into the ViewPager, and the TabLayout is tied to that pager. A setter or an observed
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits and updates only the views they cover. Slot 0 watches the view model itself; slot 1
 * watches its adapter field, which is re-read and re-registered on each pass.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class FragmentOtherCategoriesBindingImpl extends FragmentOtherCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentOtherCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's bound views into an array of 3 entries. The private
        // constructor takes the root from index 0, tabs from index 1 and pager from index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOtherCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observation slots, matching ids 0 and 1 used with
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once mapping has located the views through them.
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // This schedules the first pass, which sets the adapter and links the tabs to the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, by assignment. It passes both 0x7 tests and the 0x4 test in
                // executeBindings, so every view is refreshed, including the one-time tab setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not used.
        if (BR.otherCategoriesFragmentVM == variableId) {
            setOtherCategoriesFragmentVM((com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtherCategoriesFragmentVM(@Nullable com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM OtherCategoriesFragmentVM) {
        updateRegistration(0, OtherCategoriesFragmentVM);
        this.mOtherCategoriesFragmentVM = OtherCategoriesFragmentVM;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x7 tests, so the adapter is re-read. The tab setup, which
            // needs bit 0x4, is not repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOtherCategoriesFragmentVM((com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM) object, fieldId);
            case 1 :
                return onChangeOtherCategoriesFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherCategoriesFragmentVM(com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM OtherCategoriesFragmentVM, int fieldId) {
        // Only a whole-object notice counts. A notice naming a single property sets no bit and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherCategoriesFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> OtherCategoriesFragmentVMAdapter, int fieldId) {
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
            // Bits are copied and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object javaLangObjectNullOtherCategoriesFragmentVMAdapterGet = null;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> OtherCategoriesFragmentVMAdapter = null;
        com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM otherCategoriesFragmentVM = mOtherCategoriesFragmentVM;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read otherCategoriesFragmentVM != null ? otherCategoriesFragmentVM.getAdapter() : null
                    OtherCategoriesFragmentVMAdapter = ((otherCategoriesFragmentVM) != null) ? otherCategoriesFragmentVM.getAdapter() : null;
                    // The field is registered again on every pass, so slot 1 follows whatever
                    // ObservableField the current view model returns, or none.
                    updateRegistration(1, OtherCategoriesFragmentVMAdapter);


                    if (OtherCategoriesFragmentVMAdapter != null) {
                        // read otherCategoriesFragmentVM.getAdapter().get()
                        javaLangObjectNullOtherCategoriesFragmentVMAdapterGet = OtherCategoriesFragmentVMAdapter.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or an empty field, this sets a null adapter. Example: after
            // setOtherCategoriesFragmentVM(null) the bits are 0x1, 0x1 & 0x7 is nonzero, and
            // pager.setAdapter(null) runs.
            this.pager.setAdapter(((com.bririvio.app.ui.adapters.SectionsPagerAdapter) javaLangObjectNullOtherCategoriesFragmentVMAdapterGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a 0x4 pass, after the adapter was set earlier in the same pass, so
            // the tabs are built from the pager's current adapter.
            this.tabs.setupWithViewPager(this.pager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherCategoriesFragmentVM
        flag 1 (0x2L): otherCategoriesFragmentVM.Adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
