/*
 * Connects the privacy_policy layout to a BrowserBaseViewModel. It maps three views, and on the
 * first binding pass it gives two text views click listeners. Clicks go through
 * _internalCallbackOnClick to onTerms or onPrivacy on whatever model is current at click time. The
 * model is observed as local field 0, but no view property reads it, so its changes only set bit
 * 0x1 and cause a pass that applies nothing. Listeners are attached only when bit 0x2, set by
 * invalidateAll, is pending.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class PrivacyPolicyBindingImpl extends PrivacyPolicyBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView1 calls onTerms when clicked and mboundView2 calls onPrivacy.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 (above) carries source id 2 and goes to onPrivacy. mCallback29 carries id 1 and
     * goes to onTerms.
     */
    private final android.view.View.OnClickListener mCallback29;

    public PrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout and indices 1 and 2 are the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model, and bindings[0] is passed up as privacyPolicy.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.privacyPolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is the only one that makes executeBindings
                // attach the listeners.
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
        // Any other variable id is not declared by this layout, so false is returned.
        if (BR.browserBaseViewModel == variableId) {
            setBrowserBaseViewModel((com.bririvio.app.base.BrowserBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowserBaseViewModel(@Nullable com.bririvio.app.base.BrowserBaseViewModel BrowserBaseViewModel) {
        // Registering the model as local field 0 routes its change notices to onFieldChange.
        updateRegistration(0, BrowserBaseViewModel);
        this.mBrowserBaseViewModel = BrowserBaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrowserBaseViewModel((com.bririvio.app.base.BrowserBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrowserBaseViewModel(com.bririvio.app.base.BrowserBaseViewModel BrowserBaseViewModel, int fieldId) {
        // Only a whole-object notice sets bit 0x1. Other field ids return false and cause no
        // rebind.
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
            // Copying and clearing the mask under the lock ensures that changes arriving during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.base.BrowserBaseViewModel browserBaseViewModel = mBrowserBaseViewModel;

        // Only a full refresh attaches the listeners. Because the listeners are fixed objects that
        // read the model at click time, they need no re-attaching when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView2.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // browserBaseViewModel
                com.bririvio.app.base.BrowserBaseViewModel browserBaseViewModel = mBrowserBaseViewModel;
                // browserBaseViewModel != null
                boolean browserBaseViewModelJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same object. With no
                // model, a click does nothing.
                browserBaseViewModelJavaLangObjectNull = (browserBaseViewModel) != (null);
                if (browserBaseViewModelJavaLangObjectNull) {




                    browserBaseViewModel.onTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // browserBaseViewModel
                com.bririvio.app.base.BrowserBaseViewModel browserBaseViewModel = mBrowserBaseViewModel;
                // browserBaseViewModel != null
                boolean browserBaseViewModelJavaLangObjectNull = false;



                // The same single read and null check applies to the privacy click.
                browserBaseViewModelJavaLangObjectNull = (browserBaseViewModel) != (null);
                if (browserBaseViewModelJavaLangObjectNull) {




                    browserBaseViewModel.onPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browserBaseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
