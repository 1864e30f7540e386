/*
 * Binds the equipment search screen to a SelectEquipmentVM. Each rebind pushes the view model's
 * search text into the search field, with a clear or search end icon. It also wires the
 * keyboard-OK and text-changed listeners and hands the view model to the included grid binding as
 * its adapter. Data also flows back: edits in the field are copied into the view model's
 * searchQuery live data by an inverse listener. Setting the view model, or a change in
 * searchQuery, sets bits in a dirty-flag mask and requests a rebind. executeBindings then takes
 * and clears that mask under the instance lock and runs only the blocks whose bits are set.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentSelectEquipmentBindingImpl extends FragmentSelectEquipmentBinding  {

    /**
     * Describes the single include: the root view at index 0 contains refresh_recycler_view_grid,
     * whose binding lands at index 2 of a 4-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {2},
            new int[] {R.layout.refresh_recycler_view_grid});
        // Views with an id but no binding expression; the app bar goes to slot 3 so the superclass
        // constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabanim_appbar, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Included grid binding; invalidation, pending checks, the lifecycle owner and execution are
     * all forwarded to it so it stays in step with this binding.
     */
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;
    // variables
    @Nullable
    private OnOkInSoftKeyboardListenerImpl mSelectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener;
    /**
     * Created lazily in executeBindings and then reused. Like the keyboard-OK wrapper above, it is
     * only re-pointed at the current view model through setValue, so rebinding allocates no new
     * listener.
     */
    @Nullable
    private OnTextChangedImpl mSelectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings fills four slots from the inflated root: 0 the CoordinatorLayout, 1 the search
     * field, 2 the included grid binding, 3 the app bar.
     */
    public FragmentSelectEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Two observed local fields: slot 0 for the searchQuery live data and slot 1 for the view
     * model itself, matching the cases in onFieldChange.
     */
    private FragmentSelectEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        // Clearing the tags drops the layout markers that mapBindings used to locate these views.
        this.equipmentSearchView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces the first executeBindings to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x4, a bit tied to no variable. Both masks tested in executeBindings (0x7 and
        // 0x6) contain 0x4, so this alone makes every block run.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if the included grid binding still has work of
     * its own.
     */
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

    /**
     * Accepts only the selectEquipmentVM id; any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectEquipmentVM == variableId) {
            setSelectEquipmentVM((com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 1 stops observing the previous view model and observes the new
     * one, or nothing if null. Bit 0x2 falls in both masks 0x6 and 0x7, so the listeners, the
     * adapter, the text and the icon are all recomputed.
     */
    public void setSelectEquipmentVM(@Nullable com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM SelectEquipmentVM) {
        updateRegistration(1, SelectEquipmentVM);
        this.mSelectEquipmentVM = SelectEquipmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by observed slot; returning true tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectEquipmentVMSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectEquipmentVM((com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeSelectEquipmentVMSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> SelectEquipmentVMSearchQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only for a whole-object change of the view model; single-property
     * notifications return false.
     */
    private boolean onChangeSelectEquipmentVM(com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM SelectEquipmentVM, int fieldId) {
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
        // Takes and clears the mask in one locked step, so a change arriving while views are being
        // set marks a fresh batch instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if the setter
        // runs again meanwhile.
        com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM selectEquipmentVM = mSelectEquipmentVM;
        OnOkInSoftKeyboardListenerImpl selectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener = null;
        OnTextChangedImpl selectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectEquipmentVMSearchQuery = null;
        android.graphics.drawable.Drawable searchEndDrawable = null;
        java.lang.String selectEquipmentVMSearchQueryGetValue = null;
        int selectEquipmentVMSearchQueryGetValueLength = 0;

        // Runs when any of 0x1, 0x2 or 0x4 is set, that is, when the query, the view model or
        // everything changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selectEquipmentVM != null) {
                    // read SelectEquipmentVM::searchQuery
                    selectEquipmentVMSearchQuery = selectEquipmentVM.getSearchQuery();
                }
                // Re-registered on every such pass, so a replacement view model's searchQuery is
                // observed and the old one dropped; passing null leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, selectEquipmentVMSearchQuery);


                if (selectEquipmentVMSearchQuery != null) {
                    // read SelectEquipmentVM::searchQuery.getValue()
                    selectEquipmentVMSearchQueryGetValue = selectEquipmentVMSearchQuery.getValue();
                }


                // A null view model, null live data or null value all leave the length at 0.
                // Example: a two-character query gives length 2 > 0 and ic_clear, while a null
                // value gives 0 and ic_search.
                if (selectEquipmentVMSearchQueryGetValue != null) {
                    // read SelectEquipmentVM::searchQuery.getValue().length()
                    selectEquipmentVMSearchQueryGetValueLength = selectEquipmentVMSearchQueryGetValue.length();
                }


                // read (SelectEquipmentVM::searchQuery.getValue().length()) > (0)
                boolean selectEquipmentVMSearchQueryGetValueLength0 = (selectEquipmentVMSearchQueryGetValueLength) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(selectEquipmentVMSearchQueryGetValueLength0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (SelectEquipmentVM::searchQuery.getValue().length()) > (0) ? @drawable/ic_clear : @drawable/ic_search
                searchEndDrawable = getDrawableFromResource(equipmentSearchView, selectEquipmentVMSearchQueryGetValueLength0 ? R.drawable.ic_clear : R.drawable.ic_search);

        }
        // Runs for bit 0x2 or 0x4. With a null view model both wrapper locals stay null, so the
        // field gets null submit and text-changed listeners.
        if ((dirtyFlags & 0x6L) != 0) {


                if (selectEquipmentVM != null) {
                    // read selectEquipmentVM::onSearchSubmit
                    selectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener = (((mSelectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener == null) ? (mSelectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener = new OnOkInSoftKeyboardListenerImpl()) : mSelectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener).setValue(selectEquipmentVM));
                    // read selectEquipmentVM::onTextChanged
                    selectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mSelectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mSelectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mSelectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(selectEquipmentVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The same icon is written as both the right and the end compound drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.equipmentSearchView, searchEndDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.equipmentSearchView, searchEndDrawable);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. So when the
            // inverse listener writes typed text back and a rebind follows, the field is not reset
            // mid-typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentSearchView, selectEquipmentVMSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The keyboard-OK handler is attached through the static binding method declared on
            // SelectMedicineVM; the wrapper, or null, is passed as is.
            com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM.setOnOkInSoftKeyboardListener(this.equipmentSearchView, (com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener)selectEquipmentVMOnSearchSubmitComBririvioAppUiInterfacesOnOkInSoftKeyboardListener);
            // A single text watcher forwards onTextChanged to the view model and also fires the
            // inverse listener, which copies the typed text into searchQuery; the before- and
            // after-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.equipmentSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)selectEquipmentVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, equipmentSearchViewandroidTextAttrChanged);

            // The included grid receives the view model as its adapter variable.
            this.mboundView01.setAdapter(selectEquipmentVM);
        }
        // Runs the included binding's pending work in the same pass, after this one's views are
        // set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM value;
        /**
         * Returns null for a null view model, so no listener is attached; otherwise it returns
         * this wrapper, now pointing at the given view model.
         */
        public OnTextChangedImpl setValue(com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards every text change, with the same arguments, to the view model this wrapper
            // was last pointed at.
            value.onTextChanged(text, start, before, count);
        }
    }
    public static class OnOkInSoftKeyboardListenerImpl implements com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener{
        private com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM value;
        public OnOkInSoftKeyboardListenerImpl setValue(com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onOkInSoftKeyboard() {
            // OK on the soft keyboard becomes the view model's onSearchSubmit.
            value.onSearchSubmit();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener equipmentSearchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into searchQuery. If the view model or its live data is
        // null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of SelectEquipmentVM.searchQuery.getValue()
            //         is SelectEquipmentVM.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(equipmentSearchView);
            // localize variables for thread safety
            // selectEquipmentVM != null
            boolean selectEquipmentVMJavaLangObjectNull = false;
            // selectEquipmentVM
            com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM selectEquipmentVM = mSelectEquipmentVM;
            // selectEquipmentVM.searchQuery != null
            boolean selectEquipmentVMSearchQueryJavaLangObjectNull = false;
            // selectEquipmentVM.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> selectEquipmentVMSearchQuery = null;




            selectEquipmentVMJavaLangObjectNull = (selectEquipmentVM) != (null);
            if (selectEquipmentVMJavaLangObjectNull) {


                selectEquipmentVMSearchQuery = selectEquipmentVM.getSearchQuery();



                selectEquipmentVMSearchQueryJavaLangObjectNull = (selectEquipmentVMSearchQuery) != (null);
                if (selectEquipmentVMSearchQueryJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text-watcher callbacks come from the view.
                    selectEquipmentVMSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectEquipmentVM.searchQuery
        flag 1 (0x2L): selectEquipmentVM
        flag 2 (0x4L): null
        flag 3 (0x8L): selectEquipmentVM.searchQuery.getValue().length()) > (0) ? @drawable/ic_clear : @drawable/ic_search
        flag 4 (0x10L): selectEquipmentVM.searchQuery.getValue().length()) > (0) ? @drawable/ic_clear : @drawable/ic_search
    flag mapping end*/
}
