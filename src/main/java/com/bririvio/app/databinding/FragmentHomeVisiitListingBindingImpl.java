/*
 * Drives a two-tab home-visit listing. The view model's "received" and "uploaded" Boolean LiveData
 * each choose a text color and background for their tab, and its adapter ObservableField supplies
 * the pager's adapter. Four observed fields, plus a full-rebind bit, map to bits in mDirtyFlags.
 * executeBindings recomputes only the groups whose masks intersect the pending bits. Tapping
 * either tab routes through _internalCallbackOnClick to the view model's onUploaded or onRecieved.
 */
package com.bririvio.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.generated.callback.OnClickListener;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public class FragmentHomeVisiitListingBindingImpl extends FragmentHomeVisiitListingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tabs frame is located by its id and placed in slot 6 of the bindings array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tabs, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final FrameLayout receivedLayout;
    @NonNull
    private final TextView receivedText;
    @NonNull
    private final FrameLayout uploadedLayout;
    @NonNull
    private final TextView uploadedText;
    // listeners
    private final View.OnClickListener mCallbackReceived;
    private final View.OnClickListener mCallbackUploaded;
    /**
     * Pending-work bits: 0x1 is the received LiveData, 0x2 the view model, 0x4 the uploaded
     * LiveData, 0x8 the adapter field and 0x10 a full rebind. The field starts as all ones, and
     * the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeVisiitListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: slot 0 is the root layout, slots 1 to 4 are the two tab
        // frames and their labels, and slot 5 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeVisiitListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observed local fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (MyViewPager) bindings[5]
            , (FrameLayout) bindings[6]
            );
        this.receivedLayout = (FrameLayout) bindings[3];
        this.receivedLayout.setTag(null);
        this.receivedText = (TextView) bindings[4];
        this.receivedText.setTag(null);
        this.uploadedLayout = (FrameLayout) bindings[1];
        this.uploadedLayout.setTag(null);
        this.uploadedText = (TextView) bindings[2];
        this.uploadedText.setTag(null);
        this.pager.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackReceived = new OnClickListener(this, 2);
        mCallbackUploaded = new OnClickListener(this, 1);
        // Runs after all fields are assigned, because the first pass reads every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three group masks (0x13, 0x16, 0x1a) and the listener
                // test, so this one bit refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false without touching the binding.
        if (BR.homeVisitListingFragmentVM == variableId) {
            setHomeVisitListingFragmentVM((HomeVisitListingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVisitListingFragmentVM(@Nullable HomeVisitListingFragmentVM homeVisitListingFragmentVM) {
        // Observed as field 1. Its change reports set 0x2, which lies in every group mask, so all
        // three view-model properties are re-read.
        updateRegistration(1, homeVisitListingFragmentVM);
        this.mHomeVisitListingFragmentVM = homeVisitListingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the registration slots used in executeBindings: 0 is received, 1 the
        // view model, 2 uploaded and 3 the adapter. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVisitListingFragmentVMRecieved((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeVisitListingFragmentVM((HomeVisitListingFragmentVM) object, fieldId);
            case 2 :
                return onChangeHomeVisitListingFragmentVMUploaded((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeVisitListingFragmentVMAdapter((ObservableField<SectionsPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVisitListingFragmentVMRecieved(MutableLiveData<Boolean> homeVisitListingFragmentVMRecieved, int fieldId) {
        // Only field id 0 counts as a change here; the other three handlers follow the same rule,
        // each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeVisitListingFragmentVM(HomeVisitListingFragmentVM homeVisitListingFragmentVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeVisitListingFragmentVMUploaded(MutableLiveData<Boolean> homeVisitListingFragmentVMUploaded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeVisitListingFragmentVMAdapter(ObservableField<SectionsPagerAdapter> homeVisitListingFragmentVMAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any change reported during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> homeVisitListingFragmentVMRecieved = null;
        HomeVisitListingFragmentVM homeVisitListingFragmentVM = mHomeVisitListingFragmentVM;
        SectionsPagerAdapter adapterGet = null;
        MutableLiveData<Boolean> homeVisitListingFragmentVMUploaded = null;
        ObservableField<SectionsPagerAdapter> homeVisitListingFragmentVMAdapter = null;
        Drawable uploadedLayoutDrawable = null;
        Drawable receivedLayoutDrawable = null;
        int uploadedTextColor = 0;
        int receivedTextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is the received group: it runs for the received LiveData (0x1), the view model
            // (0x2) or a full rebind (0x10).
            if ((dirtyFlags & 0x13L) != 0) {

                    if (homeVisitListingFragmentVM != null) {
                        // read HomeVisitListingFragmentVM.recieved
                        homeVisitListingFragmentVMRecieved = homeVisitListingFragmentVM.getRecieved();
                    }
                    updateLiveDataRegistration(0, homeVisitListingFragmentVMRecieved);

                    // read safeUnbox(HomeVisitListingFragmentVM.recieved.getValue())
                    boolean homeVisitListingFragmentVMRecievedValue = ViewDataBinding.safeUnbox(homeVisitListingFragmentVMRecieved != null ? homeVisitListingFragmentVMRecieved.getValue() : null);
                if((dirtyFlags & 0x13L) != 0) {
                    if(homeVisitListingFragmentVMRecievedValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // Example: when received is true, the tab gets white text on
                    // btn_default_rounded; when false, it gets blue text and a null background,
                    // which removes any background set earlier.
                    receivedTextColor = homeVisitListingFragmentVMRecievedValue ? getColorFromResource(receivedText, R.color.white) : getColorFromResource(receivedText, R.color.blue);
                    receivedLayoutDrawable = homeVisitListingFragmentVMRecievedValue ? getDrawableFromResource(receivedLayout, R.drawable.btn_default_rounded) : null;
            }

            // 0x16 is the uploaded group: it runs for the uploaded LiveData (0x4), the view model
            // (0x2) or a full rebind (0x10), so a change to received alone skips it.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (homeVisitListingFragmentVM != null) {
                        // read HomeVisitListingFragmentVM.uploaded
                        homeVisitListingFragmentVMUploaded = homeVisitListingFragmentVM.getUploaded();
                    }
                    updateLiveDataRegistration(2, homeVisitListingFragmentVMUploaded);

                    // read safeUnbox(HomeVisitListingFragmentVM.uploaded.getValue())
                    boolean homeVisitListingFragmentVMUploadedValue = ViewDataBinding.safeUnbox(homeVisitListingFragmentVMUploaded != null ? homeVisitListingFragmentVMUploaded.getValue() : null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(homeVisitListingFragmentVMUploadedValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    uploadedLayoutDrawable = homeVisitListingFragmentVMUploadedValue ? getDrawableFromResource(uploadedLayout, R.drawable.btn_default_rounded) : null;
                    uploadedTextColor = homeVisitListingFragmentVMUploadedValue ? getColorFromResource(uploadedText, R.color.white) : getColorFromResource(uploadedText, R.color.blue);
            }

            // 0x1a is the adapter group: it runs for the adapter field (0x8), the view model (0x2)
            // or a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (homeVisitListingFragmentVM != null) {
                        // read HomeVisitListingFragmentVM.adapter
                        homeVisitListingFragmentVMAdapter = homeVisitListingFragmentVM.getAdapter();
                    }
                    // The adapter is an ObservableField rather than LiveData, so it is registered
                    // with updateRegistration; its change reports then arrive as field 3.
                    updateRegistration(3, homeVisitListingFragmentVMAdapter);

                    if (homeVisitListingFragmentVMAdapter != null) {
                        // read HomeVisitListingFragmentVM.adapter.get()
                        adapterGet = homeVisitListingFragmentVMAdapter.get();
                    }
            }
        }
        // Views are written only under the same mask that computed their values, so a group that
        // did not match keeps its current look instead of receiving the zero defaults.
        if ((dirtyFlags & 0x16L) != 0) {
            ViewBindingAdapter.setBackground(this.uploadedLayout, uploadedLayoutDrawable);
            this.uploadedText.setTextColor(uploadedTextColor);
        }
        // Listeners are set only on a full rebind and are never replaced, because each one reads
        // the view model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.uploadedLayout.setOnClickListener(mCallbackUploaded);
            this.receivedLayout.setOnClickListener(mCallbackReceived);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setBackground(this.receivedLayout, receivedLayoutDrawable);
            this.receivedText.setTextColor(receivedTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The pager receives null when the view model, its adapter field or that field's value
            // is null.
            this.pager.setAdapter(adapterGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Clicks made while no view model is set are ignored, as are unknown source ids.
        switch (sourceId) {
            case 1: {
                HomeVisitListingFragmentVM homeVisitListingFragmentVM = mHomeVisitListingFragmentVM;
                if (homeVisitListingFragmentVM != null) {
                    homeVisitListingFragmentVM.onUploaded();
                }
                break;
            }
            case 2: {
                HomeVisitListingFragmentVM homeVisitListingFragmentVM = mHomeVisitListingFragmentVM;
                if (homeVisitListingFragmentVM != null) {
                    homeVisitListingFragmentVM.onRecieved();
                }
                break;
            }
        }
    }
}
