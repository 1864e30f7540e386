/*
 * Binds the tele-consultation layout's scroll root and pay button to a TeleConsultationVM kept in
 * the base class. Setting the view model sets flag 0x1 and schedules a rebind. executeBindings
 * acts only on flag 0x2, which invalidateAll sets, so the pay button's click listener is attached
 * once and does not depend on the view model. A tap goes through mCallback39 to
 * _internalCallbackOnClick, which reads the view model set at tap time, so replacing the view
 * model needs no rebind for clicks to reach it.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentTeleConsultationBindingImpl extends FragmentTeleConsultationBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no id-to-slot table, so
     * mapBindings fills the two slots, the root at 0 and pay at 1, without one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Built once in the constructor with source id 1, which is the sourceId that
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeleConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the slots 0 and 1 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTeleConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local slots; slot 0 holds the view model registered in
        // setTeleConsultationVM.
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x2 and schedules the first bind, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of teleConsultationVM
        if (BR.teleConsultationVM == variableId) {
            setTeleConsultationVM((com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeleConsultationVM(@Nullable com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM TeleConsultationVM) {
        // Observes the new view model in slot 0 so its change notifications reach onFieldChange,
        // replacing whatever was observed there before.
        updateRegistration(0, TeleConsultationVM);
        this.mTeleConsultationVM = TeleConsultationVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers with a fixed property id, then schedules a rebind
        // even though executeBindings ignores flag 0x1.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeleConsultationVM((com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeleConsultationVM(com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM TeleConsultationVM, int fieldId) {
        // Only a notification whose fieldId equals BR._all marks the binding dirty; every other
        // fieldId returns false and changes nothing.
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
            // Copying and clearing under the lock means bits set while the bind runs stay set for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM teleConsultationVM = mTeleConsultationVM;
        // Example: after invalidateAll the flags are 0x2, so the listener is set; after only
        // setTeleConsultationVM they are 0x1, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.pay.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teleConsultationVM
        com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM teleConsultationVM = mTeleConsultationVM;
        // teleConsultationVM != null
        boolean teleConsultationVMJavaLangObjectNull = false;



        teleConsultationVMJavaLangObjectNull = (teleConsultationVM) != (null);
        // If no view model is set at tap time, the tap does nothing.
        if (teleConsultationVMJavaLangObjectNull) {




            // The clicked view is passed on unchanged.
            teleConsultationVM.gotoPayment(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): teleConsultationVM
        flag 1 (0x2L): null
    flag mapping end*/
}
