/*
 * Binds the rental-equipment screen to a RentalEquipmentsVM. The VM's comment LiveData flows both
 * ways with a comment input, the spinner's selection is forwarded to the VM's onServiceSelected,
 * and the submit button calls the VM's onSubmit with the clicked view. Three dirty bits drive
 * executeBindings: 0x1 for a new or changed VM, 0x2 for the comment LiveData, and 0x4 for the
 * one-time setup set by invalidateAll. The VM is observed on local field 0 and the comment
 * LiveData on local field 1, matching the two cases of onFieldChange.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentRentalEquipmentsBindingImpl extends FragmentRentalEquipmentsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; every bound view is one of the four slots cast in the
        // private constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable commentInput;
    // variables
    private FragmentRentalEquipmentsBindingImpl.OnItemSelectedImpl mRentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private androidx.databinding.InverseBindingListener commentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.comment.getValue()
            //         is viewmodel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM viewModel = mRentalEquipmentsVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelComment = viewModel.getComment();

                boolean viewModelCommentJavaLangObjectNull = false;
                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRentalEquipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 root layout, 1 spinner, 2 comment input and 3 submit button, as
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRentalEquipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the VM (id 0) and its comment LiveData (id 1).
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MaterialSpinner) bindings[1]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            );
        this.equipmentSpinner.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.commentInput = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.commentInput.setTag(null);
        this.rentalSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the setup bit only. 0x4 also lies
                // inside masks 0x7 and 0x5, so a full invalidation rebinds the spinner listener
                // and the comment text as well.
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
        // Any id other than the VM's returns false.
        if (BR.rentalEquipmentsVM == variableId) {
            setRentalEquipmentsVM((com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentalEquipmentsVM(@Nullable com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM RentalEquipmentsVM) {
        // Replaces the registration on local field 0, so the new VM's property changes reach
        // onFieldChange case 0.
        updateRegistration(0, RentalEquipmentsVM);
        this.mRentalEquipmentsVM = RentalEquipmentsVM;
        synchronized(this) {
            // 0x1 lies inside both 0x5 and 0x7, so a new VM refreshes the spinner listener and the
            // comment text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration(0, ...) and updateLiveDataRegistration(1, ...); any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRentalEquipmentsVM((com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM) object, fieldId);
            case 1 :
                return onChangeRentalEquipmentsVMComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentalEquipmentsVM(com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM RentalEquipmentsVM, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentalEquipmentsVMComment(androidx.lifecycle.MutableLiveData<java.lang.String> RentalEquipmentsVMComment, int fieldId) {
        // Same rule for the comment LiveData, marking 0x2.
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
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM rentalEquipmentsVM = mRentalEquipmentsVM;
        java.lang.String rentalEquipmentsVMCommentGetValue = null;
        androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected rentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rentalEquipmentsVMComment = null;
        // Any of the three bits re-reads the comment. Example: a comment-only change sets 0x2, so
        // this value is 2 and the text is re-read and set; 0x2 & 0x5 is zero, so the spinner
        // listener is left alone.
        int flagRentalEquipmentsVM = (int) ((dirtyFlags & 0x7L));

        if (flagRentalEquipmentsVM != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (rentalEquipmentsVM != null) {
                        // read rentalEquipmentsVM::onServiceSelected
                        rentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = (((mRentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mRentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new FragmentRentalEquipmentsBindingImpl.OnItemSelectedImpl()) : mRentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(rentalEquipmentsVM));
                    }
            }


            // The comment is read under any dirty bit, unlike the listener, which needs 0x1 or
            // 0x4.
            if (rentalEquipmentsVM != null) {
                // read rentalEquipmentsVM.comment
                rentalEquipmentsVMComment = rentalEquipmentsVM.getComment();
            }
            // Passing null when there is no VM drops the observer on slot 1.
            updateLiveDataRegistration(1, rentalEquipmentsVMComment);


            if (rentalEquipmentsVMComment != null) {
                // read rentalEquipmentsVM.comment.getValue()
                rentalEquipmentsVMCommentGetValue = rentalEquipmentsVMComment.getValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null VM the listener variable stays null, and null is what the spinner
            // receives.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.equipmentSpinner, rentalEquipmentsVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if (flagRentalEquipmentsVM != 0) {

            // The text is null when the VM, its LiveData or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, rentalEquipmentsVMCommentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Setup only: the text watcher, bindingMinLength with 20, and the submit click
            // listener are attached once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.commentInput, 20, null, false);
            this.rentalSubmit.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM viewModel = mRentalEquipmentsVM;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no VM set is ignored; otherwise the clicked view is passed to onSubmit.
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmit(callbackArg_0);
        }
    }
    // Callback Functions
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected  {
        private com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM value;
        public OnItemSelectedImpl setValue(com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM value) {
            this.value = value;
            // Returning null for a null VM lets the caller install no listener instead of one
            // whose value is null.
            return this.value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // All four spinner arguments (parent, view, position, row id) pass through unchanged.
            value.onServiceSelected(arg0, arg1, arg2, arg3);
        }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentalEquipmentsVM
        flag 1 (0x2L): rentalEquipmentsVM.comment
        flag 2 (0x4L): null
    flag mapping end*/
}
