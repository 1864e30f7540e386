/*
 * Implements the services row binding. It locates the layout's views by id, hands them to
 * ItemSelectServicesBinding, and keeps dirty flags like the other row bindings. Setting the view
 * model only stores the reference, and executeBindings only clears the flags, so no view content
 * is written here. Flag 0x1 is set by whole-object changes on local field 0, and flag 0x2 by
 * invalidateAll.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.service_type.MedicalServicesItemVM;
import com.bririvio.app.widget.SquareImageView;
import com.bririvio.app.widget.TextViewRichDrawable;

public class ItemSelectServicesBindingImpl extends ItemSelectServicesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view is found by id. The values 1 to 6 are slots in the bindings array, and
        // slot 0 holds the card root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.designation, 3);
        sViewsWithIds.put(R.id.availability, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.price, 6);
    }
    // views
    @NonNull
    private final MaterialCardView cardView;

    public ItemSelectServicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Seven slots: the root card plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectServicesBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (SquareImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (LinearLayoutCompat) bindings[6]
            , (TextViewRichDrawable) bindings[5]
            );
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings reports true until a
        // binding pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than medicalServicesItemVM returns false.
        boolean variableSet = true;
        if (BR.medicalServicesItemVM == variableId) {
            setMedicalServicesItemVM((MedicalServicesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicalServicesItemVM(@Nullable MedicalServicesItemVM MedicalServicesItemVM) {
        // Only the field is assigned: no observer is registered and no dirty bit is set.
        // getMedicalServicesItemVM returns the stored value, but this call does not refresh any
        // view.
        this.mMedicalServicesItemVM = MedicalServicesItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalServicesItemVM((MedicalServicesItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification sets flag 0x1 and returns true; any single property id returns
     * false.
     */
    private boolean onChangeMedicalServicesItemVM(MedicalServicesItemVM MedicalServicesItemVM,
        int fieldId) {
        // field id 0 means "all properties changed"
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
        // Flags are taken and reset under the lock. Nothing reads them afterwards, so this pass
        // only clears pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicalServicesItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
