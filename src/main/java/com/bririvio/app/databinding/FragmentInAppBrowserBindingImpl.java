/*
 * Binds the in-app browser layout, whose one bound view is an AdvancedWebView, to an
 * InAppBrowserFragmentVM. The constructor maps the views under the root, clears the web view's tag
 * and calls invalidateAll, which sets the constant-bindings bit and asks for a rebind. setVariable
 * sends the view model, picked out by its BR id, to a setter that only stores it. executeBindings
 * clears the dirty bits and pushes nothing to the view.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM;

public class FragmentInAppBrowserBindingImpl extends FragmentInAppBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentInAppBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root for one view slot; with no includes and no id map, slot 0
        // is the web view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentInAppBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.AdvancedWebView) bindings[0]
            );
        // Clears the tag left on the web view once mapBindings has found its slot, and then the
        // root is tagged with this binding.
        this.inAppBrowser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the flags hold just bit 1 (0x2), the bit
                // for bindings that use no variable.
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
        // Any other id gives false, so the caller can tell this layout has no variable with that
        // id.
        if (BR.inAppBrowserFragmentVM == variableId) {
            setInAppBrowserFragmentVM((com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInAppBrowserFragmentVM(@Nullable com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM InAppBrowserFragmentVM) {
        // Only stores the reference: no observer registration, dirty bit or rebind request
        // follows.
        this.mInAppBrowserFragmentVM = InAppBrowserFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInAppBrowserFragmentVM((InAppBrowserFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInAppBrowserFragmentVM(InAppBrowserFragmentVM InAppBrowserFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; a change to one named
        // property returns false.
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
        // Reads and zeroes the flags under the same lock the setters use, so a bit set during the
        // pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAppBrowserFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
