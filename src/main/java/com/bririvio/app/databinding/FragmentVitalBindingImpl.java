/*
 * Keeps the views of the vital screen layout in step with a VitalFragmentVM and sends two clicks
 * back to it. Changes come in through setVitalFragmentVM or, once observers are registered,
 * through onFieldChange. Each of these only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Two boolean LiveData values choose the background and text colour of
 * two frames, an observable field supplies the pager's adapter, and the two frames' clicks go
 * through _internalCallbackOnClick to the view model.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the Listener of the click-callback class so the two OnClickListener instances built
 * in the constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentVitalBindingImpl extends FragmentVitalBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Lets mapBindings put the view with id tabs into slot 6 of the bindings array, which the
        // constructor hands to the base class as its second view.
        sViewsWithIds.put(R.id.tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mCallback146 is set on mboundView1 with source id 1 and mCallback147 on mboundView3 with
     * source id 2; both are final, so they never change once built.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the root's view tree and fills a seven-slot array, slots 0 to 6, with the
     * bound views, which the private constructor then unpacks.
     */
    public FragmentVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching local field ids 0 to 3 in onFieldChange.
        // Slot 5 is the pager and slot 6 the tabs frame.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.MyViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        // Tags the root with this binding so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback146 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last so the fields above are set before any binding pass. It replaces the all-ones
        // initial flags with 0x10, so the first executeBindings reads every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x15, 0x16, 0x1c and
                // 0x10), so all views are rebound. It is also the only bit that attaches the click
                // listeners.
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
        // Only the view-model variable belongs to this layout: any other id returns false and
        // changes nothing, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.vitalFragmentVM == variableId) {
            setVitalFragmentVM((com.bririvio.app.ui.modules.vital.VitalFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVitalFragmentVM(@Nullable com.bririvio.app.ui.modules.vital.VitalFragmentVM VitalFragmentVM) {
        // Moves observation to slot 2 and drops the listener on any earlier view model, so the new
        // one's own notifications reach onFieldChange case 2; passing null just stops observing.
        updateRegistration(2, VitalFragmentVM);
        this.mVitalFragmentVM = VitalFragmentVM;
        synchronized(this) {
            // Bit 0x4 is in all three value masks, so a new view model makes add, view and adapter
            // be read again. The listeners are not reattached, because 0x10 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVitalFragmentVMAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVitalFragmentVMView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVitalFragmentVM((com.bririvio.app.ui.modules.vital.VitalFragmentVM) object, fieldId);
            case 3 :
                return onChangeVitalFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVitalFragmentVMAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VitalFragmentVMAdd, int fieldId) {
        // Only whole-object notifications (BR._all) are acted on; any narrower property id returns
        // false and leaves the flags alone. The next three handlers follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVitalFragmentVMView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VitalFragmentVMView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVitalFragmentVM(com.bririvio.app.ui.modules.vital.VitalFragmentVM VitalFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVitalFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> VitalFragmentVMAdapter, int fieldId) {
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
        // Snapshots the bits and clears them under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vitalFragmentVMAdd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vitalFragmentVMView = null;
        int vitalFragmentVMAddGetValueViewColorBlueViewBlueViewWhite = 0;
        android.graphics.drawable.Drawable vitalFragmentVMAddGetValueMboundView1AndroidDrawableBtnDefaultRoundedMboundView1AndroidDrawableNull = null;
        boolean vitalFragmentVMAddGetValue = false;
        android.graphics.drawable.Drawable vitalFragmentVMViewGetValueMboundView3AndroidDrawableBtnDefaultRoundedMboundView3AndroidDrawableNull = null;
        int vitalFragmentVMViewGetValueViewColorBlueViewBlueViewWhite = 0;
        boolean vitalFragmentVMViewGetValue = false;
        // The view model is read once into a local so every branch below uses the same instance,
        // even if setVitalFragmentVM runs meanwhile.
        com.bririvio.app.ui.modules.vital.VitalFragmentVM vitalFragmentVM = mVitalFragmentVM;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> vitalFragmentVMAdapter = null;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter vitalFragmentVMAdapterGetValue = null;

        // 0x1f is the union of all five bits. The masks below are: 0x15 = add 0x1 + view model 0x4
        // + full 0x10; 0x16 = view 0x2 + 0x4 + 0x10; 0x1c = adapter 0x8 + 0x4 + 0x10. For example,
        // a change to add alone gives 0x1, so only the first block runs and only mboundView1 and
        // mboundView2 are touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // When add is true, mboundView2 gets the white colour and mboundView1 the rounded
            // drawable. When it is false, the text is blue and the background is null.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vitalFragmentVM != null) {
                        // read vitalFragmentVM.add
                        vitalFragmentVMAdd = vitalFragmentVM.getAdd();
                    }
                    // Re-registering on every pass keeps slot 0 on the current LiveData; with no
                    // view model this passes null and drops the old observer.
                    updateLiveDataRegistration(0, vitalFragmentVMAdd);


                    // safeUnbox turns a null Boolean into false, so a missing view model, LiveData
                    // or value all give the false look.
                    if (vitalFragmentVMAdd != null) {
                        // read vitalFragmentVM.add.getValue()
                        vitalFragmentVMAddGetValue = ViewDataBinding.safeUnbox(vitalFragmentVMAdd.getValue());
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vitalFragmentVMAddGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vitalFragmentVM.add.getValue() ? @color/white : @color/blue
                    vitalFragmentVMAddGetValueViewColorBlueViewBlueViewWhite = ((vitalFragmentVMAddGetValue) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.blue)));
                    // read vitalFragmentVM.add.getValue() ? @drawable/btn_default_rounded : null
                    vitalFragmentVMAddGetValueMboundView1AndroidDrawableBtnDefaultRoundedMboundView1AndroidDrawableNull = ((vitalFragmentVMAddGetValue) ? (getDrawableFromResource(mboundView1, R.drawable.btn_default_rounded)) : (null));
            }
            // Same steps as the add block, driven by the view LiveData on slot 1: true gives
            // mboundView3 the rounded drawable and mboundView4 white text, false gives a null
            // background and blue text.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vitalFragmentVM != null) {
                        // read vitalFragmentVM.view
                        vitalFragmentVMView = vitalFragmentVM.getView();
                    }
                    updateLiveDataRegistration(1, vitalFragmentVMView);


                    if (vitalFragmentVMView != null) {
                        // read vitalFragmentVM.view.getValue()
                        vitalFragmentVMViewGetValue = ViewDataBinding.safeUnbox(vitalFragmentVMView.getValue());
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vitalFragmentVMViewGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vitalFragmentVM.view.getValue() ? @color/white : @color/blue
                    vitalFragmentVMViewGetValueViewColorBlueViewBlueViewWhite = ((vitalFragmentVMViewGetValue) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.blue)));
                    // read vitalFragmentVM.view.getValue() ? @drawable/btn_default_rounded : null
                    vitalFragmentVMViewGetValueMboundView3AndroidDrawableBtnDefaultRoundedMboundView3AndroidDrawableNull = ((vitalFragmentVMViewGetValue) ? (getDrawableFromResource(mboundView3, R.drawable.btn_default_rounded)) : (null));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vitalFragmentVM != null) {
                        // read vitalFragmentVM.adapter
                        vitalFragmentVMAdapter = vitalFragmentVM.getAdapter();
                    }
                    // Observing the ObservableField itself on slot 3 means replacing its value
                    // reaches onFieldChange case 3 and marks bit 0x8.
                    updateRegistration(3, vitalFragmentVMAdapter);


                    if (vitalFragmentVMAdapter != null) {
                        // read vitalFragmentVM.adapter.get()
                        vitalFragmentVMAdapterGetValue = vitalFragmentVMAdapter.get();
                    }
            }
        }
        // Views are written only in the blocks whose masks have a dirty bit, so views tied to
        // unchanged values keep their current state.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, vitalFragmentVMAddGetValueMboundView1AndroidDrawableBtnDefaultRoundedMboundView1AndroidDrawableNull);
            this.mboundView2.setTextColor(vitalFragmentVMAddGetValueViewColorBlueViewBlueViewWhite);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, vitalFragmentVMViewGetValueMboundView3AndroidDrawableBtnDefaultRoundedMboundView3AndroidDrawableNull);
            this.mboundView4.setTextColor(vitalFragmentVMViewGetValueViewColorBlueViewBlueViewWhite);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Passes the adapter exactly as read, null included, whenever the view model or
                // the adapter field changed.
                this.pager.setAdapter(vitalFragmentVMAdapterGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vitalFragmentVM
                com.bririvio.app.ui.modules.vital.VitalFragmentVM vitalFragmentVM = mVitalFragmentVM;
                // vitalFragmentVM != null
                boolean vitalFragmentVMJavaLangObjectNull = false;



                vitalFragmentVMJavaLangObjectNull = (vitalFragmentVM) != (null);
                if (vitalFragmentVMJavaLangObjectNull) {


                    vitalFragmentVM.addVital();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vitalFragmentVM
                com.bririvio.app.ui.modules.vital.VitalFragmentVM vitalFragmentVM = mVitalFragmentVM;
                // vitalFragmentVM != null
                boolean vitalFragmentVMJavaLangObjectNull = false;



                vitalFragmentVMJavaLangObjectNull = (vitalFragmentVM) != (null);
                if (vitalFragmentVMJavaLangObjectNull) {


                    vitalFragmentVM.viewStats();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
