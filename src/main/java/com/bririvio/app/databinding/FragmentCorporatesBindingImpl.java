/*
 * Connects the fragment_corporates views to a CorporatesFragmentVM. It locates the views by index,
 * hands the view model to the included privacy_policy binding, and forwards clicks on the login
 * button and on the image at index 2 to the view model. The bit field mDirtyFlags records what is
 * stale: the setter and the change callback set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings consumes these bits on the next pass, and only that pass touches views or runs
 * the included binding.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the callback Listener so that both click listeners can call back into this object
 * with their source id.
 */
public class FragmentCorporatesBindingImpl extends FragmentCorporatesBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the size of the bindings array that mapBindings fills. Index 0 is the
        // root, 1 and 2 are views with no entry in the id table, 3 is the include, and 4 to 7 come
        // from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include at index 3 sits inside the view at index 0 and uses R.layout.privacy_policy,
        // so bindings[3] holds a PrivacyPolicyBinding rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {3},
            new int[] {R.layout.privacy_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.linearLayoutCompat, 5);
        sViewsWithIds.put(R.id.employee_layout, 6);
        sViewsWithIds.put(R.id.corporate_edt_fcl, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.bririvio.app.databinding.PrivacyPolicyBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;

    public FragmentCorporatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCorporatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observation slot, which setCorporatesFragmentVM uses as slot 0
        // for the view model.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            );
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[3];
        // Registers the included binding as contained in this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind call on that root can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the login button and 2 for the image.
        mCallback70 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last, so every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. It still causes a full pass, because 0x2
                // falls inside both masks tested in executeBindings, 0x2 and 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included binding's views are not covered by this binding's flags, so it has to be
        // invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: variable id of corporatesFragmentVM
        if (BR.corporatesFragmentVM == variableId) {
            setCorporatesFragmentVM((com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM) variable);
        }
        else {
            // Any other variable id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorporatesFragmentVM(@Nullable com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM CorporatesFragmentVM) {
        // Moves observation slot 0 from the previous view model to the new one, so its later
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, CorporatesFragmentVM);
        this.mCorporatesFragmentVM = CorporatesFragmentVM;
        synchronized(this) {
            // Sets only 0x1. On the next pass 0x1 & 0x2 is 0, so the listeners are not reattached,
            // while 0x1 & 0x3 is nonzero, so the included binding receives the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCorporatesFragmentVM((com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorporatesFragmentVM(com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM CorporatesFragmentVM, int fieldId) {
        // 0: the whole view model changed
        if (fieldId == BR._all) {
            // Any fieldId other than BR._all returns false, so a change to a single property marks
            // nothing dirty.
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
            // Reads and clears the flags under the same lock the setters use, so a bit set during
            // this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking a snapshot means the whole pass sees one view model, even if the setter runs
        // meanwhile.
        com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM corporatesFragmentVM = mCorporatesFragmentVM;

        if ((dirtyFlags & 0x2L) != 0) {

            this.login.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When no view model is set, this passes null to the included binding.
            this.mboundView01.setBrowserBaseViewModel(corporatesFragmentVM);
        }
        // Runs the included binding's pending work after its variable has been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // corporatesFragmentVM
        com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM corporatesFragmentVM = mCorporatesFragmentVM;
        // corporatesFragmentVM != null
        boolean corporatesFragmentVMJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // corporatesFragmentVM != null
                corporatesFragmentVMJavaLangObjectNull = (corporatesFragmentVM) != (null);
                // A click does nothing while no view model is set.
                if (corporatesFragmentVMJavaLangObjectNull) {


                    corporatesFragmentVM.selectCorporate();
                }
                break;
            }
            case 2: {
                // corporatesFragmentVM != null
                corporatesFragmentVMJavaLangObjectNull = (corporatesFragmentVM) != (null);
                if (corporatesFragmentVMJavaLangObjectNull) {


                    corporatesFragmentVM.greenStar();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
