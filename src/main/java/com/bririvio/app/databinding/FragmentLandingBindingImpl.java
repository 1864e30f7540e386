/*
 * Binds the landing layout, a ConstraintLayout root with three clickable text views and an
 * included privacy_policy layout whose binding gets the LandingFragmentVM. Setting the view model
 * registers it, sets dirty bit 0 and schedules a rebind. executeBindings passes it to the included
 * binding and attaches the three click listeners only on a full invalidate. Each listener carries
 * an id from 1 to 3, and _internalCallbackOnClick reads the current view model at click time to
 * pick its login, signup or corporate handler.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.landing.LandingFragmentVM;

public class FragmentLandingBindingImpl extends FragmentLandingBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots: 0 is the root, 1 to 3 the clickable text views, 4 the included layout,
        // and 5 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {4},
            new int[] {com.bririvio.app.R.layout.privacy_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions go to slots 5 to 9, so the superclass
        // constructor can receive them.
        sViewsWithIds.put(com.bririvio.app.R.id.appCompatImageView, 5);
        sViewsWithIds.put(com.bririvio.app.R.id.view2, 6);
        sViewsWithIds.put(com.bririvio.app.R.id.view3, 7);
        sViewsWithIds.put(com.bririvio.app.R.id.marginSpacer, 8);
        sViewsWithIds.put(com.bririvio.app.R.id.materialCardView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.PrivacyPolicyBinding mboundView01;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: marginSpacer is slot 8 and materialCardView slot
        // 9, while view2 and view3 are slots 6 and 7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[4];
        // Makes this binding the container of the included privacy_policy binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the rebind it schedules attaches them to
        // the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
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
        // Pending work in the included layout alone still counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.landingFragmentVM == variableId) {
            setLandingFragmentVM((com.bririvio.app.ui.modules.landing.LandingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingFragmentVM(@Nullable com.bririvio.app.ui.modules.landing.LandingFragmentVM LandingFragmentVM) {
        // Stops observing the previous view model and starts observing this one.
        updateRegistration(0, LandingFragmentVM);
        this.mLandingFragmentVM = LandingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout is given the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLandingFragmentVM((LandingFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandingFragmentVM(LandingFragmentVM LandingFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.landing.LandingFragmentVM landingFragmentVM = mLandingFragmentVM;
        // Bit 0 or bit 1 set means the view model changed or everything was invalidated, so the
        // included binding receives it again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBrowserBaseViewModel(landingFragmentVM);
        }
        // The listeners use no variable, so they are set only when bit 1 is set; a view model swap
        // alone gives flags 0x1, and 0x1 & 0x2 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback151);
            this.mboundView2.setOnClickListener(mCallback152);
            this.mboundView3.setOnClickListener(mCallback153);
        }
        // Runs the included binding's pending work in this pass, after its view model has been
        // set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the click reaches the view model set most recently, and
        // a click while it is null does nothing.
        com.bririvio.app.ui.modules.landing.LandingFragmentVM viewModel = mLandingFragmentVM;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // An id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLogin();
                }
                break;
            }
            case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignup();
                }
                break;
            }
            case 3: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCorporate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landingFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
