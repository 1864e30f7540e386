/*
 * Binds the bank-transfer checkout layout, a ScrollView root holding completeOrder, to a
 * BankTransferVM. The only binding is a click listener on completeOrder, attached when the
 * full-invalidate bit 0x2 is set, which the constructor's invalidateAll does. A click reads the
 * current mBankTransferVM and calls gotoHome when a VM is present. Setting the VM sets bit 0x1 and
 * requests a rebind, but no view depends on that bit.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentBankTransferBindingImpl extends FragmentBankTransferBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id; both views are mapped into the binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public FragmentBankTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ScrollView root and 1 is completeOrder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBankTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the VM.
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[1]
            );
        this.completeOrder.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all other bits; it is the only bit executeBindings acts on.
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
        if (BR.bankTransferVM == variableId) {
            setBankTransferVM((com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBankTransferVM(@Nullable com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM BankTransferVM) {
        // Moves the slot-0 observer to the new VM before storing it and marking bit 0x1.
        updateRegistration(0, BankTransferVM);
        this.mBankTransferVM = BankTransferVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBankTransferVM((com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankTransferVM(com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM BankTransferVM, int fieldId) {
        // Only a whole-object change counts; other property ids return false.
        if (fieldId == com.bririvio.app.BR._all) {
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
            // Copies and clears the bits under the lock, so changes during this pass go into a
            // later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM bankTransferVM = mBankTransferVM;

        // Only a full invalidation attaches the listener; a new VM needs no rebinding because the
        // click reads the field when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.completeOrder.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bankTransferVM != null
        boolean bankTransferVMJavaLangObjectNull = false;
        // bankTransferVM
        com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM bankTransferVM = mBankTransferVM;



        // sourceId is not checked because only one listener exists; the VM is read when the click
        // happens, and the click is ignored if no VM is set.
        bankTransferVMJavaLangObjectNull = (bankTransferVM) != (null);
        if (bankTransferVMJavaLangObjectNull) {



            // Completing the order calls gotoHome on the VM; the button's progress state is not
            // changed here.
            bankTransferVM.gotoHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankTransferVM
        flag 1 (0x2L): null
    flag mapping end*/
}
