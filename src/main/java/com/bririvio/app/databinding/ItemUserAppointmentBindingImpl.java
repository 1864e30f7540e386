/*
 * Fills one appointment card from a UserAppointmentsItemVM held in observed slot 0. Setting the
 * view model or hearing that it changed sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2,
 * and either one requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then walks from the view model to its item, the appointment and the doctor,
 * stopping at the first null, and writes the avatar, name, status, date and time into the five
 * child views. The status string also picks the colour of the status text.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binds one of the user's appointments: the doctor's photo and name, the status (orange while
 * pending, green otherwise), the date and the time.
 */
public class ItemUserAppointmentBindingImpl extends ItemUserAppointmentBinding  {

    /**
     * Both stay null because the layout includes no other layouts and looks up no view by id, so
     * mapBindings gets only the root and the view count.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views in the order the private constructor casts them: slot 0
        // the card, slot 1 the round image, slots 2 to 5 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the row view model, which calls notifyChange when it gets its row.
        super(bindingComponent, root, 1
            );
        // Each slot is cast to the view type the layout declares, so a layout whose views differ
        // in type or order fails here with a ClassCastException.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2. executeBindings
                // treats 0x2 like a view model change through its 0x3 mask, so everything is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; nothing is written to the views during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. executeBindings sets the field back to zero,
            // so this reports false only after a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 is the userAppointmentsItemVM variable.
        if (BR.userAppointmentsItemVM == variableId) {
            setUserAppointmentsItemVM((com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM) variable);
        }
        else {
            // Any id other than this layout's one variable is declined, telling the caller the
            // value was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserAppointmentsItemVM(@Nullable com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM UserAppointmentsItemVM) {
        // Observation slot 0 is moved to the new object before it is stored, so later change
        // notices come from it and not from the object it replaces.
        updateRegistration(0, UserAppointmentsItemVM);
        this.mUserAppointmentsItemVM = UserAppointmentsItemVM;
        synchronized(this) {
            // Only the view model bit is needed: every value in this row is read from this one
            // object, so the rebind re-reads all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserAppointmentsItemVM((com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAppointmentsItemVM(com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM UserAppointmentsItemVM, int fieldId) {
        // Only a whole-object notice marks the row dirty. A notice naming one property returns
        // false and leaves the views unchanged until the next whole-object notice or setter call.
        if (fieldId == com.bririvio.app.BR._all) {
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
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written then sets fresh bits and gets its own pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one object even if the setter runs
        // meanwhile.
        com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM userAppointmentsItemVM = mUserAppointmentsItemVM;
        com.bririvio.app.model.response.AppointmentResponse.GetAppointmentResponse userAppointmentsItemVMItem = null;
        com.bririvio.app.model.response.AppointmentResponse.Appointment userAppointmentsItemVMItemAppointment = null;
        com.bririvio.app.model.response.UserResponse.User userAppointmentsItemVMItemAppointmentDoctor = null;
        java.lang.String userAppointmentsItemVMItemAppointmentDoctorAvatar = null;
        java.lang.String userAppointmentsItemVMItemAppointmentDoctorFullName = null;
        java.lang.String userAppointmentsItemVMItemAppointmentStatus = null;
        java.lang.String userAppointmentsItemVMItemAppointmentTime = null;
        java.lang.String userAppointmentsItemVMDate = null;
        boolean userAppointmentsItemVMItemAppointmentStatusEqualsPending = false;
        int userAppointmentsItemVMItemAppointmentStatusEqualsPendingOrangeGreen = 0;

        // Every local starts null or false, so a null anywhere in the chain leaves all later
        // values null and the matching views blank.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userAppointmentsItemVM != null) {
                    // read userAppointmentsItemVM.getItem()
                    userAppointmentsItemVMItem = userAppointmentsItemVM.getItem();
                    // read userAppointmentsItemVM.date
                    userAppointmentsItemVMDate = userAppointmentsItemVM.getDate();
                }

                if (userAppointmentsItemVMItem != null) {
                    // read userAppointmentsItemVM.getItem().appointment
                    userAppointmentsItemVMItemAppointment = userAppointmentsItemVMItem.getAppointment();
                }

                // With no appointment, the doctor, status and time stay null, and the status then
                // counts as not pending.
                if (userAppointmentsItemVMItemAppointment != null) {
                    // read userAppointmentsItemVM.getItem().appointment.doctor
                    userAppointmentsItemVMItemAppointmentDoctor = userAppointmentsItemVMItemAppointment.getDoctor();
                    // read userAppointmentsItemVM.getItem().appointment.status
                    userAppointmentsItemVMItemAppointmentStatus = userAppointmentsItemVMItemAppointment.getStatus();
                    // read userAppointmentsItemVM.getItem().appointment.time
                    userAppointmentsItemVMItemAppointmentTime = userAppointmentsItemVMItemAppointment.getTime();
                }

                if (userAppointmentsItemVMItemAppointmentDoctor != null) {
                    // read userAppointmentsItemVM.getItem().appointment.doctor.avatar
                    userAppointmentsItemVMItemAppointmentDoctorAvatar = userAppointmentsItemVMItemAppointmentDoctor.getAvatar();
                    // read userAppointmentsItemVM.getItem().appointment.doctor.full_name
                    userAppointmentsItemVMItemAppointmentDoctorFullName = userAppointmentsItemVMItemAppointmentDoctor.getFull_name();
                }

                // read userAppointmentsItemVM.getItem().appointment.status.equals("Pending")
                userAppointmentsItemVMItemAppointmentStatusEqualsPending = userAppointmentsItemVMItemAppointmentStatus != null ? userAppointmentsItemVMItemAppointmentStatus.equals("Pending") : false;
            if((dirtyFlags & 0x3L) != 0) {
                // Worked cases: "Pending" gives orange, while "pending", "Confirmed" or a null
                // status give green. equals is case-sensitive, and a null status is turned into
                // false before equals is reached.
                if(userAppointmentsItemVMItemAppointmentStatusEqualsPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read userAppointmentsItemVM.getItem().appointment.status.equals("Pending") ? @color/orange : @color/green
                userAppointmentsItemVMItemAppointmentStatusEqualsPendingOrangeGreen = ((userAppointmentsItemVMItemAppointmentStatusEqualsPending) ? (getColorFromResource(mboundView3, R.color.orange)) : (getColorFromResource(mboundView3, R.color.green)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, userAppointmentsItemVMItemAppointmentDoctorAvatar);
            // A null from the chain sets empty text, so a row whose appointment or doctor is
            // missing shows blanks rather than keeping earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAppointmentsItemVMItemAppointmentDoctorFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAppointmentsItemVMItemAppointmentStatus);
            // The colour is an int resolved through the status view's resources. With no view
            // model it is green, because the pending test stays false.
            this.mboundView3.setTextColor(userAppointmentsItemVMItemAppointmentStatusEqualsPendingOrangeGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userAppointmentsItemVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userAppointmentsItemVMItemAppointmentTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAppointmentsItemVM
        flag 1 (0x2L): null
        flag 2 (0x4L): userAppointmentsItemVM.getItem().appointment.status.equals("Pending") ? @color/orange : @color/green
        flag 3 (0x8L): userAppointmentsItemVM.getItem().appointment.status.equals("Pending") ? @color/orange : @color/green
    flag mapping end*/
    //end
}
