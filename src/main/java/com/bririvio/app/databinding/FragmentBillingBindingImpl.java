/*
 * Binds a billing form layout to a BillingFragmentVM. Five EditTextRichDrawable fields hold first
 * name, last name, phone, email and address. Two spinners follow the province and city positions,
 * a container is shown or hidden by isCredit, and a CircularProgressButton calls onCheckout. Each
 * MutableLiveData read from the view model is observed under a local field id from 0 to 8, and a
 * change sets one bit in mDirtyFlags; the view model itself uses bit 0x4 and a full rebind uses
 * 0x200. executeBindings takes and clears those bits, rereads only the affected values and pushes
 * them into the views, while one InverseBindingListener per text field writes edits back into the
 * matching LiveData.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.widget.EditTextRichDrawable;

/**
 * Implements the click Listener interface so that mCallback72, built in the constructor with
 * source id 1, can route button clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentBillingBindingImpl extends FragmentBillingBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of two views that carry no binding expressions to array slots 10 and 11, so
        // mapBindings can find them by id; slots 0 to 9 are filled from the views that carry
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 10);
        sViewsWithIds.put(R.id.phone_layout, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView2 through mboundView6 receive first name, last name, phone, email and address in
     * that order, as executeBindings shows; mboundView1 above is the container whose visibility
     * follows isCredit.
     */
    @NonNull
    private final EditTextRichDrawable mboundView2;
    @NonNull
    private final EditTextRichDrawable mboundView3;
    @NonNull
    private final EditTextRichDrawable mboundView4;
    @NonNull
    private final EditTextRichDrawable mboundView5;
    @NonNull
    private final EditTextRichDrawable mboundView6;
    /**
     * The checkout button; its click listener is attached only on a full rebind (bit 0x200), not
     * on value changes.
     */
    @NonNull
    private final com.bririvio.app.widget.progressbutton.CircularProgressButton mboundView9;
    // listeners
    private OnItemSelectedImpl mBillingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * This field and the one above cache one spinner listener holder each. Each is created the
     * first time executeBindings needs it and is then re-pointed at the current view model through
     * setValue, so swapping view models reuses the same objects.
     */
    private OnItemSelectedImpl1 mBillingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * Forwards clicks on mboundView9 to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Bit map, guarded by this: 0x1 province position, 0x2 last name, 0x4 view model, 0x8 city
     * position, 0x10 isCredit, 0x20 first name, 0x40 phone, 0x80 email, 0x100 address, 0x200 full
     * rebind. The initial -1 marks every bit until invalidateAll in the constructor narrows it to
     * 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 12 views: slots 0 to 9 found through
     * their binding tags, and slots 10 and 11 found through sViewsWithIds.
     */
    public FragmentBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable field ids, matching ids 0 to 8 handled in
        // onFieldChange; the casts pass the spinners, the content layout and the two id-mapped
        // views to the base class fields.
        super(bindingComponent, root, 9
            , (com.bririvio.app.widget.MaterialSpinner) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ScrollView) bindings[10]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[11]
            , (com.bririvio.app.widget.MaterialSpinner) bindings[7]
            );
        // Clearing the tags after mapBindings has used them leaves View tags free for other code,
        // because views are now reached through these fields.
        this.citySpinner.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditTextRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditTextRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditTextRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[9];
        this.mboundView9.setTag(null);
        this.provinceSpinner.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback72 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x200 and schedules a first pass. Every guard mask in executeBindings
        // includes 0x200, so that pass binds all values and also installs the validators, text
        // watchers and button listener.
        invalidateAll();
    }

    /**
     * A full rebind needs only bit 0x200, because each block in executeBindings tests a mask that
     * contains it; any bits set before this call are overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers, because LiveData observers and the setters
        // change mDirtyFlags; a freshly constructed binding always reports true until its first
        // pass runs.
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
        if (BR.billingFragmentVM == variableId) {
            setBillingFragmentVM((com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingFragmentVM(@Nullable com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM BillingFragmentVM) {
        // Registers the view model as observable under local id 2, so its notifications come back
        // through onFieldChange case 2; passing a different or null object releases the previous
        // registration.
        updateRegistration(2, BillingFragmentVM);
        this.mBillingFragmentVM = BillingFragmentVM;
        synchronized(this) {
            // Bit 0x4 appears in every value mask (0x205, 0x206, 0x20c and so on), so a new view
            // model makes the next pass reread every LiveData and reattach the spinner listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingFragmentVMProvincePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBillingFragmentVMLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillingFragmentVM((com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM) object, fieldId);
            case 3 :
                return onChangeBillingFragmentVMCityPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBillingFragmentVMIsCredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBillingFragmentVMFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillingFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillingFragmentVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBillingFragmentVMAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeBillingFragmentVMProvincePosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillingFragmentVMProvincePosition, int fieldId) {
        // All nine handlers follow this pattern: only field id 0 marks the bit, and any other id
        // returns false. For example, a lastName change arrives as local id 1 and sets 0x2; the
        // next pass matches mask 0x206 and rewrites mboundView3.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMLastName(androidx.lifecycle.MutableLiveData<java.lang.String> BillingFragmentVMLastName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is tested by the 0x206 masks that read lastName and set mboundView3.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVM(com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM BillingFragmentVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The view model's own change notification reuses bit 0x4, the same bit
            // setBillingFragmentVM sets, so it too rereads every value.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMCityPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillingFragmentVMCityPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 leads to cityPosition being reread and passed to ImageBinding.setPosition
            // for citySpinner.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMIsCredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillingFragmentVMIsCredit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 leads to isCredit being reread and the visibility of mboundView1 being
            // recomputed.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> BillingFragmentVMFirstName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> BillingFragmentVMPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> BillingFragmentVMEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeBillingFragmentVMAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BillingFragmentVMAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock; a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, position 0 for both spinners and VISIBLE for the container.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billingFragmentVMProvincePosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMLastName = null;
        java.lang.String billingFragmentVMLastNameValue = null;
        com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billingFragmentVMCityPosition = null;
        boolean isCreditHidden = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billingFragmentVMIsCredit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMFirstName = null;
        java.lang.String billingFragmentVMFirstNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMPhone = null;
        java.lang.String billingFragmentVMPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMEmail = null;
        java.lang.String billingFragmentVMEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMAddress = null;
        java.lang.String billingFragmentVMAddressValue = null;
        int provincePositionValue = 0;
        int creditVisibility = 0;
        int cityPositionValue = 0;
        OnItemSelectedImpl billingFragmentVMOnProvinceSelected = null;
        OnItemSelectedImpl1 billingFragmentVMOnSelectCityItem = null;

        // 0x3ff is the OR of all ten input bits, so any pending change enters this value-reading
        // block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x205 is 0x200 | 0x4 | 0x1: a full rebind, a new view model or a province position
            // change.
            if ((dirtyFlags & 0x205L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.provincePosition
                        billingFragmentVMProvincePosition = billingFragmentVM.getProvincePosition();
                    }
                    // Moves the id 0 observer from the previous LiveData to the current one, or
                    // only drops it when the value is null; LiveData observation takes effect only
                    // once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, billingFragmentVMProvincePosition);


                    if (billingFragmentVMProvincePosition != null) {
                        // read BillingFragmentVM.provincePosition.getValue()
                        provincePositionValue = androidx.databinding.ViewDataBinding.safeUnbox(billingFragmentVMProvincePosition.getValue());
                    }
            }
            // 0x206 is 0x200 | 0x4 | 0x2: a full rebind, a new view model or a lastName change.
            if ((dirtyFlags & 0x206L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.lastName
                        billingFragmentVMLastName = billingFragmentVM.getLastName();
                    }
                    updateLiveDataRegistration(1, billingFragmentVMLastName);


                    if (billingFragmentVMLastName != null) {
                        // read BillingFragmentVM.lastName.getValue()
                        billingFragmentVMLastNameValue = billingFragmentVMLastName.getValue();
                    }
            }
            // 0x20c is 0x200 | 0x8 | 0x4: the city position is reread for a full rebind, a new
            // view model or a cityPosition change.
            if ((dirtyFlags & 0x20cL) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.cityPosition
                        billingFragmentVMCityPosition = billingFragmentVM.getCityPosition();
                    }
                    updateLiveDataRegistration(3, billingFragmentVMCityPosition);


                    if (billingFragmentVMCityPosition != null) {
                        // read BillingFragmentVM.cityPosition.getValue()
                        cityPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(billingFragmentVMCityPosition.getValue());
                    }
            }
            // 0x214 is 0x200 | 0x10 | 0x4. For example, isCredit true gives View.GONE for
            // mboundView1, while false or a null value gives View.VISIBLE.
            if ((dirtyFlags & 0x214L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.isCredit
                        billingFragmentVMIsCredit = billingFragmentVM.isCredit();
                    }
                    updateLiveDataRegistration(4, billingFragmentVMIsCredit);


                    if (billingFragmentVMIsCredit != null) {
                        // read BillingFragmentVM.isCredit.getValue()
                        isCreditHidden = androidx.databinding.ViewDataBinding.safeUnbox(billingFragmentVMIsCredit.getValue());
                    }
                if((dirtyFlags & 0x214L) != 0) {
                    if(isCreditHidden) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read BillingFragmentVM.isCredit.getValue() ? View.GONE : View.VISIBLE
                    creditVisibility = ((isCreditHidden) ? View.GONE : View.VISIBLE);
            }
            // 0x224 covers firstName (0x20) together with the full rebind and view model bits.
            if ((dirtyFlags & 0x224L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.firstName
                        billingFragmentVMFirstName = billingFragmentVM.getFirstName();
                    }
                    updateLiveDataRegistration(5, billingFragmentVMFirstName);


                    if (billingFragmentVMFirstName != null) {
                        // read BillingFragmentVM.firstName.getValue()
                        billingFragmentVMFirstNameValue = billingFragmentVMFirstName.getValue();
                    }
            }
            // 0x244 covers phone (0x40) together with the full rebind and view model bits.
            if ((dirtyFlags & 0x244L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.phone
                        billingFragmentVMPhone = billingFragmentVM.getPhone();
                    }
                    updateLiveDataRegistration(6, billingFragmentVMPhone);


                    if (billingFragmentVMPhone != null) {
                        // read BillingFragmentVM.phone.getValue()
                        billingFragmentVMPhoneValue = billingFragmentVMPhone.getValue();
                    }
            }
            // 0x284 covers email (0x80) together with the full rebind and view model bits.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.email
                        billingFragmentVMEmail = billingFragmentVM.getEmail();
                    }
                    updateLiveDataRegistration(7, billingFragmentVMEmail);


                    if (billingFragmentVMEmail != null) {
                        // read BillingFragmentVM.email.getValue()
                        billingFragmentVMEmailValue = billingFragmentVMEmail.getValue();
                    }
            }
            // 0x304 covers address (0x100) together with the full rebind and view model bits.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (billingFragmentVM != null) {
                        // read BillingFragmentVM.address
                        billingFragmentVMAddress = billingFragmentVM.getAddress();
                    }
                    updateLiveDataRegistration(8, billingFragmentVMAddress);


                    if (billingFragmentVMAddress != null) {
                        // read BillingFragmentVM.address.getValue()
                        billingFragmentVMAddressValue = billingFragmentVMAddress.getValue();
                    }
            }
        }
        // The listener holders are built only when a view model is present. With a null view model
        // both locals stay null, and the spinners get null listeners at the 0x204 block below.
        if ((dirtyFlags & 0x204L) != 0) {
            if (billingFragmentVM != null) {
                // read BillingFragmentVM::onProvinceSelected
                billingFragmentVMOnProvinceSelected = ((mBillingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mBillingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mBillingFragmentVMOnProvinceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(billingFragmentVM);
                        // read BillingFragmentVM::onSelectCityItem
                        billingFragmentVMOnSelectCityItem = ((mBillingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mBillingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl1()) : mBillingFragmentVMOnSelectCityItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(billingFragmentVM);
            }
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Applies the city position through the app's ImageBinding.setPosition adapter
            // whenever city position, view model or full rebind bits are set.
            com.bririvio.app.binding.ImageBinding.setPosition(this.citySpinner, cityPositionValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Both spinners are given their item-selected forwarders with no nothing-selected or
            // inverse listener, so selection changes reach the view model only through
            // onSelectCityItem and onProvinceSelected.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, billingFragmentVMOnSelectCityItem, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.provinceSpinner, billingFragmentVMOnProvinceSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // creditVisibility was computed in the 0x214 block, which runs under the same mask, so
            // it is always current here.
            this.mboundView1.setVisibility(creditVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Sets the first name text; androidx TextViewBindingAdapter.setText returns early when
            // the contents are unchanged, which stops a write coming back from the inverse
            // listener from resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billingFragmentVMFirstNameValue);
        }
        // Runs only on a full rebind, so the validators, text watchers and button listener are
        // installed once and not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, "username", (java.lang.String) null, true);
            // The text watcher calls mboundView2androidTextAttrChanged after each edit. That field
            // is initialized before the constructor body runs, so it is already non-null on the
            // first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView3, "username", (java.lang.String) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The phone field gets a pattern check here, followed by a non-empty rule, a maximum
            // length of 15 and a minimum length of 11 through LengthBindings.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.mboundView4, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView4, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView4, 15, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView4, 11, (java.lang.String) null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView4, (java.lang.String) null, (java.lang.String) null, true);
            // The email field uses the "email" type rule, while first and last name above both use
            // "username".
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView5, "email", (java.lang.String) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The address field must be non-empty and between 20 and 100 characters long.
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView6, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView6, 100, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView6, 20, (java.lang.String) null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView6, (java.lang.String) null, (java.lang.String) null, true);

            // Attaches mCallback72, so a click reaches _internalCallbackOnClick and then
            // onCheckout.
            this.mboundView9.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Sets the last name text under mask 0x206, using the value read in the matching block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billingFragmentVMLastNameValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Sets the phone text under mask 0x244; the validators on this field were attached
            // only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billingFragmentVMPhoneValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Sets the email text under mask 0x284.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billingFragmentVMEmailValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Sets the address text under mask 0x304.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billingFragmentVMAddressValue);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Applies the province position last, under the same 0x205 mask that read it.
            com.bririvio.app.binding.ImageBinding.setPosition(this.provinceSpinner, provincePositionValue);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        /**
         * Holds the current view model for the province spinner; onItemSelected reads value on
         * every call.
         */
        private com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM value;
        public OnItemSelectedImpl setValue(com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM value) {
            // Returning null for a null view model means the caller passes no listener to the
            // spinner, instead of one that would call a method on null.
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            // Passes all four arguments unchanged to onProvinceSelected.
            value.onProvinceSelected(arg0,arg1,arg2,arg3); 
        }

    }
    /**
     * Same pattern as OnItemSelectedImpl, but for the city spinner, forwarding to
     * onSelectCityItem.
     */
    public static class OnItemSelectedImpl1 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM value;
        public OnItemSelectedImpl1 setValue(com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM value) {
            this.value = value;
            // Returns null when the view model is null, so citySpinner gets no listener in that
            // case.
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            // Passes the adapter view, the item view, the position and the id unchanged to
            // onSelectCityItem.
            value.onSelectCityItem(arg0,arg1,arg2,arg3); 
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BillingFragmentVM
        com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
        // BillingFragmentVM != null
        boolean billingFragmentVMJavaLangObjectNull = false;



        // sourceId is not checked because mCallback72 is the only click callback; the view model
        // is read once into a local, and a click with no view model set does nothing.
        billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
        if (billingFragmentVMJavaLangObjectNull) {


            billingFragmentVM.onCheckout();
        }
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it into firstName; it does nothing when the view model
        // or its firstName LiveData is null. The store triggers the id 5 observer, which sets
        // 0x20, and the resulting setText finds the same contents and leaves the field untouched.
        @Override
        public void onChange() {
            // writes the edited text back to BillingFragmentVM.firstName
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // BillingFragmentVM != null
            boolean billingFragmentVMJavaLangObjectNull = false;
            // BillingFragmentVM.firstName != null
            boolean billingFragmentVMFirstNameJavaLangObjectNull = false;
            // BillingFragmentVM
            com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
            // BillingFragmentVM.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMFirstName = null;



            // The view model field can be replaced by setBillingFragmentVM at any time, so it is
            // checked through the local copy taken above.
            billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
            if (billingFragmentVMJavaLangObjectNull) {




                billingFragmentVMFirstName = billingFragmentVM.getFirstName();

                billingFragmentVMFirstNameJavaLangObjectNull = (billingFragmentVMFirstName) != (null);
                if (billingFragmentVMFirstNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this holds here
                    // because text watchers are called on the thread that edits the view.
                    billingFragmentVMFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the first name listener, for mboundView3 into lastName; the observer
        // at id 1 then sets bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back to BillingFragmentVM.lastName
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // BillingFragmentVM != null
            boolean billingFragmentVMJavaLangObjectNull = false;
            // BillingFragmentVM
            com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
            // BillingFragmentVM.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMLastName = null;
            // BillingFragmentVM.lastName != null
            boolean billingFragmentVMLastNameJavaLangObjectNull = false;



            billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
            if (billingFragmentVMJavaLangObjectNull) {




                billingFragmentVMLastName = billingFragmentVM.getLastName();

                billingFragmentVMLastNameJavaLangObjectNull = (billingFragmentVMLastName) != (null);
                if (billingFragmentVMLastNameJavaLangObjectNull) {




                    // Stores the raw text, which may be empty but never null here, because
                    // getTextString returns the text as a String.
                    billingFragmentVMLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for mboundView4 into phone; the observer at id 6 then sets bit 0x40. The
        // validators attached on the full rebind do not block this write.
        @Override
        public void onChange() {
            // writes the edited text back to BillingFragmentVM.phone
            // localize variables for thread safety
            // BillingFragmentVM
            com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // BillingFragmentVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMPhone = null;
            // BillingFragmentVM != null
            boolean billingFragmentVMJavaLangObjectNull = false;
            // BillingFragmentVM.phone != null
            boolean billingFragmentVMPhoneJavaLangObjectNull = false;



            billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
            if (billingFragmentVMJavaLangObjectNull) {




                billingFragmentVMPhone = billingFragmentVM.getPhone();

                billingFragmentVMPhoneJavaLangObjectNull = (billingFragmentVMPhone) != (null);
                if (billingFragmentVMPhoneJavaLangObjectNull) {




                    // The phone text is stored as typed; the pattern and length rules attached
                    // earlier do not change the value passed here.
                    billingFragmentVMPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for mboundView5 into email; the observer at id 7 then sets bit 0x80.
        @Override
        public void onChange() {
            // writes the edited text back to BillingFragmentVM.email
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // BillingFragmentVM != null
            boolean billingFragmentVMJavaLangObjectNull = false;
            // BillingFragmentVM.email != null
            boolean billingFragmentVMEmailJavaLangObjectNull = false;
            // BillingFragmentVM
            com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
            // BillingFragmentVM.email
            androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMEmail = null;



            billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
            if (billingFragmentVMJavaLangObjectNull) {




                billingFragmentVMEmail = billingFragmentVM.getEmail();

                billingFragmentVMEmailJavaLangObjectNull = (billingFragmentVMEmail) != (null);
                if (billingFragmentVMEmailJavaLangObjectNull) {




                    // Nothing is written when email is null, so an edit made before the view model
                    // exposes this LiveData is kept only in the view.
                    billingFragmentVMEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for mboundView6 into address; the observer at id 8 then sets bit 0x100, and
        // the mask 0x304 block sets the same text again.
        @Override
        public void onChange() {
            // writes the edited text back to BillingFragmentVM.address
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // BillingFragmentVM != null
            boolean billingFragmentVMJavaLangObjectNull = false;
            // BillingFragmentVM.address != null
            boolean billingFragmentVMAddressJavaLangObjectNull = false;
            // BillingFragmentVM
            com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM billingFragmentVM = mBillingFragmentVM;
            // BillingFragmentVM.address
            androidx.lifecycle.MutableLiveData<java.lang.String> billingFragmentVMAddress = null;



            billingFragmentVMJavaLangObjectNull = (billingFragmentVM) != (null);
            if (billingFragmentVMJavaLangObjectNull) {




                billingFragmentVMAddress = billingFragmentVM.getAddress();

                billingFragmentVMAddressJavaLangObjectNull = (billingFragmentVMAddress) != (null);
                if (billingFragmentVMAddressJavaLangObjectNull) {




                    // The address is stored as typed; the 20 to 100 character rules attached
                    // earlier do not change the value passed here.
                    billingFragmentVMAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
