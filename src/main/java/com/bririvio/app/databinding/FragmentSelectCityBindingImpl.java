/*
 * Wires the city-selection layout to a select-city view model. Spinner selections reach the view
 * model's onSelectCityItem through a cached OnItemSelectedImpl, and submit-button clicks reach
 * onSubmit through a click callback. setSelectCityFragmentVM observes the view model in slot 0 and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears these flags
 * under the lock before it touches any view. The spinner listener is rebuilt whenever either bit
 * is set, while the click listener is attached only on a 0x2 pass and reads the current view model
 * when a click happens.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static{
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two text views have ids but no bound expressions; mapping them to indexes 4 and 5
        // lets mapBindings find them for the changeCity and keepCity fields.
        sViewsWithIds.put(R.id.change_city, 4);
        sViewsWithIds.put(R.id.keep_city, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Click handler created with source id 1, which calls back into _internalCallbackOnClick on
     * this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    private OnItemSelectedImpl mSelectCityFragmentVMOnItemSelectedAdapterViewBindingAd;

    public FragmentSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root container, 1 the inner container, 2 the spinner,
        // 3 the submit button, and 4 and 5 the id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            );
        // Clearing the tags on bound views removes the layout markers that were used while mapping
        // the bindings.
        this.citySpinner.setTag(null);
        this.linearLayoutCompat.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits, so the first pass after construction
                // attaches both the spinner listener and the click listener.
                mDirtyFlags = 0x2L;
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
        if (BR.selectCityFragmentVM == variableId) {
            setSelectCityFragmentVM((com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCityFragmentVM(@Nullable com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM SelectCityFragmentVM) {
        updateRegistration(0, SelectCityFragmentVM);
        this.mSelectCityFragmentVM = SelectCityFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCityFragmentVM((com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCityFragmentVM(com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM SelectCityFragmentVM, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM SelectCityFragmentVM = mSelectCityFragmentVM;
        OnItemSelectedImpl SelectCityFragmentVMOnItemSelectedAdapterViewBindingAd = null;
        androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected SelectCityFragmentVMOnItemSelectedAdapterViewBindingAd1 = null;

        // When the view model is null, the listener stays null and the next step clears the
        // spinner's item-selected listener.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read selectCityFragmentVM
                    SelectCityFragmentVM = mSelectCityFragmentVM;


                    // The OnItemSelectedImpl is made once and then reused; setValue points it at
                    // the current view model and returns it.
                    if (SelectCityFragmentVM != null) {
                        // reuse the cached listener or create it once
                        SelectCityFragmentVMOnItemSelectedAdapterViewBindingAd1 = (((SelectCityFragmentVMOnItemSelectedAdapterViewBindingAd = mSelectCityFragmentVMOnItemSelectedAdapterViewBindingAd) == null) ? (mSelectCityFragmentVMOnItemSelectedAdapterViewBindingAd = new OnItemSelectedImpl()) : mSelectCityFragmentVMOnItemSelectedAdapterViewBindingAd).setValue(SelectCityFragmentVM);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, SelectCityFragmentVMOnItemSelectedAdapterViewBindingAd1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Only bit 0x2 attaches the click listener; a later setSelectCityFragmentVM leaves it in
        // place because the callback reads mSelectCityFragmentVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submit.setOnClickListener(mCallback17);
        }
    }
    /**
     * Forwards each spinner item selection, with all four arguments, to the view model it holds.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM value;
        public OnItemSelectedImpl setValue(com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the spinner listener instead
            // of installing one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
            value.onSelectCityItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Handles the single click source registered in this class, so sourceId is not checked; a
     * click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectCityFragmentVM != null
        boolean selectCityFragmentVMJavaLangObjectNull = false;
        // selectCityFragmentVM
        com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM selectCityFragmentVM = mSelectCityFragmentVM;



        selectCityFragmentVMJavaLangObjectNull = (selectCityFragmentVM) != (null);
        if (selectCityFragmentVMJavaLangObjectNull) {


            selectCityFragmentVM.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCityFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
