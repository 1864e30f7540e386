/*
 * Keeps one appointment-slot row in step with its DoctorAppointmentsItemVM. The slot's time fills
 * the text view. The slot's selected flag chooses between dark_orange text on a red rounded
 * background and textColorsPrimary text on a grey one. Setting or notifying the view model raises
 * dirty bit 0x1, and a full invalidate raises 0x2; executeBindings consumes these bits and
 * installs the click listener only when 0x2 is set. A click on the root frame hands the current
 * slot to the view model's onClickItem.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ItemAppointmentsBindingImpl extends ItemAppointmentsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone,
     * so the two bound views are found through their binding tags.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * The hierarchy is mapped into a two-slot array: slot 0 is the root frame and slot 1 is the
     * time text.
     */
    public ItemAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, which the setter registers under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer set every dirty bit and replaces them with 0x2.
        // Because 0x2 lies inside the 0x3 mask, the first executeBindings both fills the views and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed; a 0x2 pass already
                // recomputes everything 0x1 would.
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
        // Any other id returns false so the caller can tell this layout has no such variable; a
        // wrong object type for the known id fails at the cast.
        boolean variableSet = true;
        if (BR.doctorAppointmentsItemVM == variableId) {
            setDoctorAppointmentsItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorAppointmentsItemVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM DoctorAppointmentsItemVM) {
        // Observation moves from the previous view model to this one, so later notifications from
        // it reach onFieldChange as local field 0.
        updateRegistration(0, DoctorAppointmentsItemVM);
        this.mDoctorAppointmentsItemVM = DoctorAppointmentsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the binding itself are notified first, then a rebind is requested that will
        // see bit 0x1.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAppointmentsItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsItemVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM DoctorAppointmentsItemVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A notification naming a single
        // property returns false and triggers no rebind.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorAppointmentsItemVMItemTime = null;
        boolean doctorAppointmentsItemVMItemSelected = false;
        int doctorAppointmentsItemVMItemSelectedBgMboundView1AndroidColorDarkOrangeMboundView1AndroidColorTextColorsPrimary = 0;
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM doctorAppointmentsItemVM = mDoctorAppointmentsItemVM;
        android.graphics.drawable.Drawable doctorAppointmentsItemVMItemSelectedBgMboundView0AndroidDrawableBgRoundedCornerRedMboundView0AndroidDrawableBgRoundedCornerGrey = null;
        com.bririvio.app.model.response.Doctor.DoctorTimeslot doctorAppointmentsItemVMItem = null;

        // With no view model or no slot, selected stays false and time stays null. The row then
        // shows empty text, textColorsPrimary and the grey background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (doctorAppointmentsItemVM != null) {
                    // read doctorAppointmentsItemVM.item
                    doctorAppointmentsItemVMItem = doctorAppointmentsItemVM.getItem();
                }


                if (doctorAppointmentsItemVMItem != null) {
                    // read doctorAppointmentsItemVM.item.selected
                    doctorAppointmentsItemVMItemSelected = doctorAppointmentsItemVMItem.getSelected();
                    // read doctorAppointmentsItemVM.item.time
                    doctorAppointmentsItemVMItemTime = doctorAppointmentsItemVMItem.getTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorAppointmentsItemVMItemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read doctorAppointmentsItemVM.item.selected ? @color/dark_orange : @color/textColorsPrimary
                doctorAppointmentsItemVMItemSelectedBgMboundView1AndroidColorDarkOrangeMboundView1AndroidColorTextColorsPrimary = ((doctorAppointmentsItemVMItemSelected) ? (getColorFromResource(mboundView1, R.color.dark_orange)) : (getColorFromResource(mboundView1, R.color.textColorsPrimary)));
                // read doctorAppointmentsItemVM.item.selected ? @drawable/bg_rounded_corner_red : @drawable/bg_rounded_corner_grey
                doctorAppointmentsItemVMItemSelectedBgMboundView0AndroidDrawableBgRoundedCornerRedMboundView0AndroidDrawableBgRoundedCornerGrey = ((doctorAppointmentsItemVMItemSelected) ? (getDrawableFromResource(mboundView0, R.drawable.bg_rounded_corner_red)) : (getDrawableFromResource(mboundView0, R.drawable.bg_rounded_corner_grey)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, doctorAppointmentsItemVMItemSelectedBgMboundView0AndroidDrawableBgRoundedCornerRedMboundView0AndroidDrawableBgRoundedCornerGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, doctorAppointmentsItemVMItemTime);
            this.mboundView1.setTextColor(doctorAppointmentsItemVMItemSelectedBgMboundView1AndroidColorDarkOrangeMboundView1AndroidColorTextColorsPrimary);
        }
        // Only an invalidate pass sets the listener. Replacing the view model (0x1) keeps the
        // existing listener, which reads the field again on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doctorAppointmentsItemVM
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM doctorAppointmentsItemVM = mDoctorAppointmentsItemVM;
        // doctorAppointmentsItemVM != null
        boolean doctorAppointmentsItemVMJavaLangObjectNull = false;



        doctorAppointmentsItemVMJavaLangObjectNull = (doctorAppointmentsItemVM) != (null);
        if (doctorAppointmentsItemVMJavaLangObjectNull) {




            // A click with no view model bound does nothing.
            doctorAppointmentsItemVM.onClickItem(doctorAppointmentsItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
