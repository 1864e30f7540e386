/*
 * Binds the doctors-list screen layout to a DoctorsFragmentVM, so that the search box, the
 * category header and an included pull-to-refresh list follow the view model's state. Setting the
 * view model, a change it reports, or a new value in its searchQuery LiveData each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then applies only the groups of views whose
 * bits are set. Two-way text binding runs the other way: doctorSearchViewandroidTextAttrChanged
 * copies the edit text back into searchQuery. The included list binding gets the same lifecycle
 * owner, is invalidated along with this one, and is flushed after it.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentDoctorsBindingImpl extends FragmentDoctorsBinding  {

    /**
     * Marks layout slot 2 as the container of an included refresh_recycler_view layout whose
     * binding lands in slot 5; 6 is the total number of bound slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"refresh_recycler_view"},
            new int[] {5},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // Null because no view is captured by id alone; every bound view is reached through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container of the included list layout, reached from the included binding in mboundView21.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView21;
    /**
     * Header row that is hidden while the view model reports isFromSearch().
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    // variables
    private OnOkInSoftKeyboardListenerImpl mDoctorsFragmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener;
    private OnTextChangedImpl mDoctorsFragmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener doctorSearchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorsFragmentVM.searchQuery.getValue()
            //         is DoctorsFragmentVM.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorSearchView);
            // localize variables for thread safety
            // DoctorsFragmentVM != null
            boolean DoctorsFragmentVMJavaLangObjectNull = false;
            // DoctorsFragmentVM
            com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM DoctorsFragmentVM = mDoctorsFragmentVM;
            // DoctorsFragmentVM.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorsFragmentVMSearchQuery = null;
            // DoctorsFragmentVM.searchQuery != null
            boolean DoctorsFragmentVMSearchQueryJavaLangObjectNull = false;



            DoctorsFragmentVMJavaLangObjectNull = (DoctorsFragmentVM) != (null);
            if (DoctorsFragmentVMJavaLangObjectNull) {




                DoctorsFragmentVMSearchQuery = DoctorsFragmentVM.getSearchQuery();

                DoctorsFragmentVMSearchQueryJavaLangObjectNull = (DoctorsFragmentVMSearchQuery) != (null);
                if (DoctorsFragmentVMSearchQueryJavaLangObjectNull) {


                    DoctorsFragmentVMSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x4.
     * Bit 0x1 means the view model changed, 0x2 means searchQuery changed, and 0x4 means rebind
     * everything.
     */
    private long mDirtyFlags = -1L;
    public FragmentDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the bound views indexed by slot; slot 1
        // is the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the view model and slot 1
        // holds its searchQuery LiveData.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[1]
            );
        // Clearing each binding tag after mapping leaves view tags free for other code.
        this.doctorSearchView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every binding, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the setters and change callbacks write under the same
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout counts too, so pending work there keeps this binding pending.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id is refused, and false is returned so the caller knows it was
            // not set.
            if (BR.doctorsFragmentVM == variableId) {
                setDoctorsFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setDoctorsFragmentVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM DoctorsFragmentVM) {
        // Stops observing the previous view model in slot 0 and observes the new one, which may be
        // null.
        updateRegistration(0, DoctorsFragmentVM);
        this.mDoctorsFragmentVM = DoctorsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view-model property changed, after the field
        // and dirty bit are already set.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so 0
        // is the view model and 1 is searchQuery.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorsFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM) object, fieldId);
            case 1 :
                return onChangeDoctorsFragmentVMSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorsFragmentVM(com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM DoctorsFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) dirties the view-model group; a report about a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorsFragmentVMSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorsFragmentVMSearchQuery, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and so schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // DoctorsFragmentVM
        com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM DoctorsFragmentVM = mDoctorsFragmentVM;
        // DoctorsFragmentVM.isFromSearch()
        boolean DoctorsFragmentVMIsFromSearch = false;
        // DoctorsFragmentVM::onSearchSubmit
        com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener DoctorsFragmentVMOnSearchSubmit = null;
        // DoctorsFragmentVM::onTextChanged
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged DoctorsFragmentVMOnTextChanged = null;
        // DoctorsFragmentVM.searchQuery.getValue()
        java.lang.String DoctorsFragmentVMSearchQueryGetValue = null;
        // DoctorsFragmentVM.searchQuery
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorsFragmentVMSearchQuery = null;
        // DoctorsFragmentVM.categoryName
        java.lang.String DoctorsFragmentVMCategoryName = null;
        // DoctorsFragmentVM.searchQuery.getValue() != null
        boolean DoctorsFragmentVMSearchQueryGetValueJavaLangObjectNull = false;
        // DoctorsFragmentVM.searchQuery.getValue().length()
        int DoctorsFragmentVMSearchQueryGetValueLength = 0;
        // DoctorsFragmentVMSearchQueryGetValue.length() > 0
        boolean DoctorsFragmentVMSearchQueryGetValueLengthLength0 = false;
        // getDrawableFromResource(doctorSearchView, DoctorsFragmentVMSearchQueryGetValue.length() > 0 ? @drawable/ic_clear : @drawable/ic_search)
        android.graphics.drawable.Drawable doctorSearchViewGetDrawableFromResource = null;
        int DoctorsFragmentVMIsFromSearchViewGONEViewVISIBLE = 0;
        // DoctorsFragmentVMSearchQueryGetValue.length() > 0 ? @drawable/ic_clear : @drawable/ic_search
        int DoctorsFragmentVMSearchQueryGetValuelength0Ic_clearIc_search = 0;

        // Any dirty bit (view model, query or full) re-reads the query, because a new view model
        // may bring a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


            if (DoctorsFragmentVM != null) {
                // read DoctorsFragmentVM.searchQuery
                DoctorsFragmentVMSearchQuery = DoctorsFragmentVM.getSearchQuery();
            }
            // Moves the slot-1 observation onto the current LiveData, or drops it when null.
            // LiveData changes reach this binding only once a lifecycle owner is set.
            updateLiveDataRegistration(1, DoctorsFragmentVMSearchQuery);


            if (DoctorsFragmentVMSearchQuery != null) {
                // read DoctorsFragmentVM.searchQuery.getValue()
                DoctorsFragmentVMSearchQueryGetValue = DoctorsFragmentVMSearchQuery.getValue();
            }


            // A null query is handled like an empty one: its length stays 0, so the search icon is
            // chosen.
            DoctorsFragmentVMSearchQueryGetValueJavaLangObjectNull = (DoctorsFragmentVMSearchQueryGetValue) != (null);
            if (DoctorsFragmentVMSearchQueryGetValueJavaLangObjectNull) {


                DoctorsFragmentVMSearchQueryGetValueLength = DoctorsFragmentVMSearchQueryGetValue.length();
            }


            DoctorsFragmentVMSearchQueryGetValueLengthLength0 = (DoctorsFragmentVMSearchQueryGetValueLength) > (0);
            // Records the branch taken in the local dirtyFlags copy: 0x10 for a non-empty query,
            // 0x8 for an empty one.
            if((dirtyFlags & 0x7L) != 0) {
                if(DoctorsFragmentVMSearchQueryGetValueLengthLength0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read DoctorsFragmentVMSearchQueryGetValue.length() > 0 ? @drawable/ic_clear : @drawable/ic_search
            DoctorsFragmentVMSearchQueryGetValuelength0Ic_clearIc_search = ((DoctorsFragmentVMSearchQueryGetValueLengthLength0) ? (R.drawable.ic_clear) : (R.drawable.ic_search));

            // read getDrawableFromResource(doctorSearchView, DoctorsFragmentVMSearchQueryGetValue.length() > 0 ? @drawable/ic_clear : @drawable/ic_search)
            doctorSearchViewGetDrawableFromResource = getDrawableFromResource(doctorSearchView, DoctorsFragmentVMSearchQueryGetValuelength0Ic_clearIc_search);
        }

        // Only the view-model and full bits reach this group, so a change to the query text alone
        // leaves listeners, visibility and the category label as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, both listeners stay null and isFromSearch stays false,
                // so the header ends up visible.
                if (DoctorsFragmentVM != null) {
                    // read DoctorsFragmentVM::onSearchSubmit
                    DoctorsFragmentVMOnSearchSubmit = (((mDoctorsFragmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener == null) ? (mDoctorsFragmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener = new OnOkInSoftKeyboardListenerImpl()) : mDoctorsFragmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener).setValue(DoctorsFragmentVM));
                    // read DoctorsFragmentVM.isFromSearch()
                    DoctorsFragmentVMIsFromSearch = DoctorsFragmentVM.isFromSearch();
                    // read DoctorsFragmentVM.getCategoryName()
                    DoctorsFragmentVMCategoryName = DoctorsFragmentVM.getCategoryName();
                    // read DoctorsFragmentVM::onTextChanged
                    DoctorsFragmentVMOnTextChanged = (((mDoctorsFragmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mDoctorsFragmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mDoctorsFragmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(DoctorsFragmentVM));
                }
            // Records the visibility branch in the local flags: 0x40 when coming from search, 0x20
            // otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(DoctorsFragmentVMIsFromSearch) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read DoctorsFragmentVM.isFromSearch() ? View.GONE : View.VISIBLE
                DoctorsFragmentVMIsFromSearchViewGONEViewVISIBLE = ((DoctorsFragmentVMIsFromSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is set as both end and right so it shows on the trailing side.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.doctorSearchView, doctorSearchViewGetDrawableFromResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.doctorSearchView, doctorSearchViewGetDrawableFromResource);
            // This writes the query back into the same field whose edits feed searchQuery through
            // the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorSearchView, DoctorsFragmentVMSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A static binding adapter declared in SelectMedicineVM attaches the keyboard-OK
            // listener; a null listener is passed through when there is no view model.
            com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM.setOnOkInSoftKeyboardListener(this.doctorSearchView, DoctorsFragmentVMOnSearchSubmit);
            // The text watcher carries both the view model's onTextChanged handler and the inverse
            // listener that pushes the text into searchQuery.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, DoctorsFragmentVMOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorSearchViewandroidTextAttrChanged);
            // Passes the whole view model to the included list binding as its adapter variable.
            this.mboundView21.setAdapter(DoctorsFragmentVM);
            this.mboundView3.setVisibility(DoctorsFragmentVMIsFromSearchViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DoctorsFragmentVMCategoryName);
        }
        // Runs the included binding's own pending bindings after this pass, so it sees the adapter
        // value just set.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * that would dereference null.
         */
        public OnTextChangedImpl setValue(com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards every text change, with its positions, to the view model.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    public static class OnOkInSoftKeyboardListenerImpl implements com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener{
        private com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM value;
        /**
         * Same null-to-null contract as OnTextChangedImpl.setValue.
         */
        public OnOkInSoftKeyboardListenerImpl setValue(com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onOkInSoftKeyboard() {
            // Pressing OK on the soft keyboard calls the view model's onSearchSubmit.
            this.value.onSearchSubmit();
        }
    }
}
