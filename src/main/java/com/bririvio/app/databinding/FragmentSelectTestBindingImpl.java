/*
 * Binds the select-test screen to a SelectTestFragmentVM by pushing the view model's search flag,
 * search query and listeners into an app bar, a search field, a frame and an included
 * refresh/recycler layout. Setting the view model, or a change in one of its observed LiveData
 * values, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose inputs changed. Text typed into the search field
 * flows back into searchQuery through testsSearchViewTextChanged, so the query is bound both ways.
 * The included RefreshRecyclerViewBinding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentSelectTestBindingImpl extends FragmentSelectTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 6 slots; the view in slot 3 (linearLayoutCompat) contains the
        // refresh_recycler_view layout, and its binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"refresh_recycler_view"},
            new int[] {5},
            new int[] {R.layout.refresh_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat;
    // include
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding refreshRecyclerView;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // variables
    @Nullable
    private OnOkInSoftKeyboardListenerImpl searchSubmitListenerImpl;
    @Nullable
    private OnTextChangedImpl textChangedListenerImpl;
    /**
     * Inverse half of the two-way search text binding. When testsSearchView's text changes, it
     * reads the current text and stores it into the view model's searchQuery. It does nothing when
     * the view model or its searchQuery is null. While searchQuery is observed, that setValue
     * marks bit 0x4 and schedules a rebind of the drawable and text.
     */
    private androidx.databinding.InverseBindingListener testsSearchViewTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSelectTestFragmentVM.searchQuery.getValue()
            //         is mSelectTestFragmentVM.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(testsSearchView);
            // localize variables for thread safety
            // mSelectTestFragmentVM != null, then mSelectTestFragmentVM.searchQuery != null
            boolean androidxDatabindingViewDataBindingSafeUnboxMSelectTestFragmentVMSearchQueryJavaLangObjectNull = false;
            // mSelectTestFragmentVM
            com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM mSelectTestFragmentVM = FragmentSelectTestBindingImpl.this.mSelectTestFragmentVM;
            // mSelectTestFragmentVM.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> mSelectTestFragmentVMSearchQuery = null;



            // The same flag is reused for two checks in turn: first that the view model exists,
            // then that its searchQuery exists.
            androidxDatabindingViewDataBindingSafeUnboxMSelectTestFragmentVMSearchQueryJavaLangObjectNull = (mSelectTestFragmentVM) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxMSelectTestFragmentVMSearchQueryJavaLangObjectNull) {


                mSelectTestFragmentVMSearchQuery = mSelectTestFragmentVM.getSearchQuery();

                androidxDatabindingViewDataBindingSafeUnboxMSelectTestFragmentVMSearchQueryJavaLangObjectNull = (mSelectTestFragmentVMSearchQuery) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMSelectTestFragmentVMSearchQueryJavaLangObjectNull) {




                    mSelectTestFragmentVMSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 6-slot array with the views and the included
     * binding, which the private constructor then unpacks.
     */
    public FragmentSelectTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are reserved: 0 isSearchEnable, 1 the view model, 2 searchQuery.
        // These match the ids used by updateRegistration, updateLiveDataRegistration and
        // onFieldChange. The app bar from slot 1 and the search field from slot 2 are passed up to
        // the parent class.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[2]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayoutCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.linearLayoutCompat.setTag(null);
        this.refreshRecyclerView = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[5];
        // Registers the included binding as a child so it is handled together with this one.
        setContainedBinding(this.refreshRecyclerView);
        this.frameLayout = (android.widget.FrameLayout) bindings[4];
        this.frameLayout.setTag(null);
        this.tabanimAppbar.setTag(null);
        this.testsSearchView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own selects every branch in executeBindings, since each mask (0xb,
                // 0xa, 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately.
        refreshRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (refreshRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the selectTestFragmentVM variable id is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (BR.selectTestFragmentVM == variableId) {
            setSelectTestFragmentVM((com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTestFragmentVM(@Nullable com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM SelectTestFragmentVM) {
        // Moves observation in slot 1 to the new view model, or clears it for null, so change
        // notifications from it reach onChangeSelectTestFragmentVM.
        updateRegistration(1, SelectTestFragmentVM);
        this.mSelectTestFragmentVM = SelectTestFragmentVM;
        synchronized(this) {
            // Bit 0x2 is in masks 0xb, 0xa and 0xe, so a new view model refreshes visibility,
            // listeners, adapter and search text on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        refreshRecyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectTestFragmentVMIsSearchEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectTestFragmentVM((com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM) object, fieldId);
            case 2 :
                return onChangeSelectTestFragmentVMSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below marks its bit only for BR._all; any other field id returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeSelectTestFragmentVMIsSearchEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectTestFragmentVMIsSearchEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTestFragmentVM(com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM SelectTestFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTestFragmentVMSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTestFragmentVMSearchQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so changes that arrive while views are being
        // updated start a new dirty cycle instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int frameLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectTestFragmentVMIsSearchEnable = null;
        int appBarVisibility = 0;
        java.lang.Boolean SelectTestFragmentVMIsSearchEnableGetValue = null;
        boolean safeUnboxSelectTestFragmentVMIsSearchEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> SelectTestFragmentVMSearchQuery = null;
        java.lang.String SelectTestFragmentVMSearchQueryGetValue = null;
        com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM selectTestFragmentVM = mSelectTestFragmentVM;
        android.graphics.drawable.Drawable testsSearchViewAndroidDrawableIntegerIcSearchTestsSearchViewAndroidDrawableIntegerIcClear = null;
        int searchIconRes = 0;
        int SelectTestFragmentVMSearchQueryGetValueLength = 0;
        boolean SelectTestFragmentVMSearchQueryGetValueLengthGt0 = false;
        com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener selectTestFragmentVMOnSearchSubmit = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged selectTestFragmentVMOnTextChanged = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xb (search flag, view model or full refresh) recomputes the two
                // visibilities.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (selectTestFragmentVM != null) {
                            // read SelectTestFragmentVM.isSearchEnable()
                            SelectTestFragmentVMIsSearchEnable = selectTestFragmentVM.isSearchEnable();
                        }
                        // Re-registers slot 0 on the current isSearchEnable LiveData, or clears it
                        // when the view model is null, so later value changes set bit 0x1.
                        updateLiveDataRegistration(0, SelectTestFragmentVMIsSearchEnable);


                        if (SelectTestFragmentVMIsSearchEnable != null) {
                            // read SelectTestFragmentVM.isSearchEnable().getValue()
                            SelectTestFragmentVMIsSearchEnableGetValue = SelectTestFragmentVMIsSearchEnable.getValue();
                        }

                        // safeUnbox turns a null Boolean into false. Example: a null view model or
                        // a null value gives false, so the frame is VISIBLE and the app bar GONE;
                        // true gives the opposite.
                        safeUnboxSelectTestFragmentVMIsSearchEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectTestFragmentVMIsSearchEnableGetValue);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(safeUnboxSelectTestFragmentVMIsSearchEnableGetValue) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(SelectTestFragmentVM.isSearchEnable().getValue()) ? View.GONE : View.VISIBLE
                        frameLayoutVisibility = ((safeUnboxSelectTestFragmentVMIsSearchEnableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(SelectTestFragmentVM.isSearchEnable().getValue()) ? View.VISIBLE : View.GONE
                        appBarVisibility = ((safeUnboxSelectTestFragmentVMIsSearchEnableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                }
                // Mask 0xa (view model or full refresh) rebuilds the listeners. With a null view
                // model both stay null, and null listeners are installed below.
                if ((dirtyFlags & 0xaL) != 0) {



                        if (selectTestFragmentVM != null) {
                            if (this.searchSubmitListenerImpl == null) {
                                this.searchSubmitListenerImpl = new OnOkInSoftKeyboardListenerImpl();
                            }
                            // setValue points the reused listener at the current view model and
                            // returns that listener.
                            selectTestFragmentVMOnSearchSubmit = this.searchSubmitListenerImpl.setValue(selectTestFragmentVM);
                            if (this.textChangedListenerImpl == null) {
                                this.textChangedListenerImpl = new OnTextChangedImpl();
                            }
                            selectTestFragmentVMOnTextChanged = this.textChangedListenerImpl.setValue(selectTestFragmentVM);
                        }
                }
                // Mask 0xe (query, view model or full refresh) recomputes the end drawable and the
                // field text.
                if ((dirtyFlags & 0xeL) != 0) {


                                if (selectTestFragmentVM != null) {
                                    // read SelectTestFragmentVM.searchQuery
                                    SelectTestFragmentVMSearchQuery = selectTestFragmentVM.getSearchQuery();
                                }
                                // Re-registers slot 2 on the current searchQuery LiveData, or
                                // clears it, so typed or assigned values set bit 0x4.
                                updateLiveDataRegistration(2, SelectTestFragmentVMSearchQuery);


                                if (SelectTestFragmentVMSearchQuery != null) {
                                    // read SelectTestFragmentVM.searchQuery.getValue()
                                    SelectTestFragmentVMSearchQueryGetValue = SelectTestFragmentVMSearchQuery.getValue();
                                }

                                // A null query keeps length 0. Example: "abc" has length 3, which
                                // picks ic_clear; null or "" picks ic_search.
                                if (SelectTestFragmentVMSearchQueryGetValue != null) {
                                    // read (SelectTestFragmentVM.searchQuery.getValue()).length()
                                    SelectTestFragmentVMSearchQueryGetValueLength = (SelectTestFragmentVMSearchQueryGetValue).length();
                                }
                            // read ((SelectTestFragmentVM.searchQuery.getValue()).length()) > 0
                            SelectTestFragmentVMSearchQueryGetValueLengthGt0 = (SelectTestFragmentVMSearchQueryGetValueLength) > 0;
                        if((dirtyFlags & 0xeL) != 0) {
                            if(SelectTestFragmentVMSearchQueryGetValueLengthGt0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                    // read ((SelectTestFragmentVM.searchQuery.getValue()).length()) > 0 ? @drawable/ic_clear : @drawable/ic_search
                    searchIconRes = ((SelectTestFragmentVMSearchQueryGetValueLengthGt0) ? (R.drawable.ic_clear) : (R.drawable.ic_search));
                    // Resolves the chosen drawable id through the search field's context.
                    testsSearchViewAndroidDrawableIntegerIcSearchTestsSearchViewAndroidDrawableIntegerIcClear = getDrawableFromResource(this.testsSearchView, searchIconRes);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the view model to the included layout as its adapter variable.
            this.refreshRecyclerView.setAdapter(selectTestFragmentVM);
            // Installs the keyboard OK listener through the static adapter declared on
            // SelectMedicineVM.
            com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM.setOnOkInSoftKeyboardListener(this.testsSearchView, selectTestFragmentVMOnSearchSubmit);
            // A single TextWatcher carries both the view model's onTextChanged callback and the
            // inverse listener that writes the text back to searchQuery.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.testsSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)selectTestFragmentVMOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, testsSearchViewTextChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.frameLayout.setVisibility(frameLayoutVisibility);
            this.tabanimAppbar.setVisibility(appBarVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same icon is applied to both the end and the right drawable slots.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.testsSearchView, testsSearchViewAndroidDrawableIntegerIcSearchTestsSearchViewAndroidDrawableIntegerIcClear);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.testsSearchView, testsSearchViewAndroidDrawableIntegerIcSearchTestsSearchViewAndroidDrawableIntegerIcClear);
            // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
            // echoing the query back after typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testsSearchView, SelectTestFragmentVMSearchQueryGetValue);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(refreshRecyclerView);
    }
    // Listener Stub Implementations
    public static class OnOkInSoftKeyboardListenerImpl implements com.bririvio.app.ui.interfaces.OnOkInSoftKeyboardListener{
        /**
         * Target view model, replaced on each bind through setValue.
         */
        private com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM value;
        /**
         * Forwards the keyboard OK action to the view model's onSearchSubmit. setValue returns
         * null for a null view model, so no listener is handed out in that case.
         */
        public OnOkInSoftKeyboardListenerImpl setValue(com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onOkInSoftKeyboard() {
            this.value.onSearchSubmit();
        }
    }
    /**
     * Forwards each text change, with all four arguments, to the view model's onTextChanged;
     * setValue follows the same null rule as the submit listener.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM value;
        public OnTextChangedImpl setValue(com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
}
