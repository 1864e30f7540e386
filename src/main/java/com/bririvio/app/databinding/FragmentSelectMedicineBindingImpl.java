/*
 * Two-way binding between the medicine search screen and a SelectMedicineVM. The view model's
 * searchQuery LiveData drives the search field's text and its trailing icon, and user edits flow
 * back into that LiveData through an inverse listener. The view model also becomes the adapter of
 * the included refresh grid and receives keyboard OK and text change events. Dirty bits record
 * what changed (0x1 view model, 0x2 searchQuery value, 0x4 full invalidation); setters and change
 * callbacks raise them and request a rebind, and executeBindings uses them to decide which views
 * to touch. Each recomputation registers the query LiveData again as observed field 1, so
 * replacing the view model also replaces the observed query.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentSelectMedicineBindingImpl extends FragmentSelectMedicineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the grid layout included in the root view at slot 0 gets its
        // binding in slot 2, and the search field is slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {2},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        // The app bar has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.tabanim_appbar, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;
    // variables
    private OnOkInSoftKeyboardListenerImpl mSelectMedicineVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener;
    private OnTextChangedImpl mSelectMedicineVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener medicineSearchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectMedicineVM.searchQuery.getValue()
            //         is selectMedicineVM.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicineSearchView);
            // localize variables for thread safety
            // selectMedicineVM.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> selectMedicineVMSearchQuery = null;
            // selectMedicineVM.searchQuery != null
            boolean selectMedicineVMSearchQueryJavaLangObjectNull = false;
            // selectMedicineVM
            com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM selectMedicineVM = mSelectMedicineVM;

            // selectMedicineVM != null
            selectMedicineVMSearchQueryJavaLangObjectNull = (selectMedicineVM) != (null);
            if (selectMedicineVMSearchQueryJavaLangObjectNull) {

                selectMedicineVMSearchQuery = selectMedicineVM.getSearchQuery();

                // selectMedicineVM.searchQuery != null
                selectMedicineVMSearchQueryJavaLangObjectNull = (selectMedicineVMSearchQuery) != (null);
                if (selectMedicineVMSearchQueryJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; it notifies the
                    // observers of searchQuery, which for this binding can raise bit 0x2 and
                    // refresh the icon.
                    selectMedicineVMSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSelectMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: the view model and its searchQuery.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.medicineSearchView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 or 0x2 bit, because a full pass recomputes
                // everything they cover.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; every other id returns false.
        if (BR.selectMedicineVM == variableId) {
            setSelectMedicineVM((com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectMedicineVM(@Nullable com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM SelectMedicineVM) {
        // Starts observing the new view model as field 0; the searchQuery registration is updated
        // later, in executeBindings.
        updateRegistration(0, SelectMedicineVM);
        this.mSelectMedicineVM = SelectMedicineVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model and field 1 is its searchQuery LiveData; any other field id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectMedicineVM((com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM) object, fieldId);
            case 1 :
                return onChangeSelectMedicineVMSearchQuery((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectMedicineVM(com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM SelectMedicineVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectMedicineVMSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> SelectMedicineVMSearchQuery, int fieldId) {
        // Only a whole-value change (BR._all) marks the query dirty.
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
            // The flags are copied and cleared under the lock, so changes made during binding
            // raise fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectMedicineVMSearchQueryValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectMedicineVMSearchQuery = null;
        com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM selectMedicineVM = mSelectMedicineVM;
        android.graphics.drawable.Drawable selectMedicineVMSearchQueryIsVisibleMedicicneSearchClearImgMedicicneSearchImg = null;
        boolean selectMedicineVMSearchQueryIsVisible = false;
        java.lang.String selectMedicineVMSearchQueryValue = null;

        // Any of the three bits recomputes the query and the icon, reading the query from the
        // current view model.
        if ((dirtyFlags & 0x7L) != 0) {

                // read selectMedicineVM != null
                boolean selectMedicineVMJavaLangObjectNull = (selectMedicineVM) != (null);
                if (selectMedicineVMJavaLangObjectNull) {
                    // read selectMedicineVM.searchQuery
                    selectMedicineVMSearchQuery = selectMedicineVM.getSearchQuery();
                }
                // Switches observation to the current searchQuery, or drops it when the view model
                // or the query is null, so that later values raise bit 0x2.
                updateLiveDataRegistration(1, selectMedicineVMSearchQuery);

                if (selectMedicineVMSearchQuery != null) {
                    // read selectMedicineVM.searchQuery.getValue()
                    selectMedicineVMSearchQueryValue = selectMedicineVMSearchQuery.getValue();
                }
                if (selectMedicineVMSearchQueryValue != null) {
                    // read selectMedicineVM.searchQuery.getValue().length()
                    selectMedicineVMSearchQueryValueLength = (selectMedicineVMSearchQueryValue).length();
                }
                // read (selectMedicineVM.searchQuery.getValue().length()) > (0)
                selectMedicineVMSearchQueryIsVisible = (selectMedicineVMSearchQueryValueLength) > (0);
                // For example, the value "asp" has length 3, so the clear icon is chosen, while
                // null or "" leaves the length at 0 and the search icon is chosen. The branch
                // taken is also recorded as bit 0x10 or 0x8 in the local copy.
                if((dirtyFlags & 0x7L) != 0) {
                    if(selectMedicineVMSearchQueryIsVisible) {
                                dirtyFlags |= 0x10L;
                    }
                    else {
                                dirtyFlags |= 0x8L;
                    }
                }
                // clear icon while there is query text, search icon otherwise
                selectMedicineVMSearchQueryIsVisibleMedicicneSearchClearImgMedicicneSearchImg = (selectMedicineVMSearchQueryIsVisible) ? (getDrawableFromResource(medicineSearchView, R.drawable.ic_clear)) : (getDrawableFromResource(medicineSearchView, R.drawable.ic_search));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter and listeners are wired again only when the view model changed (0x1) or
            // on full invalidation (0x4), not when only the query value changed (0x2); a null view
            // model passes null for each of them.
            this.mboundView01.setAdapter(selectMedicineVM);
            com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM.setOnOkInSoftKeyboardListener(this.medicineSearchView, (selectMedicineVM == null) ? null : getSelectMedicineVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener(selectMedicineVM));
            // The inverse listener is handed to the text watcher adapter so that typed text
            // reaches searchQuery; the before and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicineSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (selectMedicineVM == null) ? null : getSelectMedicineVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged(selectMedicineVM), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicineSearchViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever the query may have changed; with a null view model or query, the
            // search icon is shown and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.medicineSearchView, selectMedicineVMSearchQueryIsVisibleMedicicneSearchClearImgMedicicneSearchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.medicineSearchView, selectMedicineVMSearchQueryIsVisibleMedicicneSearchClearImgMedicicneSearchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicineSearchView, selectMedicineVMSearchQueryValue);
        }
        // Runs the pending work of the included grid binding in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnOkInSoftKeyboardListenerImpl implements com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener {
        private com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value;
        public OnOkInSoftKeyboardListenerImpl setValue(com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass no listener at all,
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onOkInSoftKeyboard() {
            // value is not null here when the instance came from the getter below, which is only
            // called with a non-null view model.
            value.onSearchSubmit();
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value;
        public OnTextChangedImpl setValue(com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each text change with its start, before and count values unchanged.
            value.onTextChanged(s, start, before, count);
        }
    }
    // Listeners
    private OnOkInSoftKeyboardListenerImpl getSelectMedicineVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener(com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value) {
        // There is one instance per binding; each call points it at the given view model, so a
        // view already holding it now calls the new view model.
        OnOkInSoftKeyboardListenerImpl listener = mSelectMedicineVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener;
        if (listener == null) {
            listener = new OnOkInSoftKeyboardListenerImpl();
            mSelectMedicineVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener = listener;
        }
        return listener.setValue(value);
    }
    private OnTextChangedImpl getSelectMedicineVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged(com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM value) {
        OnTextChangedImpl listener = mSelectMedicineVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
        if (listener == null) {
            listener = new OnTextChangedImpl();
            mSelectMedicineVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = listener;
        }
        return listener.setValue(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectMedicineVM
        flag 1 (0x2L): selectMedicineVM.searchQuery
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): searchQuery empty ? ic_search
        flag 4 (0x10L): searchQuery not empty ? ic_clear
    flag mapping end*/
}
