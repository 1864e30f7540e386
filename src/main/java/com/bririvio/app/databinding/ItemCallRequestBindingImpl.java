/*
 * Keeps one video call-request card in step with its ListVideoRequestsItemVM. executeBindings
 * reads the view model's date and its appointment item, then the item's status, time and user. A
 * status equal to "Pending" selects orange for the status text and its circle drawable; any other
 * value selects green. The user's avatar goes to ImageBinding.loadAvatar. Setting or notifying the
 * view model raises dirty bit 0x1, and a full invalidate raises 0x2, which is the only pass that
 * installs the delete icon's listener. A tap on delete hands the current item to the view model's
 * onMore.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ItemCallRequestBindingImpl extends ItemCallRequestBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // dp and created_at_area have ids but no bound values. They are placed by id at slots 8
        // and 9, after the eight tagged views at slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dp, 8);
        sViewsWithIds.put(R.id.created_at_area, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public ItemCallRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCallRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base fields by position: 4 createdAt, 9 createdAtArea, 7 date, 5 delete,
        // 8 dp. The tagged slots 0, 1, 2, 3 and 6 are kept in this class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.createdAt.setTag(null);
        this.date.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2. The first pass then fills every view and
        // installs the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a 0x2 pass recomputes
                // everything a pending 0x1 would.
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
        // Unknown ids return false; a wrong object for the known id fails at the cast.
        boolean variableSet = true;
        if (BR.videoRequestsItemVM == variableId) {
            setVideoRequestsItemVM((com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoRequestsItemVM(@Nullable com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM VideoRequestsItemVM) {
        // Observation moves to the new view model, so its whole-object notifications reach
        // onFieldChange as local field 0.
        updateRegistration(0, VideoRequestsItemVM);
        this.mVideoRequestsItemVM = VideoRequestsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the binding itself are notified before the rebind that will see bit 0x1 is
        // requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoRequestsItemVM((com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoRequestsItemVM(com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM VideoRequestsItemVM, int fieldId) {
        // Only BR._all marks the card dirty. A notification for one named property returns false
        // and leaves every view, including the date text, unchanged.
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
        // Snapshot and clear under the lock, so a change arriving mid-update sets new bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoRequestsItemVMItemStatusEqualsPendingMboundView2AndroidColorOrangeMboundView2AndroidColorGreen = 0;
        com.bririvio.app.model.response.UserResponse.User videoRequestsItemVMItemUser = null;
        java.lang.String videoRequestsItemVMItemTime = null;
        com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM videoRequestsItemVM = mVideoRequestsItemVM;
        com.bririvio.app.model.response.AppointmentResponse.Appointment videoRequestsItemVMItem = null;
        android.graphics.drawable.Drawable videoRequestsItemVMItemStatusEqualsPendingMboundView1AndroidDrawableCircleOrangeMboundView1AndroidDrawableCircleGreen = null;
        boolean videoRequestsItemVMItemStatusEqualsPending = false;
        java.lang.String videoRequestsItemVMDate = null;
        boolean videoRequestsItemVMItemUserAvatarJavaLangObjectNull = false;
        java.lang.String videoRequestsItemVMItemStatus = null;
        java.lang.String videoRequestsItemVMItemUserFullName = null;
        java.lang.String videoRequestsItemVMItemUserAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, every read below is skipped. The texts become null, the
                // status counts as not Pending (green), and the avatar falls back to a single
                // space.
                if (videoRequestsItemVM != null) {
                    // read videoRequestsItemVM.date
                    videoRequestsItemVMDate = videoRequestsItemVM.getDate();
                    // read videoRequestsItemVM.item
                    videoRequestsItemVMItem = videoRequestsItemVM.getItem();
                }


                if (videoRequestsItemVMItem != null) {
                    // read videoRequestsItemVM.item.status
                    videoRequestsItemVMItemStatus = videoRequestsItemVMItem.getStatus();
                    // read videoRequestsItemVM.item.user
                    videoRequestsItemVMItemUser = videoRequestsItemVMItem.getUser();
                    // read videoRequestsItemVM.item.time
                    videoRequestsItemVMItemTime = videoRequestsItemVMItem.getTime();
                }


                // equals is exact and case-sensitive: "Pending" gives orange, while "pending",
                // "Accepted" or a null status all give green.
                if (videoRequestsItemVMItemStatus != null) {
                    // read videoRequestsItemVM.item.status.equals("Pending")
                    videoRequestsItemVMItemStatusEqualsPending = videoRequestsItemVMItemStatus.equals("Pending");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoRequestsItemVMItemStatusEqualsPending) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // A null user leaves both the name and the avatar null, so the name text is
                // cleared.
                if (videoRequestsItemVMItemUser != null) {
                    // read videoRequestsItemVM.item.user.full_name
                    videoRequestsItemVMItemUserFullName = videoRequestsItemVMItemUser.getFull_name();
                    // read videoRequestsItemVM.item.user.avatar
                    videoRequestsItemVMItemUserAvatar = videoRequestsItemVMItemUser.getAvatar();
                }


                // read videoRequestsItemVM.item.status.equals("Pending") ? @color/orange : @color/green
                videoRequestsItemVMItemStatusEqualsPendingMboundView2AndroidColorOrangeMboundView2AndroidColorGreen = ((videoRequestsItemVMItemStatusEqualsPending) ? (getColorFromResource(mboundView2, R.color.orange)) : (getColorFromResource(mboundView2, R.color.green)));
                // read videoRequestsItemVM.item.status.equals("Pending") ? @drawable/circle_orange : @drawable/circle_green
                videoRequestsItemVMItemStatusEqualsPendingMboundView1AndroidDrawableCircleOrangeMboundView1AndroidDrawableCircleGreen = ((videoRequestsItemVMItemStatusEqualsPending) ? (getDrawableFromResource(mboundView1, R.drawable.circle_orange)) : (getDrawableFromResource(mboundView1, R.drawable.circle_green)));
            // read videoRequestsItemVM.item.user.avatar != null
            videoRequestsItemVMItemUserAvatarJavaLangObjectNull = (videoRequestsItemVMItemUserAvatar) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(videoRequestsItemVMItemUserAvatarJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String videoRequestsItemVMItemUserAvatarJavaLangStringSpace = null;
        // A null avatar is replaced by a single space, so loadAvatar always receives a non-null
        // string. For example, a user whose avatar is null yields " ".
        if ((dirtyFlags & 0x3L) != 0) {

                // read videoRequestsItemVM.item.user.avatar != null ? videoRequestsItemVM.item.user.avatar : " "
                videoRequestsItemVMItemUserAvatarJavaLangStringSpace = ((videoRequestsItemVMItemUserAvatarJavaLangObjectNull) ? (videoRequestsItemVMItemUserAvatar) : (" "));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // createdAt receives the user's full name and date receives the item's time, while
            // mboundView6 receives the view model's own date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, videoRequestsItemVMItemUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, videoRequestsItemVMItemTime);
            // The status text colour and the circle background come from the same Pending test, so
            // they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, videoRequestsItemVMItemStatusEqualsPendingMboundView1AndroidDrawableCircleOrangeMboundView1AndroidDrawableCircleGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoRequestsItemVMItemStatus);
            this.mboundView2.setTextColor(videoRequestsItemVMItemStatusEqualsPendingMboundView2AndroidColorOrangeMboundView2AndroidColorGreen);
            com.bririvio.app.binding.ImageBinding.loadAvatar(this.mboundView3, videoRequestsItemVMItemUserAvatarJavaLangStringSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, videoRequestsItemVMDate);
        }
        // Only an invalidate pass sets the delete listener. A new view model keeps that listener,
        // which reads the field at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback126);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoRequestsItemVM != null
        boolean videoRequestsItemVMJavaLangObjectNull = false;
        // videoRequestsItemVM
        com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsItemVM videoRequestsItemVM = mVideoRequestsItemVM;



        videoRequestsItemVMJavaLangObjectNull = (videoRequestsItemVM) != (null);
        if (videoRequestsItemVMJavaLangObjectNull) {




                // onMore receives the item from whichever view model is set when the tap happens,
                // not the one present at the last bind.
                videoRequestsItemVM.onMore(
                // videoRequestsItemVM.item
                videoRequestsItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
