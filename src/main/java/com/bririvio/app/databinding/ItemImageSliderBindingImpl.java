/*
 * Puts a banner's image URL into the page's single image view through ImageBinding.setImageUrl.
 * Unlike the row bindings, this binding observes no object: its local field count is 0 and the
 * banner is only stored. The view therefore refreshes only when setHomeSliderVM or invalidateAll
 * sets a dirty bit and requests a rebind.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.model.response.Home;

/**
 * One banner of the home slider: the banner's image filling the page.
 */
public class ItemImageSliderBindingImpl extends ItemImageSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemImageSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is 1 view, the root image view, which is also the only view written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImageSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields matches setHomeSliderVM never registering the banner.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 alone passes the 0x3 test, so invalidateAll rereads the image even when no banner was
     * ever set.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 is the homeSliderVM id.
        if (BR.homeSliderVM == variableId) {
            setHomeSliderVM((Home.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeSliderVM(@Nullable Home.BannerImage HomeSliderVM) {
        // A plain model, not an observable: it is only read when set.
        this.mHomeSliderVM = HomeSliderVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can arrive here and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home.BannerImage homeSliderVM = mHomeSliderVM;
        java.lang.String homeSliderVMImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null banner leaves the URL null, and setImageUrl is still called with it.
                    if (homeSliderVM != null) {
                        // read homeSliderVM.image
                        homeSliderVMImage = homeSliderVM.getImage();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView0, homeSliderVMImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeSliderVM
        flag 1 (0x2L): null
    flag mapping end*/
}
