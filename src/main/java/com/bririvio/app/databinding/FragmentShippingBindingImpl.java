/*
 * Binds a shipping form's views to a view model, in both directions, through per-field dirty bits.
 * Each observed value (the view model and its city position, province position, credit flag,
 * same-address flag and name, phone, email and address LiveData) owns one bit in mDirtyFlags. The
 * onChange callbacks set their bits, setShippingFragmentVM sets the view-model bit, and
 * invalidateAll sets the initial-pass bit. executeBindings then reads and clears the bits under
 * the lock and touches only the views whose masks match. Edits typed into the text fields flow
 * back into the LiveData through the inverse listeners, and clicks and spinner selections are
 * forwarded to the view model only while one is set.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Acts as its own click dispatcher: the two OnClickListener instances built in the constructor
 * carry ids 1 and 2 and route back into _internalCallbackOnClick.
 */
public class FragmentShippingBindingImpl extends FragmentShippingBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so this stays null and mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their fixed slots in the bindings
     * array, after the expression-bound views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is later cast to the ScrollView and slot 12 to the ValidatedTextInputLayout that
        // are passed to the superclass.
        sViewsWithIds.put(R.id.mainLayout, 11);
        sViewsWithIds.put(R.id.phone_layout, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Its click is wired to mCallback49, source id 2, which ends in vm.onCheckout().
     */
    @Nullable
    private final com.bririvio.app.widget.progressbutton.CircularProgressButton mboundView10;
    @Nullable
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    @Nullable
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView3;
    @Nullable
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView4;
    @Nullable
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView5;
    @Nullable
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView6;
    /**
     * Its click goes through mCallback48, source id 1, and its checked state follows
     * vm.isSameAddress.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Both click listeners are created once in the constructor and attached only during the
     * initial binding pass.
     */
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Cached adapter for vm::onSelectCityItem, created lazily in executeBindings and re-pointed at
     * the current view model on each view-model change instead of being rebuilt.
     */
    @Nullable
    private OnItemSelectedImpl mShippingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * Same caching for vm::onProvinceSelected on the province spinner.
     */
    @Nullable
    private OnItemSelectedImpl1 mShippingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the first-name field and copies the field's current text into
        // vm.firstName, so the LiveData holds what is on screen.
        @Override
        public void onChange() {
            // Inverse of vm.firstName.getValue()
            //         is vm.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;
            // vm.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;



            // If no view model is bound, or its firstName LiveData is null, the typed text is
            // dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {




                    // Setting the LiveData marks bit 0x10 through
                    // onChangeShippingFragmentVMFirstName, and the later setText pass writes the
                    // same text back into the field.
                    vmFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the last-name field into vm.lastName, which marks bit 0x4 on change.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.getValue()
            //         is vm.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;
            // vm.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {




                    vmLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone field into vm.phone, which marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the email field into vm.email, which marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the address field into vm.address, which marks bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: collects the layout's views into a 13-slot array, where slots 0 to 10
     * are expression-bound views and slots 11 and 12 come from sViewsWithIds.
     */
    public FragmentShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable slots (0 to 9) that onFieldChange and the
     * update*Registration calls share.
     */
    private FragmentShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.bririvio.app.widget.MaterialSpinner) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ScrollView) bindings[11]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[12]
            , (com.bririvio.app.widget.MaterialSpinner) bindings[7]
            );
        // Clearing the tags on bound views keeps them from being mistaken for views still waiting
        // to be bound.
        this.citySpinner.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.provinceSpinner.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback48 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on.
        mCallback49 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view field is assigned, because the scheduled bind pass
        // dereferences all of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the initial-pass bit 0x400 alone. Each mask tested in
     * executeBindings includes 0x400, so one pass refreshes every view and also attaches the
     * listeners and validators that are set up only on that bit.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks that run on other threads.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for the next executeBindings; reading and clearing the bits
     * there makes this false again.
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
     * Returns true only for the shippingFragmentVM variable id; any other id is ignored and
     * reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the binding id of the shippingFragmentVM variable
        if (BR.shippingFragmentVM == variableId) {
            setShippingFragmentVM((com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 0x80. Every section mask in executeBindings contains
     * 0x80, so all LiveData are re-fetched from the new object and re-registered.
     */
    @Override
    public void setShippingFragmentVM(@Nullable com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM ShippingFragmentVM) {
        // Observes the view model itself at slot 7, which onFieldChange routes to
        // onChangeShippingFragmentVM. A null argument clears that slot.
        updateRegistration(7, ShippingFragmentVM);
        this.mShippingFragmentVM = ShippingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view-model variable changed, using its binding
        // id.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Dispatches a change by the slot number each value was registered at. Slots 0 to 9 match bits
     * 0x1 to 0x200, and a true return marks the binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingFragmentVMCityPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShippingFragmentVMIsCredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShippingFragmentVMLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShippingFragmentVMProvincePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeShippingFragmentVMFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShippingFragmentVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShippingFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShippingFragmentVM((com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM) object, fieldId);
            case 8 :
                return onChangeShippingFragmentVMIsSameAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeShippingFragmentVMAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Here that sets bit 0x1, which later re-reads
     * cityPosition and moves the city spinner.
     */
    private boolean onChangeShippingFragmentVMCityPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShippingFragmentVMCityPosition, int fieldId) {
        // Other field ids return false and leave the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which recomputes the visibility of mboundView1.
     */
    private boolean onChangeShippingFragmentVMIsCredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShippingFragmentVMIsCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFragmentVMLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingFragmentVMLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which repositions the province spinner.
     */
    private boolean onChangeShippingFragmentVMProvincePosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShippingFragmentVMProvincePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFragmentVMFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingFragmentVMFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFragmentVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingFragmentVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingFragmentVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs every section, like a fresh setShippingFragmentVM.
     */
    private boolean onChangeShippingFragmentVM(com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM ShippingFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which updates the checkbox state.
     */
    private boolean onChangeShippingFragmentVMIsSameAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShippingFragmentVMIsSameAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFragmentVMAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingFragmentVMAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each section runs when the dirty bits meet its mask,
     * which is always the field's own bit plus 0x80 (view model swapped) and 0x400 (initial pass).
     * For example, a phone change sets 0x40, so only the sections for mask 0x4c0 run: phone is
     * re-read and setText reaches the phone field alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change arriving mid-pass sets fresh
        // bits and is handled by a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isCredit.getValue()
        java.lang.Boolean vmIsCreditGetValue = null;
        // vm.address
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        // vm.isCredit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCredit = null;
        // vm.cityPosition
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCityPosition = null;
        // vm.phone.getValue()
        java.lang.String vmPhoneGetValue = null;
        // vm.address.getValue()
        java.lang.String vmAddressGetValue = null;
        // vm.lastName.getValue()
        java.lang.String vmLastNameGetValue = null;
        // vm.isSameAddress.getValue()
        java.lang.Boolean vmIsSameAddressGetValue = null;
        // vm.email
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        // vm.email.getValue()
        java.lang.String vmEmailGetValue = null;
        // vm.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
        // vm
        com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;
        // vm.provincePosition.getValue()
        java.lang.Integer vmProvincePositionGetValue = null;
        // vm.cityPosition.getValue()
        java.lang.Integer vmCityPositionGetValue = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.firstName.getValue()
        java.lang.String vmFirstNameGetValue = null;
        // vm.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        // vm.isSameAddress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSameAddress = null;
        // vm.isSameAddress.getValue() != null
        boolean vmIsSameAddressGetValueJavaLangObjectNull = false;
        // vm.isSameAddress.getValue() != null ? vm.isSameAddress.getValue() : false
        boolean vmIsSameAddressChecked = false;
        // vm.provincePosition
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProvincePosition = null;
        // safeUnbox(vm.isCredit.getValue())
        boolean vmIsCreditSafeUnbox = false;
        // vm.isCredit.getValue() ? View.GONE : View.VISIBLE
        int vmIsCreditGetValueViewGONEViewVISIBLE = 0;
        // vm::onSelectCityItem
        OnItemSelectedImpl vmOnSelectCityItem = null;
        // vm::onProvinceSelected
        OnItemSelectedImpl1 vmOnProvinceSelected = null;

        // 0x7ff covers bits 0 through 10, every observable slot plus the initial pass. With none
        // set, no values are read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The adapters are rebuilt only when the view model changes or on the initial pass.
            // With a null view model both stay null, so the spinners get no selection handler.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (vm != null) {
                        // read vm::onSelectCityItem
                        vmOnSelectCityItem = (((mShippingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mShippingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mShippingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(vm));
                        // read vm::onProvinceSelected
                        vmOnProvinceSelected = (((mShippingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mShippingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl1()) : mShippingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(vm));
                    }
            }
            // A null view model, or a null cityPosition, leaves the value null. safeUnbox later
            // turns that into position 0.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.cityPosition
                        vmCityPosition = vm.getCityPosition();
                    }
                    // Re-registering at slot 0 moves observation to the current LiveData, so a
                    // replaced or removed LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, vmCityPosition);


                    if (vmCityPosition != null) {
                        // read vm.cityPosition.getValue()
                        vmCityPositionGetValue = vmCityPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.isCredit
                        vmIsCredit = vm.isCredit();
                    }
                    // Slot 1 observes isCredit; its changes arrive as bit 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, vmIsCredit);


                    if (vmIsCredit != null) {
                        // read vm.isCredit.getValue()
                        vmIsCreditGetValue = vmIsCredit.getValue();
                    }


                    // read safeUnbox(vm.isCredit.getValue())
                    vmIsCreditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCreditGetValue);
                    // The 0x800 and 0x1000 bits are set only on the local copy and are not read
                    // again in this method.
                    if ((dirtyFlags & 0x482L) != 0) {
                        if (vmIsCreditSafeUnbox) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read vm.isCredit.getValue() ? View.GONE : View.VISIBLE
                    vmIsCreditGetValueViewGONEViewVISIBLE = ((vmIsCreditSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read-and-register pattern for lastName at slot 2, bit 0x4.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                    updateLiveDataRegistration(2, vmLastName);


                    if (vmLastName != null) {
                        // read vm.lastName.getValue()
                        vmLastNameGetValue = vmLastName.getValue();
                    }
            }
            // provincePosition at slot 3, bit 0x8; a null value ends up as position 0.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.provincePosition
                        vmProvincePosition = vm.getProvincePosition();
                    }
                    updateLiveDataRegistration(3, vmProvincePosition);


                    if (vmProvincePosition != null) {
                        // read vm.provincePosition.getValue()
                        vmProvincePositionGetValue = vmProvincePosition.getValue();
                    }
            }
            // firstName at slot 4, bit 0x10.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    updateLiveDataRegistration(4, vmFirstName);


                    if (vmFirstName != null) {
                        // read vm.firstName.getValue()
                        vmFirstNameGetValue = vmFirstName.getValue();
                    }
            }
            // email at slot 5, bit 0x20.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(5, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
            // phone at slot 6, bit 0x40.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(6, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }




            // isSameAddress at slot 8. A null LiveData or null value gives false, leaving the
            // checkbox unchecked.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.isSameAddress
                        vmIsSameAddress = vm.isSameAddress();
                    }
                    updateLiveDataRegistration(8, vmIsSameAddress);


                    if (vmIsSameAddress != null) {
                        // read vm.isSameAddress.getValue()
                        vmIsSameAddressGetValue = vmIsSameAddress.getValue();
                    }


                    // read vm.isSameAddress.getValue() != null
                    vmIsSameAddressGetValueJavaLangObjectNull = (vmIsSameAddressGetValue) != (null);
                    // read vm.isSameAddress.getValue() != null ? vm.isSameAddress.getValue() : false
                    vmIsSameAddressChecked = ((vmIsSameAddressGetValueJavaLangObjectNull) ? (vmIsSameAddressGetValue) : (false));
            }
            // address at slot 9, bit 0x200.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(9, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setPosition(this.citySpinner, androidx.databinding.ViewDataBinding.safeUnbox(vmCityPositionGetValue));
        }
        // Runs on a view-model swap or initial pass. Each spinner gets its adapter as the
        // item-selected handler and no nothing-selected or inverse listener.
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, vmOnSelectCityItem, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.provinceSpinner, vmOnProvinceSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Worked case: isCredit holding true hides mboundView1 (GONE), while false or null shows
        // it (VISIBLE).
        if ((dirtyFlags & 0x482L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmIsCreditGetValueViewGONEViewVISIBLE);
        }
        // Work done only on the initial pass: click listeners, text watchers that feed the inverse
        // listeners, and field validators. A view-model swap (0x80) does not repeat it.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback49);
            // The first- and last-name fields are both validated with the "username" type.
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_1 = this.mboundView2;
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(editTextRichDrawable_1, "username", (java.lang.String) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_2 = this.mboundView3;
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(editTextRichDrawable_2, "username", (java.lang.String) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_4 = this.mboundView4;
            // The phone field takes this pattern plus, through the calls below, a non-empty check
            // and a length range of 11 to 15.
            com.bririvio.app.binding.PhoneBinding.bindPhone(editTextRichDrawable_4, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_5 = this.mboundView4;
            com.bririvio.app.binding.LengthBindings.bindingEmpty(editTextRichDrawable_5, true, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_6 = this.mboundView4;
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(editTextRichDrawable_6, 15, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_7 = this.mboundView4;
            com.bririvio.app.binding.LengthBindings.bindingMinLength(editTextRichDrawable_7, 11, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_8 = this.mboundView4;
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(editTextRichDrawable_8, (java.lang.String) null, (java.lang.String) null, true);
            // The email field is validated with the "email" type.
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_9 = this.mboundView5;
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(editTextRichDrawable_9, "email", (java.lang.String) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The address field must be non-empty and 20 to 100 long.
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_11 = this.mboundView6;
            com.bririvio.app.binding.LengthBindings.bindingEmpty(editTextRichDrawable_11, true, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_12 = this.mboundView6;
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(editTextRichDrawable_12, 100, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_13 = this.mboundView6;
            com.bririvio.app.binding.LengthBindings.bindingMinLength(editTextRichDrawable_13, 20, (java.lang.String) null, false);
            com.bririvio.app.widget.EditTextRichDrawable editTextRichDrawable_14 = this.mboundView6;
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(editTextRichDrawable_14, (java.lang.String) null, (java.lang.String) null, true);
            this.mboundView9.setOnClickListener(mCallback48);
        }
        // The text is pushed only when firstName's bit, the view-model bit or the initial bit is
        // set. Typing the same text back comes through the inverse listener.
        if ((dirtyFlags & 0x490L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFirstNameGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLastNameGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressGetValue);
        }
        // Applies the unboxed same-address flag computed above, where null became false.
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmIsSameAddressChecked);
        }
        // A null provincePosition unboxes to 0, so the spinner moves to its first position.
        if ((dirtyFlags & 0x488L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setPosition(this.provinceSpinner, androidx.databinding.ViewDataBinding.safeUnbox(vmProvincePositionGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM vm = mShippingFragmentVM;



        // Source id 1 comes from the checkbox and id 2 from the button. With no view model bound,
        // the click does nothing.
        switch(sourceId) {
            // The same-address checkbox click goes to onCheckClick.
            case 1: {
                if ((vm) != (null)) {
                    // vm.onCheckClick()
                    vm.onCheckClick();
                }
                break;
            }
            // The button click goes to onCheckout.
            case 2: {
                if ((vm) != (null)) {
                    // vm.onCheckout()
                    vm.onCheckout();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        /**
         * The view model that selections are forwarded to. It is swapped in place by setValue when
         * the bound view model changes.
         */
        private com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM value;
        /**
         * Returns this instance for a non-null view model and null otherwise, so the caller gets
         * no listener when there is no view model.
         */
        public OnItemSelectedImpl setValue(com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // Forwards the selection's view, position and id unchanged to vm.onSelectCityItem.
            this.value.onSelectCityItem(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Same pattern as OnItemSelectedImpl but bound to the province spinner and forwarding to
     * onProvinceSelected.
     */
    public static class OnItemSelectedImpl1 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM value;
        /**
         * Returns null for a null view model, as the city version does.
         */
        public OnItemSelectedImpl1 setValue(com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            this.value.onProvinceSelected(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): shippingFragmentVM.cityPosition
        flag 1 (0x2L): shippingFragmentVM.isCredit
        flag 2 (0x4L): shippingFragmentVM.lastName
        flag 3 (0x8L): shippingFragmentVM.provincePosition
        flag 4 (0x10L): shippingFragmentVM.firstName
        flag 5 (0x20L): shippingFragmentVM.email
        flag 6 (0x40L): shippingFragmentVM.phone
        flag 7 (0x80L): shippingFragmentVM
        flag 8 (0x100L): shippingFragmentVM.isSameAddress
        flag 9 (0x200L): shippingFragmentVM.address
        flag 10 (0x400L): null
        flag 11 (0x800L): shippingFragmentVM.isCredit.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): shippingFragmentVM.isCredit.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
