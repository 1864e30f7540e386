/*
 * Binds the product details screen to a ProductDetailsVM. It fills an image, name, brand,
 * description, price, quantity and cart-button text from the VM's product, isInCart and
 * totalPrice. Only the VM and its totalPrice LiveData are observed, each with its own dirty bit.
 * Product fields and isInCart are read again only when the VM is set or reports a whole-object
 * change. Clicks on three views go through listener ids 1 to 3 into _internalCallbackOnClick,
 * which calls the VM.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // quantityTV and shopping_layout are reached by id, in slots 10 and 11, and are passed to
        // the superclass; no expression writes to them.
        sViewsWithIds.put(R.id.quantityTV, 10);
        sViewsWithIds.put(R.id.shopping_layout, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bririvio.app.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 are the tagged views, with quantityView at 4, and 10 and 11 come
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables: the VM in slot 0 and its totalPrice LiveData in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.bririvio.app.widget.QuantityView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.quantityView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks 0x5 and 0x7, so setting it alone rebinds
                // every value and also attaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.productDetailsVM == variableId) {
            setProductDetailsVM((com.bririvio.app.ui.modules.product_details.ProductDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailsVM(@Nullable com.bririvio.app.ui.modules.product_details.ProductDetailsVM ProductDetailsVM) {
        // Moves observer slot 0 to the new VM and drops the old one.
        updateRegistration(0, ProductDetailsVM);
        this.mProductDetailsVM = ProductDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Calls the base class's listener-rebind request after notifying, so the new VM is shown
        // on the next frame.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailsVM((com.bririvio.app.ui.modules.product_details.ProductDetailsVM) object, fieldId);
            case 1 :
                return onChangeProductDetailsVMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, so a change to one VM property such as isInCart does not trigger a
     * rebind by itself.
     */
    private boolean onChangeProductDetailsVM(com.bririvio.app.ui.modules.product_details.ProductDetailsVM ProductDetailsVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsVMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ProductDetailsVMTotalPrice, int fieldId) {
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
            // Snapshot and reset inside the lock, so changes made during the update are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.model.response.Equipments.Equipment productDetailsVMProduct = null;
        int productDetailsVMProductOrderQuantity = 0;
        java.lang.String androidStringDeleteFromCartAndroidStringAddToCart = null;
        java.lang.Double productDetailsVMTotalPriceGetValue = null;
        boolean productDetailsVMIsInCart = false;
        java.lang.String productDetailsVMProductBrand = null;
        java.lang.String productDetailsVMProductEquipmentName = null;
        java.lang.String productDetailsVMProductImage = null;
        java.lang.String productDetailsVMProductDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> productDetailsVMTotalPrice = null;
        com.bririvio.app.ui.modules.product_details.ProductDetailsVM productDetailsVM = mProductDetailsVM;

        // 0x7 covers the VM, totalPrice and full invalidation, so the price is re-read whenever
        // any base bit is set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (productDetailsVM != null) {
                    // read productDetailsVM.totalPrice
                    productDetailsVMTotalPrice = productDetailsVM.getTotalPrice();
                }
                // Re-registers slot 1 each pass, so a new VM's LiveData replaces the old one and
                // null unregisters it.
                updateLiveDataRegistration(1, productDetailsVMTotalPrice);


                if (productDetailsVMTotalPrice != null) {
                    // read productDetailsVM.totalPrice.getValue()
                    productDetailsVMTotalPriceGetValue = productDetailsVMTotalPrice.getValue();
                }
            // 0x5 leaves out the totalPrice bit, so a price change alone does not re-read product
            // or isInCart.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (productDetailsVM != null) {
                        // read productDetailsVM.product
                        productDetailsVMProduct = productDetailsVM.getProduct();
                        // read productDetailsVM.isInCart
                        productDetailsVMIsInCart = productDetailsVM.isInCart();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Bits 0x10 and 0x8 record which cart label was chosen.
                    if(productDetailsVMIsInCart) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // With no product, the texts and image URL stay null and the quantity stays 0.
                    if (productDetailsVMProduct != null) {
                        // read productDetailsVM.product.brand
                        productDetailsVMProductBrand = productDetailsVMProduct.getBrand();
                        // read productDetailsVM.product.equipment_name
                        productDetailsVMProductEquipmentName = productDetailsVMProduct.getEquipment_name();
                        // read productDetailsVM.product.orderQuantity
                        productDetailsVMProductOrderQuantity = productDetailsVMProduct.getOrderQuantity();
                        // read productDetailsVM.product.description
                        productDetailsVMProductDescription = productDetailsVMProduct.getDescription();
                        // read productDetailsVM.product.image
                        productDetailsVMProductImage = productDetailsVMProduct.getImage();
                    }
                    // read productDetailsVM.isInCart ? @string/delete_from_cart : @string/add_to_cart
                    androidStringDeleteFromCartAndroidStringAddToCart = ((productDetailsVMIsInCart) ? (mboundView8.getResources().getString(R.string.delete_from_cart)) : (mboundView8.getResources().getString(R.string.add_to_cart)));
            }
        }
        // Example: when isInCart is true, mboundView8 shows the delete_from_cart string; when
        // false, or with no VM, it shows add_to_cart.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, productDetailsVMProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productDetailsVMProductEquipmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productDetailsVMProductBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productDetailsVMProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringDeleteFromCartAndroidStringAddToCart);
            // The VM itself is the quantity change listener, so a null VM passes a null listener.
            this.quantityView.setOnQuantityChangeListener(productDetailsVM);
            // The quantity shown comes from product.orderQuantity, with 0 when there is no
            // product.
            com.bririvio.app.widget.QuantityView.setQuantity(this.quantityView, productDetailsVMProductOrderQuantity);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The price goes through ImageBinding.setPrice and is null when there is no VM or the
            // LiveData holds no value yet.
            com.bririvio.app.binding.ImageBinding.setPrice(this.mboundView5, productDetailsVMTotalPriceGetValue);
        }
        // The listeners read the VM only when clicked, so they are attached once, after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback53);
            this.mboundView8.setOnClickListener(mCallback54);
            this.mboundView9.setOnClickListener(mCallback55);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // productDetailsVM
                com.bririvio.app.ui.modules.product_details.ProductDetailsVM productDetailsVM = mProductDetailsVM;
                // productDetailsVM != null
                boolean productDetailsVMJavaLangObjectNull = false;



                productDetailsVMJavaLangObjectNull = (productDetailsVM) != (null);
                if (productDetailsVMJavaLangObjectNull) {


                    productDetailsVM.onCartClick(productDetailsVM.getProduct());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // productDetailsVM
                com.bririvio.app.ui.modules.product_details.ProductDetailsVM productDetailsVM = mProductDetailsVM;
                // productDetailsVM != null
                boolean productDetailsVMJavaLangObjectNull = false;



                productDetailsVMJavaLangObjectNull = (productDetailsVM) != (null);
                if (productDetailsVMJavaLangObjectNull) {


                    productDetailsVM.continueShopping();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // productDetailsVM
                com.bririvio.app.ui.modules.product_details.ProductDetailsVM productDetailsVM = mProductDetailsVM;
                // productDetailsVM != null
                boolean productDetailsVMJavaLangObjectNull = false;



                productDetailsVMJavaLangObjectNull = (productDetailsVM) != (null);
                if (productDetailsVMJavaLangObjectNull) {


                    productDetailsVM.onCartClick(productDetailsVM.getProduct());
                }
                break;
            }
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll resets them to 0x4 before the first
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailsVM
        flag 1 (0x2L): productDetailsVM.totalPrice
        flag 2 (0x4L): null
        flag 3 (0x8L): productDetailsVM.isInCart ? @string/delete_from_cart : @string/add_to_cart
        flag 4 (0x10L): productDetailsVM.isInCart ? @string/delete_from_cart : @string/add_to_cart
    flag mapping end*/
}
