/*
 * Binds the medicine-category fragment's layout to a MedicineCategoryFragmentVM. It pulls view
 * references out of the inflated layout, wires five click listeners that forward to view-model
 * methods, and keeps the RecyclerView's adapter matched to the view model's adapter field. Pending
 * work is kept as bits in mDirtyFlags under a lock: 0x1 means the view model changed, 0x2 means
 * its adapter field changed, and 0x4 means a full refresh. executeBindings takes all pending bits
 * in one pass. Observation uses two slots, 0 for the view model and 1 for its adapter
 * ObservableField, and onFieldChange maps each slot to its own dirty bit.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMedicineCategoryBindingImpl extends FragmentMedicineCategoryBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have ids but no binding expression. Each id maps to its index in
        // the bindings array. They take indices 8 to 11, after the bound views at 0 to 7, and the
        // base constructor receives them as swipeRefreshLayout, nestedScrollView and the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewRichDrawable, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.multiStateView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 2, 3, 4 and 6 get click listeners in executeBindings. Views 0 and 7 are only captured
     * and have their tags cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener wraps this binding together with a source id that _internalCallbackOnClick
     * switches on. The field suffix is the id plus ten, so mCallback11 carries id 1 and
     * mCallback15 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings fills an Object[12] with views at their binding indices and hands it to the
     * private constructor. The size 12 must be one more than the highest index used, which is 11.
     */
    public FragmentMedicineCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMedicineCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observation slots, matching the slot ids 0 and 1 passed to
        // updateRegistration. The cast arguments must follow the parameter order of the base
        // constructor.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MultiStateView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared. setRootTag then associates this binding with the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.searchBarFmc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.bririvio.app.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is plain assignment, not OR, so any pending bits are replaced by 0x4. Nothing
            // is lost, because 0x4 also falls inside the 0x7 mask that rereads the adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.medicineCategoryFragmentVM returns false, which tells the caller this
     * layout has no such variable. A matching id with an object of another type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.medicineCategoryFragmentVM == variableId) {
            setMedicineCategoryFragmentVM((com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicineCategoryFragmentVM(@Nullable com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM) {
        // Moves observation slot 0 to the new view model, so later notifications from it reach
        // onFieldChange case 0. Passing null leaves the slot watching nothing.
        updateRegistration(0, MedicineCategoryFragmentVM);
        this.mMedicineCategoryFragmentVM = MedicineCategoryFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any value other than 0 or 1
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicineCategoryFragmentVM((com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM) object, fieldId);
            case 1 :
                return onChangeMedicineCategoryFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.BaseRVFooterAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicineCategoryFragmentVM(com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM, int fieldId) {
        // Only a BR._all notification marks the binding dirty. A change reported for a specific
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicineCategoryFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.BaseRVFooterAdapter> MedicineCategoryFragmentVMAdapter, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the adapter inside the field
        // lands here and sets bit 0x2.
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
        // The flags are copied and zeroed inside the lock. Bits set while the bindings are being
        // applied then start a new pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.BaseRVFooterAdapter> medicineCategoryFragmentVMAdapter = null;
        com.bririvio.app.ui.adapters.BaseRVFooterAdapter androidxDatabindingViewDataBindingSafeUnboxMedicineCategoryFragmentVMAdapterGet = null;
        com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;

        // Any of the three bits rereads the adapter. Example: only the adapter field changes,
        // giving 0x2. Then 0x2 & 0x7 is nonzero, so the adapter is reread and set, while 0x2 & 0x4
        // is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (MedicineCategoryFragmentVM != null) {
                    // read MedicineCategoryFragmentVM.adapter
                    medicineCategoryFragmentVMAdapter = (androidx.databinding.ObservableField) MedicineCategoryFragmentVM.getAdapter();
                }
                // Slot 1 is registered again on every pass. If the view model returns a different
                // ObservableField, the old one stops being watched. With no view model, the field
                // is null, slot 1 is cleared and the RecyclerView adapter is set to null.
                updateRegistration(1, medicineCategoryFragmentVMAdapter);


                if (medicineCategoryFragmentVMAdapter != null) {
                    // read MedicineCategoryFragmentVM.adapter.get()
                    androidxDatabindingViewDataBindingSafeUnboxMedicineCategoryFragmentVMAdapterGet = medicineCategoryFragmentVMAdapter.get();
                }
        }
        // Listeners are attached only on a full refresh. They read mMedicineCategoryFragmentVM at
        // click time, so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.searchBarFmc.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setAdapter(androidxDatabindingViewDataBindingSafeUnboxMedicineCategoryFragmentVMAdapterGet);
        }
    }
    /**
     * sourceId is the id given when the listener was built. Ids 1 (searchBarFmc) and 2
     * (mboundView2) call onSearch. Ids 3 (mboundView3) and 4 (mboundView4) call onPrescription
     * with the clicked view. Id 5 (mboundView6) calls onOtherCategories. A click while no view
     * model is set does nothing, and so does any other id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;
                // MedicineCategoryFragmentVM != null
                boolean MedicineCategoryFragmentVMJavaLangObjectNull = false;



                MedicineCategoryFragmentVMJavaLangObjectNull = (MedicineCategoryFragmentVM) != (null);
                if (MedicineCategoryFragmentVMJavaLangObjectNull) {




                    MedicineCategoryFragmentVM.onSearch();
                }
            break;
            }
            case 2: {
                com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;
                // MedicineCategoryFragmentVM != null
                boolean MedicineCategoryFragmentVMJavaLangObjectNull = false;



                MedicineCategoryFragmentVMJavaLangObjectNull = (MedicineCategoryFragmentVM) != (null);
                if (MedicineCategoryFragmentVMJavaLangObjectNull) {




                    MedicineCategoryFragmentVM.onSearch();
                }
            break;
            }
            case 3: {
                com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;
                // MedicineCategoryFragmentVM != null
                boolean MedicineCategoryFragmentVMJavaLangObjectNull = false;



                MedicineCategoryFragmentVMJavaLangObjectNull = (MedicineCategoryFragmentVM) != (null);
                if (MedicineCategoryFragmentVMJavaLangObjectNull) {




                    MedicineCategoryFragmentVM.onPrescription(callbackArg_0);
                }
            break;
            }
            case 4: {
                com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;
                // MedicineCategoryFragmentVM != null
                boolean MedicineCategoryFragmentVMJavaLangObjectNull = false;



                MedicineCategoryFragmentVMJavaLangObjectNull = (MedicineCategoryFragmentVM) != (null);
                if (MedicineCategoryFragmentVMJavaLangObjectNull) {




                    MedicineCategoryFragmentVM.onPrescription(callbackArg_0);
                }
            break;
            }
            case 5: {
                com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM MedicineCategoryFragmentVM = mMedicineCategoryFragmentVM;
                // MedicineCategoryFragmentVM != null
                boolean MedicineCategoryFragmentVMJavaLangObjectNull = false;



                MedicineCategoryFragmentVMJavaLangObjectNull = (MedicineCategoryFragmentVM) != (null);
                if (MedicineCategoryFragmentVMJavaLangObjectNull) {




                    MedicineCategoryFragmentVM.onOtherCategories();
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
