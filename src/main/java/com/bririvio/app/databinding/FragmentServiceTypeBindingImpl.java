/*
 * Connects the service-type screen's four cards to a ServiceTypeVM. Each card gets a click
 * listener carrying a source id, and clicks come back through _internalCallbackOnClick. That
 * method calls the matching navigation method on whatever view model is current at click time. The
 * view model is observed and stored, but no view shows its data, so executeBindings only installs
 * the listeners after invalidateAll. Two dirty bits exist: 0x1 for the view model and 0x2 for a
 * full refresh.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentServiceTypeBindingImpl extends FragmentServiceTypeBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayoutCompat2 is found by its id and placed in slot 9, the last of the 10 slots
        // passed to mapBindings; slots 0 to 8 hold the other views.
        sViewsWithIds.put(R.id.linearLayoutCompat2, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardOne;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardTwo;
    @NonNull
    private final android.widget.LinearLayout contentOne;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardThree;
    @NonNull
    private final android.widget.LinearLayout contentTwo;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardFour;
    @NonNull
    private final android.widget.LinearLayout contentThree;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;

    public FragmentServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, for the view model; linearLayoutCompat2 from slot 9 goes
        // up to the parent class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.cardOne = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardOne.setTag(null);
        this.linearLayoutCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.linearLayoutCompat.setTag(null);
        this.cardTwo = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardTwo.setTag(null);
        this.contentOne = (android.widget.LinearLayout) bindings[4];
        this.contentOne.setTag(null);
        this.cardThree = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.cardThree.setTag(null);
        this.contentTwo = (android.widget.LinearLayout) bindings[6];
        this.contentTwo.setTag(null);
        this.cardFour = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardFour.setTag(null);
        this.contentThree = (android.widget.LinearLayout) bindings[8];
        this.contentThree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback576 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        // Each listener reports its source id to _internalCallbackOnClick. executeBindings wires 1
        // to cardOne, 2 to cardTwo, 3 to cardThree and 4 to cardFour.
        mCallback574 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback575 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback573 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first bind is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the listeners.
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
        if (BR.serviceTypeFragmentVM == variableId) {
            setServiceTypeFragmentVM((com.bririvio.app.ui.modules.service_type.ServiceTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceTypeFragmentVM(@Nullable com.bririvio.app.ui.modules.service_type.ServiceTypeVM ServiceTypeFragmentVM) {
        // Observes the new view model in slot 0 so its notifications reach
        // onChangeServiceTypeFragmentVM; a null view model clears the slot.
        updateRegistration(0, ServiceTypeFragmentVM);
        this.mServiceTypeFragmentVM = ServiceTypeFragmentVM;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but no view reads the view model. Clicks still reach the
            // new view model because the callback reads the field when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceTypeFragmentVM((com.bririvio.app.ui.modules.service_type.ServiceTypeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceTypeFragmentVM(com.bririvio.app.ui.modules.service_type.ServiceTypeVM ServiceTypeFragmentVM, int fieldId) {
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
            // Flags are taken and cleared under the lock so that later changes start a fresh
            // cycle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.service_type.ServiceTypeVM serviceTypeFragmentVM = mServiceTypeFragmentVM;
        // Listeners are attached only on a full refresh. They never need replacing, since they
        // hold no view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardOne.setOnClickListener(mCallback573);
            this.cardTwo.setOnClickListener(mCallback574);
            this.cardThree.setOnClickListener(mCallback575);
            this.cardFour.setOnClickListener(mCallback576);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Example: a tap on cardThree arrives with id 3 and calls gotoSelectEquipment. Ids 1 and 2
        // both call gotoMedicalServices, and id 4 calls gotoRentalEquipments. With a null view
        // model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // serviceTypeFragmentVM
                com.bririvio.app.ui.modules.service_type.ServiceTypeVM serviceTypeFragmentVM = mServiceTypeFragmentVM;
                // serviceTypeFragmentVM != null
                boolean serviceTypeFragmentVMJavaLangObjectNull = false;



                serviceTypeFragmentVMJavaLangObjectNull = (serviceTypeFragmentVM) != (null);
                if (serviceTypeFragmentVMJavaLangObjectNull) {


                    serviceTypeFragmentVM.gotoMedicalServices();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // serviceTypeFragmentVM
                com.bririvio.app.ui.modules.service_type.ServiceTypeVM serviceTypeFragmentVM = mServiceTypeFragmentVM;
                // serviceTypeFragmentVM != null
                boolean serviceTypeFragmentVMJavaLangObjectNull = false;



                serviceTypeFragmentVMJavaLangObjectNull = (serviceTypeFragmentVM) != (null);
                if (serviceTypeFragmentVMJavaLangObjectNull) {


                    serviceTypeFragmentVM.gotoMedicalServices();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // serviceTypeFragmentVM
                com.bririvio.app.ui.modules.service_type.ServiceTypeVM serviceTypeFragmentVM = mServiceTypeFragmentVM;
                // serviceTypeFragmentVM != null
                boolean serviceTypeFragmentVMJavaLangObjectNull = false;



                serviceTypeFragmentVMJavaLangObjectNull = (serviceTypeFragmentVM) != (null);
                if (serviceTypeFragmentVMJavaLangObjectNull) {


                    serviceTypeFragmentVM.gotoSelectEquipment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // serviceTypeFragmentVM
                com.bririvio.app.ui.modules.service_type.ServiceTypeVM serviceTypeFragmentVM = mServiceTypeFragmentVM;
                // serviceTypeFragmentVM != null
                boolean serviceTypeFragmentVMJavaLangObjectNull = false;



                serviceTypeFragmentVMJavaLangObjectNull = (serviceTypeFragmentVM) != (null);
                if (serviceTypeFragmentVMJavaLangObjectNull) {


                    serviceTypeFragmentVM.gotoRentalEquipments();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceTypeFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
