/*
 * Binds two buttons and a pager to a VideoRequestsFragmentVM. A new VM, invalidateAll, or a change
 * in the VM's pending or complete LiveData or its adapter ObservableField sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views each bit feeds. Each button shows white text on the
 * btn_default_rounded background when its Boolean is true, and blue text on no background
 * otherwise. Clicks on the two buttons go through _internalCallbackOnClick to the VM's onPending
 * or onComplete.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the click listener interface so the two callback objects built in the constructor can
 * report clicks back to _internalCallbackOnClick.
 */
public class FragmentVideoRequestsBindingImpl extends FragmentVideoRequestsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Here that is only tabs,
     * at slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout pendingButton;
    @NonNull
    private final android.widget.TextView pendingText;
    @NonNull
    private final android.widget.FrameLayout completeButton;
    @NonNull
    private final android.widget.TextView completeText;
    /**
     * Built once in the constructor and attached to completeButton whenever executeBindings sees
     * the 0x10 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackComplete;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPending;

    /**
     * mapBindings walks the root's view tree and fills a 7-slot array, with tabs at slot 6 through
     * sViewsWithIds. The private constructor then reads each view back by index.
     */
    public FragmentVideoRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. The pager at slot
        // 5 and tabs at slot 6 go to the superclass fields.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.MyViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried for mapBindings, so the tag no longer holds binding
        // metadata.
        this.rootLayout.setTag(null);
        this.pendingButton = (android.widget.FrameLayout) bindings[1];
        this.pendingButton.setTag(null);
        this.pendingText = (android.widget.TextView) bindings[2];
        this.pendingText.setTag(null);
        this.completeButton = (android.widget.FrameLayout) bindings[3];
        this.completeButton.setTag(null);
        this.completeText = (android.widget.TextView) bindings[4];
        this.completeText.setTag(null);
        this.pager.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackComplete = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // These ids, 2 for complete and 1 for pending, must match the cases in
        // _internalCallbackOnClick, or clicks reach the wrong VM method.
        mCallbackPending = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit, which every mask in executeBindings includes. The first pass
        // therefore refreshes every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VM variable is recognised. Any other id leaves state untouched and returns
        // false.
        if (BR.videoRequestsFragmentVM == variableId) {
            setVideoRequestsFragmentVM((com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoRequestsFragmentVM(@Nullable com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM VideoRequestsFragmentVM) {
        // Registers the VM at local field id 2 and drops the observer on any earlier VM, so a
        // later notification from this one reaches onFieldChange case 2.
        updateRegistration(2, VideoRequestsFragmentVM);
        this.mVideoRequestsFragmentVM = VideoRequestsFragmentVM;
        synchronized(this) {
            // Bit 0x4 is in the pending, adapter and complete masks, so a new VM makes all three
            // be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoRequestsFragmentVMPending((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoRequestsFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
            case 2 :
                return onChangeVideoRequestsFragmentVM((com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM) object, fieldId);
            case 3 :
                return onChangeVideoRequestsFragmentVMComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoRequestsFragmentVMPending(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoRequestsFragmentVMPending, int fieldId) {
        // Only a whole-object change reported as BR._all marks the pending bit. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoRequestsFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> VideoRequestsFragmentVMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoRequestsFragmentVM(com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM VideoRequestsFragmentVM, int fieldId) {
        // A VM notification for one specific property is ignored. Only BR._all makes the VM bit
        // dirty, and that rereads pending, adapter and complete.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoRequestsFragmentVMComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoRequestsFragmentVMComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A change arriving while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean videoRequestsFragmentVMPendingViewgetValue = null;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter videoRequestsFragmentVMAdapterGet = null;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> videoRequestsFragmentVMAdapter = null;
        android.graphics.drawable.Drawable videoRequestsFragmentVMPendingViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMPendingButtonAndroidDrawableNull = null;
        java.lang.Boolean videoRequestsFragmentVMCompleteViewgetValue = null;
        // Read once so every branch below works from the same VM reference.
        com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM videoRequestsFragmentVM = mVideoRequestsFragmentVM;
        int videoRequestsFragmentVMPendingViewColorColorWhiteVideoRequestsFragmentVMPendingTextViewColorColorBlue = 0;
        int videoRequestsFragmentVMCompleteViewColorColorWhiteVideoRequestsFragmentVMCompleteTextViewColorColorBlue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> videoRequestsFragmentVMPending = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> videoRequestsFragmentVMComplete = null;
        android.graphics.drawable.Drawable videoRequestsFragmentVMCompleteViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMCompleteButtonAndroidDrawableNull = null;

        // 0x1f is the union of all five source bits. When none is set, the values below keep their
        // defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1: a full invalidate, a new VM, or a change in the pending
            // LiveData. For example, if only pending changed, dirtyFlags is 0x1, which passes this
            // test while the 0x16 and 0x1c tests fail.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (videoRequestsFragmentVM != null) {
                        // read videoRequestsFragmentVM.pending
                        videoRequestsFragmentVMPending = videoRequestsFragmentVM.getPending();
                    }
                    // Re-observing on each pass keeps the observer on whatever LiveData the VM
                    // currently returns. A null VM or null LiveData removes the observer at slot
                    // 0.
                    updateLiveDataRegistration(0, videoRequestsFragmentVMPending);


                    if (videoRequestsFragmentVMPending != null) {
                        // read videoRequestsFragmentVM.pending.getValue()
                        videoRequestsFragmentVMPendingViewgetValue = videoRequestsFragmentVMPending.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(videoRequestsFragmentVM.pending.getValue())
                    videoRequestsFragmentVMPendingViewgetValue = androidx.databinding.ViewDataBinding.safeUnbox(videoRequestsFragmentVMPendingViewgetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(videoRequestsFragmentVMPendingViewgetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // safeUnbox turned a null VM, LiveData or value into false. The unset state
                // therefore shows blue text and no background.
                if (videoRequestsFragmentVMPendingViewgetValue) {
                        videoRequestsFragmentVMPendingViewColorColorWhiteVideoRequestsFragmentVMPendingTextViewColorColorBlue = getColorFromResource(pendingText, R.color.white);
                } else {
                        videoRequestsFragmentVMPendingViewColorColorWhiteVideoRequestsFragmentVMPendingTextViewColorColorBlue = getColorFromResource(pendingText, R.color.blue);
                }

                // Reset to null so a false value clears the button background rather than keeping
                // the rounded drawable.
                videoRequestsFragmentVMPendingViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMPendingButtonAndroidDrawableNull = null;
                if (videoRequestsFragmentVMPendingViewgetValue) {
                        videoRequestsFragmentVMPendingViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMPendingButtonAndroidDrawableNull = getDrawableFromResource(pendingButton, R.drawable.btn_default_rounded);
                }
                }

            // 0x16 is 0x10, 0x4 and 0x2: invalidate, a new VM, or a change to the adapter field.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (videoRequestsFragmentVM != null) {
                        // read videoRequestsFragmentVM.adapter
                        videoRequestsFragmentVMAdapter = videoRequestsFragmentVM.getAdapter();
                    }
                    // Observes the adapter ObservableField at slot 1, so a later set() on it
                    // reaches onFieldChange case 1.
                    updateRegistration(1, videoRequestsFragmentVMAdapter);


                    if (videoRequestsFragmentVMAdapter != null) {
                        // read videoRequestsFragmentVM.adapter.get()
                        videoRequestsFragmentVMAdapterGet = videoRequestsFragmentVMAdapter.get();
                    }
                }
            // 0x1c is 0x10, 0x8 and 0x4: invalidate, a new VM, or a change in complete. This
            // branch mirrors the pending one, using slot 3 and completeText and completeButton.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (videoRequestsFragmentVM != null) {
                        // read videoRequestsFragmentVM.complete
                        videoRequestsFragmentVMComplete = videoRequestsFragmentVM.getComplete();
                    }
                    updateLiveDataRegistration(3, videoRequestsFragmentVMComplete);


                    if (videoRequestsFragmentVMComplete != null) {
                        // read videoRequestsFragmentVM.complete.getValue()
                        videoRequestsFragmentVMCompleteViewgetValue = videoRequestsFragmentVMComplete.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(videoRequestsFragmentVM.complete.getValue())
                    videoRequestsFragmentVMCompleteViewgetValue = androidx.databinding.ViewDataBinding.safeUnbox(videoRequestsFragmentVMCompleteViewgetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(videoRequestsFragmentVMCompleteViewgetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if (videoRequestsFragmentVMCompleteViewgetValue) {
                        videoRequestsFragmentVMCompleteViewColorColorWhiteVideoRequestsFragmentVMCompleteTextViewColorColorBlue = getColorFromResource(completeText, R.color.white);
                } else {
                        videoRequestsFragmentVMCompleteViewColorColorWhiteVideoRequestsFragmentVMCompleteTextViewColorColorBlue = getColorFromResource(completeText, R.color.blue);
                }

                videoRequestsFragmentVMCompleteViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMCompleteButtonAndroidDrawableNull = null;
                if (videoRequestsFragmentVMCompleteViewgetValue) {
                        videoRequestsFragmentVMCompleteViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMCompleteButtonAndroidDrawableNull = getDrawableFromResource(completeButton, R.drawable.btn_default_rounded);
                }
                }
            }
        // The view writes use the same masks as the reads above, so a view is touched only when a
        // value feeding it was recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pendingButton, videoRequestsFragmentVMPendingViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMPendingButtonAndroidDrawableNull);
            this.pendingText.setTextColor(videoRequestsFragmentVMPendingViewColorColorWhiteVideoRequestsFragmentVMPendingTextViewColorColorBlue);
        }
        // Only the 0x10 bit attaches click listeners, because the listener objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.pendingButton.setOnClickListener(mCallbackPending);
            this.completeButton.setOnClickListener(mCallbackComplete);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.completeButton, videoRequestsFragmentVMCompleteViewBackgroundAndroidDrawableBtnDefaultRoundedVideoRequestsFragmentVMCompleteButtonAndroidDrawableNull);
            this.completeText.setTextColor(videoRequestsFragmentVMCompleteViewColorColorWhiteVideoRequestsFragmentVMCompleteTextViewColorColorBlue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null VM or an empty adapter field passes null to the pager.
            this.pager.setAdapter(videoRequestsFragmentVMAdapterGet);
        }
    }

    /**
     * Each listener built in the constructor calls in with its id. When no VM is set, the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // videoRequestsFragmentVM != null
        boolean videoRequestsFragmentVMJavaLangObjectNull = false;
        com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM videoRequestsFragmentVM = mVideoRequestsFragmentVM;



        videoRequestsFragmentVMJavaLangObjectNull = (videoRequestsFragmentVM) != (null);
        if (videoRequestsFragmentVMJavaLangObjectNull) {





            // Id 1 belongs to pendingButton and id 2 to completeButton, per the constructor. Any
            // other id does nothing.
            switch(sourceId) {
                case 1: {
                    videoRequestsFragmentVM.onPending();
                    break;
                }
                case 2: {
                    videoRequestsFragmentVM.onComplete();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoRequestsFragmentVM.pending
        flag 1 (0x2L): videoRequestsFragmentVM.adapter
        flag 2 (0x4L): videoRequestsFragmentVM
        flag 3 (0x8L): videoRequestsFragmentVM.complete
        flag 4 (0x10L): null
    flag mapping end*/
}
