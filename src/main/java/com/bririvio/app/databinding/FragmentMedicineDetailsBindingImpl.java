/*
 * Binds a MedicineDetailsVM to the medicine details screen. setMedicineDetailsVM, invalidateAll
 * and the change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads the VM, its product and its totalPrice LiveData, and writes
 * text, visibility, image, quantity and price into the views. The VM is observed in local field
 * slot 0 and the totalPrice LiveData in slot 1. Bit 0x1 marks a VM change, 0x2 a price change and
 * 0x4 a full invalidate. Three click listeners send taps through _internalCallbackOnClick to the
 * VM's onCartClick or continueShopping.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMedicineDetailsBindingImpl extends FragmentMedicineDetailsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to set up for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 20 to 28 are filled by id lookup,
        // and the constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noticeTv, 20);
        sViewsWithIds.put(R.id.quantityTV, 21);
        sViewsWithIds.put(R.id.priceLKayout, 22);
        sViewsWithIds.put(R.id.payableTitle, 23);
        sViewsWithIds.put(R.id.headerIndicator, 24);
        sViewsWithIds.put(R.id.expansionLayout, 25);
        sViewsWithIds.put(R.id.warning_headerIndicator, 26);
        sViewsWithIds.put(R.id.warning_expansionLayout, 27);
        sViewsWithIds.put(R.id.shopping_layout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.github.florent37.expansionpanel.ExpansionHeader mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final com.github.florent37.expansionpanel.ExpansionHeader mboundView15;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final com.bririvio.app.widget.AspectRatioImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * The array size 29 covers slots 0 through 28, which is every index the private constructor
     * reads.
     */
    public FragmentMedicineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMedicineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the VM and slot 1 for
        // totalPrice, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.bririvio.app.widget.QuantityView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            );
        // Each bound view's tag is cleared once the view has been located through it.
        this.mass.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.github.florent37.expansionpanel.ExpansionHeader) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.github.florent37.expansionpanel.ExpansionHeader) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[9];
        this.mboundView9.setTag(null);
        this.quantityView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings sees 0x4 and binds every view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches each of the 0x7, 0x5 and 0x4 tests in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or change until
            // executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the medicineDetailsVM id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.medicineDetailsVM == variableId) {
            setMedicineDetailsVM((com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedicineDetailsVM(@Nullable com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM MedicineDetailsVM) {
        // Moves the slot 0 observation to the new VM (or drops it on null) before storing it, so
        // its change events reach onFieldChange case 0.
        updateRegistration(0, MedicineDetailsVM);
        this.mMedicineDetailsVM = MedicineDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the totalPrice LiveData registered in executeBindings; a slot with no case
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicineDetailsVM((com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM) object, fieldId);
            case 1 :
                return onChangeMedicineDetailsVMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicineDetailsVM(com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM MedicineDetailsVM, int fieldId) {
        // Only a change reported as BR._all marks the VM dirty; an event for a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicineDetailsVMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> MedicineDetailsVMTotalPrice, int fieldId) {
        // Sets 0x2, which only the 0x7 tests match, so a price change rebinds just the price text
        // and skips the product views.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double medicineDetailsVMTotalPriceGetValue = null;
        java.lang.String medicineImage = null;
        java.lang.String medicineName = null;
        java.lang.String medicineComposition = null;
        com.bririvio.app.model.response.Medicines.Product medicineDetailsVMProduct = null;
        java.util.ArrayList<com.bririvio.app.model.response.Medicines.Warning> medicineDetailsVMProductWarnings = null;
        int orderQuantity = 0;
        java.lang.String medicineUnit = null;
        boolean medicineDetailsVMShowIndications = false;
        int medicineIndicationsLayoutVISIBLEMedicineIndicationsLayoutGONE = 0;
        java.lang.String AddTocartBtnMedicineDetailsVMInCartBtnAddToCartBtn = null;
        com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM medicineDetailsVM = mMedicineDetailsVM;
        java.lang.String packText = null;
        boolean medicineDetailsVMInCart = false;
        int packVisibility = 0;
        boolean medicineDetailsVMShowContradictions = false;
        int medicineContraindicationsLayoutVISIBLEMedicineContraindicationsLayoutGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> medicineDetailsVMTotalPrice = null;
        boolean medicineDetailsVMProductPrescriptionNotRequired = false;
        boolean medicineDetailsVMProductPackEqualsZero = false;
        java.lang.String medicineDetailsVMProductPack = null;
        int medicineDetailsVMProductIsPrescriptionRequired = 0;
        java.lang.String prescriptionRequiredText = null;
        java.lang.String medicineDetailsVMProductPrimaryUse = null;

        // Runs for a VM change, a price change or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (medicineDetailsVM != null) {
                    // read MedicineDetailsVM.totalPrice
                    medicineDetailsVMTotalPrice = medicineDetailsVM.getTotalPrice();
                }
                // Re-points slot 1 to the current VM's LiveData; when the VM is null this passes
                // null and stops observing the old LiveData.
                updateLiveDataRegistration(1, medicineDetailsVMTotalPrice);


                if (medicineDetailsVMTotalPrice != null) {
                    // read MedicineDetailsVM.totalPrice.getValue()
                    medicineDetailsVMTotalPriceGetValue = medicineDetailsVMTotalPrice.getValue();
                }
        }
        // Runs for a VM change or a full invalidate, but not for a price-only change. Example:
        // flags 0x2 skip this block and the one at 360, and only mboundView10 is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                if (medicineDetailsVM != null) {
                    // read MedicineDetailsVM.showIndications
                    medicineDetailsVMShowIndications = medicineDetailsVM.getShowIndications();
                    // read MedicineDetailsVM.inCart
                    medicineDetailsVMInCart = medicineDetailsVM.isInCart();
                    // read MedicineDetailsVM.product
                    medicineDetailsVMProduct = medicineDetailsVM.getProduct();
                    // read MedicineDetailsVM.showContradictions
                    medicineDetailsVMShowContradictions = medicineDetailsVM.getShowContradictions();
                }
            // Records which branch showIndications took, using the 0x20/0x40 pair from the flag
            // mapping at the end of the class; the blocks below do the same for their own pairs.
            if((dirtyFlags & 0x5L) != 0) {
                if(medicineDetailsVMShowIndications) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(medicineDetailsVMInCart) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(medicineDetailsVMShowContradictions) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read MedicineDetailsVM.showIndications ? View.VISIBLE : View.GONE
                medicineIndicationsLayoutVISIBLEMedicineIndicationsLayoutGONE = ((medicineDetailsVMShowIndications) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read MedicineDetailsVM.inCart ? @string/delete_from_cart : @string/add_to_cart
                AddTocartBtnMedicineDetailsVMInCartBtnAddToCartBtn = ((medicineDetailsVMInCart) ? (mboundView18.getResources().getString(R.string.delete_from_cart)) : (mboundView18.getResources().getString(R.string.add_to_cart)));
                // read MedicineDetailsVM.showContradictions ? View.VISIBLE : View.GONE
                medicineContraindicationsLayoutVISIBLEMedicineContraindicationsLayoutGONE = ((medicineDetailsVMShowContradictions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // With a null VM or product, every product value keeps its default: null strings,
                // orderQuantity 0 and prescriptionReq 0. The 0 makes the prescription text read
                // "not required".
                if (medicineDetailsVMProduct != null) {
                    // read MedicineDetailsVM.product.orderQuantity
                    orderQuantity = medicineDetailsVMProduct.getOrderQuantity();
                    // read MedicineDetailsVM.product.medicineImage
                    medicineImage = medicineDetailsVMProduct.getMedicineImage();
                    // read MedicineDetailsVM.product.prescriptionReq
                    medicineDetailsVMProductIsPrescriptionRequired = medicineDetailsVMProduct.isPrescriptionReq();
                    // read MedicineDetailsVM.product.primaryUse
                    medicineDetailsVMProductPrimaryUse = medicineDetailsVMProduct.getPrimaryUse();
                    // read MedicineDetailsVM.product.pack
                    medicineDetailsVMProductPack = medicineDetailsVMProduct.getPack();
                    // read MedicineDetailsVM.product.composition
                    medicineComposition = medicineDetailsVMProduct.getComposition();
                    // read MedicineDetailsVM.product.medicineName
                    medicineName = medicineDetailsVMProduct.getMedicineName();
                    // read MedicineDetailsVM.product.warnings
                    medicineDetailsVMProductWarnings = medicineDetailsVMProduct.getWarnings();
                    // read MedicineDetailsVM.product.unit
                    medicineUnit = medicineDetailsVMProduct.getUnit();
                }
                // a prescriptionReq of 0 means no prescription is needed
                medicineDetailsVMProductPrescriptionNotRequired = medicineDetailsVMProductIsPrescriptionRequired == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(medicineDetailsVMProductPrescriptionNotRequired) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // A null pack leaves equalsZero false, so packText is null and the pack row stays
                // VISIBLE. A pack of "0" gives text " " and a GONE row; a pack of "10" gives text
                // "10" and a VISIBLE row.
                if (medicineDetailsVMProductPack != null) {
                    // read MedicineDetailsVM.product.pack.equals("0")
                    medicineDetailsVMProductPackEqualsZero = medicineDetailsVMProductPack.equals("0");
                }


                // read MedicineDetailsVM.product.prescriptionReq == 0 ? @string/prescription_not_required : @string/prescription_required
                prescriptionRequiredText = ((medicineDetailsVMProductPrescriptionNotRequired) ? (mboundView9.getResources().getString(R.string.prescription_not_required)) : (mboundView9.getResources().getString(R.string.prescription_required)));
            // Records the pack branch with both bits of one pair: 0x10 and 0x400 when the pack is
            // not "0", and 0x8 and 0x200 when it is.
            if((dirtyFlags & 0x5L) != 0) {
                if(!medicineDetailsVMProductPackEqualsZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read MedicineDetailsVM.product.pack.equals("0") ? " " : MedicineDetailsVM.product.pack
                packText = ((medicineDetailsVMProductPackEqualsZero) ? (" ") : (medicineDetailsVMProductPack));
                // read MedicineDetailsVM.product.pack.equals("0") ? View.GONE : View.VISIBLE
                packVisibility = ((medicineDetailsVMProductPackEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every VM- and product-derived value. primaryUse goes to both mboundView11 and
        // mboundView14, and composition goes to both mboundView12 and mboundView5.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bririvio.app.binding.ImageBinding.setUnit(this.mass, medicineUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, medicineDetailsVMProductPrimaryUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, medicineComposition);
            this.mboundView13.setVisibility(medicineIndicationsLayoutVISIBLEMedicineIndicationsLayoutGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, medicineDetailsVMProductPrimaryUse);
            this.mboundView15.setVisibility(medicineContraindicationsLayoutVISIBLEMedicineContraindicationsLayoutGONE);
            com.bririvio.app.binding.ImageBinding.setWarnings(this.mboundView16, medicineDetailsVMProductWarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, AddTocartBtnMedicineDetailsVMInCartBtnAddToCartBtn);
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView2, medicineImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, medicineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, medicineComposition);
            this.mboundView6.setVisibility(packVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, packText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, prescriptionRequiredText);
            // The VM itself is the quantity listener, so a null VM detaches it, and orderQuantity
            // falls back to 0.
            this.quantityView.setOnQuantityChangeListener(medicineDetailsVM);
            com.bririvio.app.widget.QuantityView.setQuantity(this.quantityView, orderQuantity);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the VM or LiveData is missing or the LiveData holds no value yet.
            com.bririvio.app.binding.ImageBinding.setPrice(this.mboundView10, medicineDetailsVMTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, as after construction. The listeners read
            // mMedicineDetailsVM at tap time, so they need no rebinding when the VM changes.
            this.mboundView17.setOnClickListener(mCallback16);
            this.mboundView18.setOnClickListener(mCallback17);
            this.mboundView19.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // medicineDetailsVM != null
        boolean medicineDetailsVMJavaLangObjectNull = false;
        // medicineDetailsVM
        com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM medicineDetailsVM = mMedicineDetailsVM;
        // medicineDetailsVM.product
        com.bririvio.app.model.response.Medicines.Product medicineDetailsVMProduct = null;



        // mMedicineDetailsVM is read once into a local, so a concurrent setter cannot swap it
        // between the null check and the call. When the VM is null, every tap does nothing.
        switch(sourceId) {
            // Case 1 (mboundView17) and case 2 (mboundView18, whose label switches between add and
            // delete) both pass the current product, possibly null, to onCartClick.
            case 1: {
                // medicineDetailsVM != null
                medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                if (medicineDetailsVMJavaLangObjectNull) {


                    // medicineDetailsVM != null
                    medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                    if (medicineDetailsVMJavaLangObjectNull) {

                        // medicineDetailsVM.product
                        medicineDetailsVMProduct = medicineDetailsVM.getProduct();
                        medicineDetailsVM.onCartClick(medicineDetailsVMProduct);
                    }
                }
                break;
            }
            case 2: {
                // medicineDetailsVM != null
                medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                if (medicineDetailsVMJavaLangObjectNull) {


                    // medicineDetailsVM != null
                    medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                    if (medicineDetailsVMJavaLangObjectNull) {


                        // medicineDetailsVM.product
                        medicineDetailsVMProduct = medicineDetailsVM.getProduct();
                        // medicineDetailsVM != null
                        medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                        if (medicineDetailsVMJavaLangObjectNull) {

                            medicineDetailsVM.onCartClick(medicineDetailsVMProduct);
                        }
                    }
                }
                break;
            }
            // Case 3 comes from mboundView19 and needs no product.
            case 3: {
                // medicineDetailsVM != null
                medicineDetailsVMJavaLangObjectNull = (medicineDetailsVM) != (null);
                if (medicineDetailsVMJavaLangObjectNull) {


                    medicineDetailsVM.continueShopping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: medicineDetailsVM
        0x2L: medicineDetailsVM.totalPrice
        0x4L: null
        0x8L, 0x200L / 0x10L, 0x400L: medicineDetailsVM.product.pack is / is not "0"
        0x20L / 0x40L: medicineDetailsVM.showIndications false / true
        0x80L / 0x100L: medicineDetailsVM.inCart false / true
        0x800L / 0x1000L: medicineDetailsVM.showContradictions false / true
        0x2000L / 0x4000L: medicineDetailsVM.product.prescriptionReq set / not set
    flag mapping end*/
}
