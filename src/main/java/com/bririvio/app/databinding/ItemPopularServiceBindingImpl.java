/*
 * Binds a popular-service list item. It holds a PopularServiceItemVM, watches it for change, and
 * on each rebind copies the service's image URL into the image view and its name into the text
 * view. Setting the view-model, or a whole-object change it reports, sets bit 0x1 in a shared
 * dirty mask; invalidateAll sets bit 0x2; each of these schedules a rebind. executeBindings then
 * snapshots and clears the mask under the object lock and writes both views if either bit was set.
 * The constructor ends with invalidateAll so that the first pass fills the views.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.popular_services.PopularServiceItemVM;

@SuppressWarnings("unchecked")
public class ItemPopularServiceBindingImpl extends ItemPopularServiceBinding  {

    /**
     * Both tables are null: there are no included layouts and no extra id lookups, so only the
     * four tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPopularServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots. Indexes 0 to 3 receive the card, the row layout, the image and the
        // text view, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. Without this call the item would
        // stay blank until a view-model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. Both bits pass the 0x3
                // mask, so the next pass does the same full rebind either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id returns false so the caller can tell
        // the variable was not set.
        if (BR.popularServiceItemVM == variableId) {
            setPopularServiceItemVM((PopularServiceItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularServiceItemVM(@Nullable PopularServiceItemVM PopularServiceItemVM) {
        // Observes the new object under local field slot 0, which onFieldChange maps back to this
        // variable.
        updateRegistration(0, PopularServiceItemVM);
        this.mPopularServiceItemVM = PopularServiceItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bindable variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a field count of 1, so slot 0 is the only one. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePopularServiceItemVM((PopularServiceItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularServiceItemVM(PopularServiceItemVM PopularServiceItemVM, int fieldId) {
        // Only a whole-object change marks the item dirty. A notification for a single property
        // returns false and triggers no rebind.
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
        // Reading and clearing happen under one lock. A bit that a setter sets concurrently is
        // therefore either seen now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.popular_services.PopularServiceItemVM popularServiceItemVM = mPopularServiceItemVM;
        // These stay null when the view-model or its item is null, and the views are then given
        // null values.
        com.bririvio.app.model.response.Tests.PopularService popularServiceItemVMItem = null;
        java.lang.String popularServiceItemServiceName = null;
        java.lang.String popularServiceItemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // Example: right after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so
                    // the item is read even though only the invalidation bit is set.
                    if (popularServiceItemVM != null) {
                        // read popularServiceItemVM.item
                        popularServiceItemVMItem = popularServiceItemVM.getItem();
                    }


                    if (popularServiceItemVMItem != null) {
                        // read popularServiceItem.serviceName
                        popularServiceItemServiceName = popularServiceItemVMItem.getServiceName();
                        // read popularServiceItem.image
                        popularServiceItemImage = popularServiceItemVMItem.getImage();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the app's ImageBinding adapter; the name goes through the
            // standard TextView adapter.
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView2, popularServiceItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, popularServiceItemServiceName);
        }
    }

}
