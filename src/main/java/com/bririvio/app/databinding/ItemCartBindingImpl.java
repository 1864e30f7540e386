/*
 * Binds one cart row layout to a CartItemVM, keeping its text, images, visibility and the three
 * quantity pickers in step with the model's LiveData values. Each observable value has one bit in
 * mDirtyFlags and one registration slot. setCartItemVM and the onChange handlers set bits under
 * the object lock, and executeBindings takes a snapshot of the flags, clears them and refreshes
 * only the views whose mask overlaps that snapshot. Bit 0x800 means refresh everything; the
 * constructor sets it through invalidateAll, so the first pass fills every view and attaches the
 * close-button click callback. Clicks come back through _internalCallbackOnClick, which hands the
 * model's item to the model.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.cart.CartItemVM;

public class ItemCartBindingImpl extends ItemCartBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 17–22 of the bindings array. The constructor passes those slots to
     * the parent class, and no expression in executeBindings reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.medicine_details, 17);
        sViewsWithIds.put(R.id.quantityTV, 18);
        sViewsWithIds.put(R.id.testQuantityTV, 19);
        sViewsWithIds.put(R.id.equipment_details, 20);
        sViewsWithIds.put(R.id.equipmentQuantityTV, 21);
        sViewsWithIds.put(R.id.priceHolder, 22);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView13;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created in the constructor with source id 1. It routes clicks on mboundView15 back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0–22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching cases 0–10 in onFieldChange.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (com.bririvio.app.widget.QuantityView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.bririvio.app.widget.QuantityView) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (com.bririvio.app.widget.QuantityView) bindings[9]
        );
        // Each view's lookup tag is cleared once it has been located and stored.
        this.equipmentQuantityView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.bririvio.app.widget.SquareImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.bririvio.app.widget.SquareImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.SquareImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.quantityView.setTag(null);
        this.testDetails.setTag(null);
        this.testQuantityView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Must run after all the views and mCallback144 are assigned, because the rebind it
        // schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bit. Every mask tested in executeBindings includes
            // 0x800, so each block runs on the next pass.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a single LiveData change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the cart item variable is accepted. Any other id leaves state untouched and returns
        // false so the caller knows it was not handled.
        if (BR.cartItemVM == variableId) {
            setCartItemVM((CartItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartItemVM(@Nullable CartItemVM CartItemVM) {
        // Slot 4 is the one onFieldChange maps to onChangeCartItemVM. Re-registering drops the
        // listener on any previous model, and a null model only unregisters.
        updateRegistration(4, CartItemVM);
        this.mCartItemVM = CartItemVM;
        synchronized (this) {
            // 0x10 is in every mask in executeBindings, so a new model refreshes every dependent
            // view and re-registers each of its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, e.g. 6 for price. An unknown slot returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCartItemVMUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCartItemVMUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCartItemVMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCartItemVMIsEquipment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeCartItemVM((CartItemVM) object, fieldId);
            case 5:
                return onChangeCartItemVMBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeCartItemVMPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7:
                return onChangeCartItemVMDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeCartItemVMIsMedicine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeCartItemVMOrderQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeCartItemVMIsLabTest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows the same rule: only the _all field id sets its bit (here 0x1)
     * and returns true so a rebind is requested. Any other id returns false and changes nothing.
     */
    private boolean onChangeCartItemVMUnit(androidx.lifecycle.MutableLiveData<java.lang.String> CartItemVMUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CartItemVMUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CartItemVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMIsEquipment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartItemVMIsEquipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVM(CartItemVM CartItemVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMBrand(androidx.lifecycle.MutableLiveData<java.lang.String> CartItemVMBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> CartItemVMPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CartItemVMDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMIsMedicine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartItemVMIsMedicine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMOrderQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartItemVMOrderQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartItemVMIsLabTest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartItemVMIsLabTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model is null, every getter below is skipped. Text and image values stay null,
        // the visibility flags fall back to GONE and the quantity falls back to 0.
        CartItemVM cartItemVM = mCartItemVM;
        java.lang.Integer cartItemVMOrderQuantityGet = null;
        java.lang.Boolean cartItemVMIsLabTestGet = null;
        java.lang.Boolean cartItemVMIsMedicineGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> cartItemVMPrice = null;
        java.lang.Double cartItemVMPriceGet = null;
        java.lang.String cartItemVMDescriptionGet = null;
        java.lang.String cartItemVMBrandGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cartItemVMIsEquipment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartItemVMTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cartItemVMOrderQuantity = null;
        java.lang.String cartItemVMUnitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartItemVMDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartItemVMUrl = null;
        java.lang.String cartItemVMUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cartItemVMIsMedicine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartItemVMUnit = null;
        java.lang.Boolean cartItemVMIsEquipmentGet = null;
        boolean cartItemVMIsEquipmentGet0 = false;
        boolean cartItemVMIsLabTestGet0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartItemVMBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cartItemVMIsLabTest = null;
        java.lang.String cartItemVMTitleGet = null;
        int cartItemVMOrderQuantityGet0 = 0;
        int cartItemVMIsEquipmentVisibility = 0;
        int cartItemVMIsLabTestVisibility = 0;
        boolean cartItemVMIsMedicineGet0 = false;
        int cartItemVMIsMedicineVisibility = 0;
        com.bririvio.app.model.response.BaseModel cartItemVMItem = null;

        // 0xfff covers all twelve bits 0x1–0x800. If none are set there is nothing to read.
        if ((dirtyFlags & 0xfffL) != 0) {



                // Each mask is the value's own bit plus 0x10 (new model) plus 0x800 (full
                // refresh). For example, a price-only change sets 0x40: 0x850 & 0x40 is non-zero,
                // so price is re-read, while 0x811 & 0x40 is 0, so unit is skipped.
                if ((dirtyFlags & 0x811L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.unit
                            cartItemVMUnit = cartItemVM.getUnit();
                        }
                        // The current LiveData (or null) goes into slot 0. If the model swapped
                        // its unit LiveData, the old one stops notifying this binding.
                        updateLiveDataRegistration(0, cartItemVMUnit);


                        if (cartItemVMUnit != null) {
                            // read CartItemVM.unit.getValue()
                            cartItemVMUnitGet = cartItemVMUnit.getValue();
                        }
                }
                if ((dirtyFlags & 0x812L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.url
                            cartItemVMUrl = cartItemVM.getUrl();
                        }
                        updateLiveDataRegistration(1, cartItemVMUrl);


                        if (cartItemVMUrl != null) {
                            // read CartItemVM.url.getValue()
                            cartItemVMUrlGet = cartItemVMUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x814L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.title
                            cartItemVMTitle = cartItemVM.getTitle();
                        }
                        updateLiveDataRegistration(2, cartItemVMTitle);


                        if (cartItemVMTitle != null) {
                            // read CartItemVM.title.getValue()
                            cartItemVMTitleGet = cartItemVMTitle.getValue();
                        }
                }
                // If the LiveData or its value is null, safeUnbox yields false, so the equipment
                // section becomes GONE rather than throwing.
                if ((dirtyFlags & 0x818L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.isEquipment()
                            cartItemVMIsEquipment = cartItemVM.isEquipment();
                        }
                        updateLiveDataRegistration(3, cartItemVMIsEquipment);


                        if (cartItemVMIsEquipment != null) {
                            // read CartItemVM.isEquipment().getValue()
                            cartItemVMIsEquipmentGet = cartItemVMIsEquipment.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isEquipment().getValue())
                    cartItemVMIsEquipmentGet0 = androidx.databinding.ViewDataBinding.safeUnbox(cartItemVMIsEquipmentGet);

                    if((dirtyFlags & 0x818L) != 0) {
                        if(cartItemVMIsEquipmentGet0) {
                                dirtyFlags |= 0x20000L;
                        } else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isEquipment().getValue()) ? View.VISIBLE : View.GONE
                    cartItemVMIsEquipmentVisibility = ((cartItemVMIsEquipmentGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x830L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.brand
                            cartItemVMBrand = cartItemVM.getBrand();
                        }
                        updateLiveDataRegistration(5, cartItemVMBrand);


                        if (cartItemVMBrand != null) {
                            // read CartItemVM.brand.getValue()
                            cartItemVMBrandGet = cartItemVMBrand.getValue();
                        }
                }
                if ((dirtyFlags & 0x850L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.price
                            cartItemVMPrice = cartItemVM.getPrice();
                        }
                        updateLiveDataRegistration(6, cartItemVMPrice);


                        if (cartItemVMPrice != null) {
                            // read CartItemVM.price.getValue()
                            cartItemVMPriceGet = cartItemVMPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x890L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.description
                            cartItemVMDescription = cartItemVM.getDescription();
                        }
                        updateLiveDataRegistration(7, cartItemVMDescription);


                        if (cartItemVMDescription != null) {
                            // read CartItemVM.description.getValue()
                            cartItemVMDescriptionGet = cartItemVMDescription.getValue();
                        }
                }
                // The medicine flag drives the visibility of mboundView1 the same way: a null or
                // false value hides it with GONE.
                if ((dirtyFlags & 0x910L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.isMedicine()
                            cartItemVMIsMedicine = cartItemVM.isMedicine();
                        }
                        updateLiveDataRegistration(8, cartItemVMIsMedicine);


                        if (cartItemVMIsMedicine != null) {
                            // read CartItemVM.isMedicine().getValue()
                            cartItemVMIsMedicineGet = cartItemVMIsMedicine.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isMedicine().getValue())
                    cartItemVMIsMedicineGet0 = androidx.databinding.ViewDataBinding.safeUnbox(cartItemVMIsMedicineGet);

                    if((dirtyFlags & 0x910L) != 0) {
                        if(cartItemVMIsMedicineGet0) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isMedicine().getValue()) ? View.VISIBLE : View.GONE
                    cartItemVMIsMedicineVisibility = ((cartItemVMIsMedicineGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null order quantity unboxes to 0, and that 0 is then pushed to all three
                // quantity views.
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.orderQuantity
                            cartItemVMOrderQuantity = cartItemVM.getOrderQuantity();
                        }
                        updateLiveDataRegistration(9, cartItemVMOrderQuantity);


                        if (cartItemVMOrderQuantity != null) {
                            // read CartItemVM.orderQuantity.getValue()
                            cartItemVMOrderQuantityGet = cartItemVMOrderQuantity.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.orderQuantity.getValue())
                    cartItemVMOrderQuantityGet0 = androidx.databinding.ViewDataBinding.safeUnbox(cartItemVMOrderQuantityGet);
                }
                // item is a plain getter with no LiveData registration. It is only re-read when
                // the model is replaced or on a full refresh, not when the item changes inside the
                // model.
                if ((dirtyFlags & 0x810L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.item
                            cartItemVMItem = cartItemVM.getItem();
                        }
                }
                // 0xc10 is the lab test bit 0x400 plus 0x10 and 0x800. The result controls the
                // visibility of testDetails.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (cartItemVM != null) {
                            // read CartItemVM.isLabTest()
                            cartItemVMIsLabTest = cartItemVM.isLabTest();
                        }
                        updateLiveDataRegistration(10, cartItemVMIsLabTest);


                        if (cartItemVMIsLabTest != null) {
                            // read CartItemVM.isLabTest().getValue()
                            cartItemVMIsLabTestGet = cartItemVMIsLabTest.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isLabTest().getValue())
                    cartItemVMIsLabTestGet0 = androidx.databinding.ViewDataBinding.safeUnbox(cartItemVMIsLabTestGet);

                    if((dirtyFlags & 0xc10L) != 0) {
                        if(cartItemVMIsLabTestGet0) {
                                dirtyFlags |= 0x8000L;
                        } else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemVM.isLabTest().getValue()) ? View.VISIBLE : View.GONE
                    cartItemVMIsLabTestVisibility = ((cartItemVMIsLabTestGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // All three quantity pickers get the same model as change-listener data and the same item.
        // Only the section whose visibility flag is true is shown.
        if ((dirtyFlags & 0x810L) != 0) {
            this.equipmentQuantityView.setOnQuantityChangeListenerWithData(cartItemVM);
                        com.bririvio.app.widget.QuantityView.setItem(this.equipmentQuantityView, cartItemVMItem);
                        this.quantityView.setOnQuantityChangeListenerWithData(cartItemVM);
                        com.bririvio.app.widget.QuantityView.setItem(this.quantityView, cartItemVMItem);
                        this.testQuantityView.setOnQuantityChangeListenerWithData(cartItemVM);
                        com.bririvio.app.widget.QuantityView.setItem(this.testQuantityView, cartItemVMItem);
        }
        // The same order quantity goes to every picker, so the one that is visible always shows
        // the model's current count.
        if ((dirtyFlags & 0xa10L) != 0) {

            com.bririvio.app.widget.QuantityView.setQuantity(this.equipmentQuantityView, cartItemVMOrderQuantityGet0);
            com.bririvio.app.widget.QuantityView.setQuantity(this.quantityView, cartItemVMOrderQuantityGet0);
            com.bririvio.app.widget.QuantityView.setQuantity(this.testQuantityView, cartItemVMOrderQuantityGet0);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            this.mboundView1.setVisibility(cartItemVMIsMedicineVisibility);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            this.mboundView10.setVisibility(cartItemVMIsEquipmentVisibility);
        }
        // Both image views show the same URL, for the medicine and equipment layouts respectively.
        if ((dirtyFlags & 0x812L) != 0) {
            com.bririvio.app.binding.ImageBinding.setCircularImageUrl(this.mboundView11, cartItemVMUrlGet);
            com.bririvio.app.binding.ImageBinding.setCircularImageUrl(this.mboundView2, cartItemVMUrlGet);
        }
        // The title is written to three text views, one per item-kind section.
        if ((dirtyFlags & 0x814L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cartItemVMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cartItemVMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cartItemVMTitleGet);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, cartItemVMBrandGet);
        }
        // Only the full-refresh bit attaches the listener. Because the constructor sets that bit,
        // this happens on the first binding pass; the callback then reads the current model at
        // click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView15.setOnClickListener(mCallback144);
        }
        // setPrice gets the boxed Double as is, so it must handle a null price.
        if ((dirtyFlags & 0x850L) != 0) {
            com.bririvio.app.binding.ImageBinding.setPrice(this.mboundView16, cartItemVMPriceGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            com.bririvio.app.binding.ImageBinding.setUnit(this.mboundView4, cartItemVMUnitGet);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cartItemVMDescriptionGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.testDetails.setVisibility(cartItemVMIsLabTestVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is not checked; mCallback144, with id 1, is the only callback this binding
        // creates.
        CartItemVM CartItemVM = mCartItemVM;

        boolean CartItemVMNotNull0 = false;



        // The model is read at click time. A click after the model is set to null does nothing.
        CartItemVMNotNull0 = ((CartItemVM) != (null));
        if (CartItemVMNotNull0) {


            // The item is read again from the model, so the close action acts on the model's
            // current item.
            CartItemVM.onCrossClick(CartItemVM.getItem());
        }
    }
}
