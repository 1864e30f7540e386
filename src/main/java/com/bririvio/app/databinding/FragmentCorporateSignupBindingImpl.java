/*
 * Concrete binding for the signup layout. Its only data work is handing the CorporateSignupVM to
 * the included privacy policy binding. Setting the VM, or a whole-object VM change, sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings passes the VM on when either bit is set, then runs
 * the include's bindings. The lifecycle owner and invalidation are forwarded to the include as
 * well.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentCorporateSignupBindingImpl extends FragmentCorporateSignupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the privacy_policy include, and 2 and 3 are the
        // corporate layout and submit button, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.privacy_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.corporate_layout, 2);
        sViewsWithIds.put(com.bririvio.app.R.id.submit, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.bririvio.app.databinding.PrivacyPolicyBinding privacyPolicy;

    public FragmentCorporateSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the VM in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            );
        this.privacyPolicy = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[1];
        setContainedBinding(this.privacyPolicy);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops other bits, but the 0x3 mask in executeBindings still covers
                // it, so the include still gets the VM.
                mDirtyFlags = 0x2L;
        }
        privacyPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.corporateSignupFragmentVM == variableId) {
            setCorporateSignupFragmentVM((com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorporateSignupFragmentVM(@Nullable com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM CorporateSignupFragmentVM) {
        // Observing slot 0 lets whole-object change notifications from the VM reach
        // onChangeCorporateSignupFragmentVM.
        updateRegistration(0, CorporateSignupFragmentVM);
        this.mCorporateSignupFragmentVM = CorporateSignupFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCorporateSignupFragmentVM((com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorporateSignupFragmentVM(com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM CorporateSignupFragmentVM, int fieldId) {
        // Only BR._all counts; notifications about a single property do not trigger a rebind here.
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
            // Copies and clears the flags under the lock, so changes arriving during the pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;


        // 0x3 means VM (0x1) or full refresh (0x2). With no VM set, the include receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read corporateSignupFragmentVM
                this.privacyPolicy.setBrowserBaseViewModel(corporateSignupFragmentVM);
        }
        // Runs the include's pending bindings even when nothing here was dirty.
        executeBindingsOn(privacyPolicy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corporateSignupFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
