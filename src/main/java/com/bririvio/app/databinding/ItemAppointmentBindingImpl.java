/*
 * Fills one appointment card from an AppointmentsListingItemVM. It walks item, then appointment,
 * then doctor, and shows the doctor's avatar, name and rating, the appointment status with a
 * matching text color and status dot, and two strings the view model derives from the creation
 * time. Setting the view model or invalidating sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then reads every value and writes all seven child views in one pass, because the
 * single mask 0x3 covers both bits.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.binding.ImageBinding;
import com.bririvio.app.model.response.AppointmentResponse;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingItemVM;
import com.bririvio.app.widget.TextViewRichDrawable;

public class ItemAppointmentBindingImpl extends ItemAppointmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextViewRichDrawable mboundView3;

  @NonNull
  private final TextViewRichDrawable mboundView4;

  @NonNull
  private final AppCompatRatingBar mboundView5;

  @NonNull
  private final TextViewRichDrawable mboundView6;

  @NonNull
  private final TextViewRichDrawable mboundView7;

  /**
   * Bit 0x1 marks the view model and 0x2 a full refresh; both fall under the 0x3 mask in
   * executeBindings, so either one rebinds every view. The -1L start marks all bits pending until
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight bound views: 0 the card root, 1 the avatar, 2 the status dot, 3 the status text, 4 the
    // doctor name, 5 the rating bar, and 6 and 7 the two time strings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAppointmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observation slot, used for the item view model.
    super(bindingComponent, root, 1);

    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextViewRichDrawable) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextViewRichDrawable) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatRatingBar) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextViewRichDrawable) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextViewRichDrawable) bindings[7];
    this.mboundView7.setTag(null);

    setRootTag(root);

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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.appointmentsListingItemVM == variableId) {
      setAppointmentsListingItemVM((AppointmentsListingItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppointmentsListingItemVM(
      @Nullable AppointmentsListingItemVM AppointmentsListingItemVM) {
    // Observes the new item view model in slot 0, so a whole-object notification from it triggers
    // a rebind through onChangeAppointmentsListingItemVM.
    updateRegistration(0, AppointmentsListingItemVM);
    this.mAppointmentsListingItemVM = AppointmentsListingItemVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property id 27 to this binding's property-change listeners.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppointmentsListingItemVM((AppointmentsListingItemVM) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAppointmentsListingItemVM(AppointmentsListingItemVM object, int fieldId) {
    // Reacts only to BR._all; a notification for a single property id returns false and leaves the
    // card as it is.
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
      // Snapshot and clear under the lock, so a change reported during this pass sets fresh bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppointmentResponse.GetAppointmentResponse appointmentsListingItemVMGetItem = null;
    UserResponse.User appointmentGetDoctor = null;
    java.lang.String appointmentsListingItemVMGetDateTimeAppointmentGetCreatedAt = null;
    java.lang.String appointmentGetCreatedAt = null;
    java.lang.String appointmentGetDoctorGetAvatar = null;
    com.bririvio.app.ui.modules.my_appointment.AppointmentsListingItemVM appointmentsListingItemVM = mAppointmentsListingItemVM;
    float appointmentGetDoctorGetRating = 0.0f;
    android.graphics.drawable.Drawable appointmentStatusPendingMboundView2AndroidDrawableCircleGreen = null;
    boolean appointmentStatusPending = false;
    java.lang.String appointmentsListingItemVMGetDurationAppointmentGetCreatedAt = null;
    java.lang.String appointmentGetStatus = null;
    java.lang.String appointmentGetDoctorGetFull_name = null;
    AppointmentResponse.Appointment appointmentsListingItemVMGetItemGetAppointment = null;
    int appointmentStatusPendingMboundView3AndroidColorOrangeMboundView3AndroidColorGreen = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each step of item, appointment and doctor runs only on a non-null parent, so a missing
        // link leaves the later strings null and the rating at 0.0f.
        if (appointmentsListingItemVM != null) {
            // read appointmentsListingItemVM.item
            appointmentsListingItemVMGetItem = appointmentsListingItemVM.getItem();
        }


        if (appointmentsListingItemVMGetItem != null) {
            // read appointmentsListingItemVM.item.appointment
            appointmentsListingItemVMGetItemGetAppointment = appointmentsListingItemVMGetItem.getAppointment();
        }


        if (appointmentsListingItemVMGetItemGetAppointment != null) {
            // read appointmentsListingItemVM.item.appointment.doctor
            appointmentGetDoctor = appointmentsListingItemVMGetItemGetAppointment.getDoctor();
            // read appointmentsListingItemVM.item.appointment.created_at
            appointmentGetCreatedAt = appointmentsListingItemVMGetItemGetAppointment.getCreatedAt();
            // read appointmentsListingItemVM.item.appointment.status
            appointmentGetStatus = appointmentsListingItemVMGetItemGetAppointment.getStatus();
        }


        if (appointmentGetDoctor != null) {
            // read appointmentsListingItemVM.item.appointment.doctor.avatar
            appointmentGetDoctorGetAvatar = appointmentGetDoctor.getAvatar();
            // read appointmentsListingItemVM.item.appointment.doctor.rating
            appointmentGetDoctorGetRating = appointmentGetDoctor.getRating();
            // read appointmentsListingItemVM.item.appointment.doctor.full_name
            appointmentGetDoctorGetFull_name = appointmentGetDoctor.getFull_name();
        }
        // Both time strings are requested whenever the view model is present, even when the
        // appointment or its created_at is missing, in which case null is passed in.
        if (appointmentsListingItemVM != null) {
            // read appointmentsListingItemVM.getDurationAndTime(appointmentsListingItemVM.item.appointment.created_at)
            appointmentsListingItemVMGetDurationAppointmentGetCreatedAt = appointmentsListingItemVM.getDurationAndTime(appointmentGetCreatedAt);
            // read appointmentsListingItemVM.getDateTime(appointmentsListingItemVM.item.appointment.created_at)
            appointmentsListingItemVMGetDateTimeAppointmentGetCreatedAt = appointmentsListingItemVM.getDateTime(appointmentGetCreatedAt);
        }



        // Exact, case-sensitive match: only the string "Pending" counts, so "pending" or a null
        // status takes the non-pending branch.
        appointmentStatusPending = appointmentGetStatus != null ? appointmentGetStatus.equals("Pending")
        : false;
        if((dirtyFlags & 0x3L) != 0) {
            if(appointmentStatusPending) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // Example: status "Confirmed" gives false here, so the dot gets circle_green and the text
        // R.color.green; status "Pending" gives circle_orange and R.color.orange.
        appointmentStatusPendingMboundView2AndroidDrawableCircleGreen = appointmentStatusPending ? getDrawableFromResource(mboundView2, R.drawable.circle_orange) : getDrawableFromResource(mboundView2, R.drawable.circle_green);
        appointmentStatusPendingMboundView3AndroidColorOrangeMboundView3AndroidColorGreen = appointmentStatusPending ? getColorFromResource(mboundView3, R.color.orange) : getColorFromResource(mboundView3, R.color.green);
    }
    // All seven child views are written together under the same mask as the reads, so any change
    // refreshes the whole card.
    if ((dirtyFlags & 0x3L) != 0) {

        // When the doctor or appointment is missing, a null avatar URL is passed straight to
        // ImageBinding.setImageUrl.
        ImageBinding.setImageUrl(this.mboundView1, appointmentGetDoctorGetAvatar);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, appointmentStatusPendingMboundView2AndroidDrawableCircleGreen);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appointmentGetStatus);
        this.mboundView3.setTextColor(appointmentStatusPendingMboundView3AndroidColorOrangeMboundView3AndroidColorGreen);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appointmentGetDoctorGetFull_name);
        // Shows 0.0f when no doctor was found, because that is the float's starting value.
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView5, appointmentGetDoctorGetRating);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appointmentsListingItemVMGetDateTimeAppointmentGetCreatedAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appointmentsListingItemVMGetDurationAppointmentGetCreatedAt);
    }
  }
}
