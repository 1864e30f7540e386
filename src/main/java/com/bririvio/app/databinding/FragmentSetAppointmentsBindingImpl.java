/*
 * Binds an appointment-setting screen to a SetAppointmentsFragmentVM. The screen has a month
 * label, seven day cells that each show a day name and a date, a checkbox driven by the view
 * model's selectAll state, a save button and a RecyclerView. Setting the view model registers it
 * as observed field 4. executeBindings then reads its currentMonth, selectedDay, days and
 * selectAll LiveData, registers them as fields 0 to 3, and pushes text, colours and backgrounds
 * into the views. All change tracking goes through one bitmask, mDirtyFlags, guarded by
 * synchronizing on this: change callbacks set bits and each binding pass takes and clears them.
 * Taps return through _internalCallbackOnClick, which turns a source id into onDaySelect,
 * onSelectAll or onSave on the view model.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implementing the Listener interface of com.bririvio.app.generated.callback.OnClickListener lets
 * each of the nine listener objects call back into _internalCallbackOnClick with its own source
 * id. Cell index, listener id and onDaySelect argument line up as cell n, id n+1, onDaySelect(n).
 * Id 8 belongs to the checkbox and id 9 to the save button.
 */
public class FragmentSetAppointmentsBindingImpl extends FragmentSetAppointmentsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag are listed here, each mapped
     * to the slot of the bindings array it is stored in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The days RecyclerView is located through R.id.days_layout and lands in slot 25, which
        // the private constructor casts and passes to the superclass.
        sViewsWithIds.put(R.id.days_layout, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Each day cell uses three consecutive slots: cell k's FrameLayout is in slot 2+3k, its
     * day-name text in 3+3k and its date text in 4+3k. For example, cell 3 uses slots 11, 12 and
     * 13. Slot 1 holds currentMonthView and slot 0 the root. The field order here does not follow
     * cell order.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable currentMonthView;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView2;
    /**
     * Each FrameLayout is the tappable cell, and its background shows whether that cell is the
     * selected day.
     */
    @NonNull
    private final android.widget.FrameLayout dayLayout3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView3;
    @NonNull
    private final android.widget.FrameLayout dayLayout4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView4;
    @NonNull
    private final android.widget.FrameLayout dayLayout5;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView5;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView5;
    @NonNull
    private final android.widget.FrameLayout dayLayout0;
    @NonNull
    private final android.widget.FrameLayout dayLayout6;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView6;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView6;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView0;
    @NonNull
    private final android.widget.FrameLayout dayLayout1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayDateView1;
    @NonNull
    private final android.widget.FrameLayout dayLayout2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable dayNameView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener dayClickListener2;
    /**
     * Each listener is a single instance built once in the constructor. It reads the view model
     * only at tap time, so replacing the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener dayClickListener3;
    /**
     * Carries source id 9, so a tap on the save button reaches onSave.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener1;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener7;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener6;
    /**
     * Carries source id 8 and is attached to the superclass checkbox field isDoctor, so a tap
     * there reaches onSelectAll.
     */
    @Nullable
    private final android.view.View.OnClickListener selectAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener4;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 26-entry array (slots 0 to 25) with the views it
     * finds by tag or through sViewsWithIds. The private constructor then casts each slot to its
     * field.
     */
    public FragmentSetAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-field mapping below must match the slot numbers mapBindings produced. A mismatch
     * shows up as a ClassCastException or as the wrong view being bound.
     */
    private FragmentSetAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields (ids 0 to 4) that onFieldChange serves.
        // Slots 23, 24 and 25 are the checkbox, the save button and the RecyclerView, all held by
        // the superclass.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[24]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other uses. isDoctor and save are superclass fields and are cleared
        // here the same way.
        this.isDoctor.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.currentMonthView = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.currentMonthView.setTag(null);
        this.dayDateView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[10];
        this.dayDateView2.setTag(null);
        this.dayLayout3 = (android.widget.FrameLayout) bindings[11];
        this.dayLayout3.setTag(null);
        this.dayNameView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[12];
        this.dayNameView3.setTag(null);
        this.dayDateView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[13];
        this.dayDateView3.setTag(null);
        this.dayLayout4 = (android.widget.FrameLayout) bindings[14];
        this.dayLayout4.setTag(null);
        this.dayNameView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[15];
        this.dayNameView4.setTag(null);
        this.dayDateView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[16];
        this.dayDateView4.setTag(null);
        this.dayLayout5 = (android.widget.FrameLayout) bindings[17];
        this.dayLayout5.setTag(null);
        this.dayNameView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[18];
        this.dayNameView5.setTag(null);
        this.dayDateView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[19];
        this.dayDateView5.setTag(null);
        this.dayLayout0 = (android.widget.FrameLayout) bindings[2];
        this.dayLayout0.setTag(null);
        this.dayLayout6 = (android.widget.FrameLayout) bindings[20];
        this.dayLayout6.setTag(null);
        this.dayNameView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[21];
        this.dayNameView6.setTag(null);
        this.dayDateView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[22];
        this.dayDateView6.setTag(null);
        this.dayNameView0 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.dayNameView0.setTag(null);
        this.dayDateView0 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.dayDateView0.setTag(null);
        this.dayLayout1 = (android.widget.FrameLayout) bindings[5];
        this.dayLayout1.setTag(null);
        this.dayNameView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[6];
        this.dayNameView1.setTag(null);
        this.dayDateView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[7];
        this.dayDateView1.setTag(null);
        this.dayLayout2 = (android.widget.FrameLayout) bindings[8];
        this.dayLayout2.setTag(null);
        this.dayNameView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[9];
        this.dayNameView2.setTag(null);
        this.save.setTag(null);
        // Links the root view to this binding object so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        this.dayClickListener2 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll runs, because the first binding pass
        // attaches them to the views under the 0x20 bit.
        this.dayClickListener3 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        this.saveClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 9);
        this.dayClickListener1 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        this.dayClickListener7 = new com.bririvio.app.generated.callback.OnClickListener(this, 7);
        this.dayClickListener6 = new com.bririvio.app.generated.callback.OnClickListener(this, 6);
        this.selectAllClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 8);
        this.dayClickListener4 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        this.dayClickListener5 = new com.bririvio.app.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit and schedules the first pass. Until that pass runs, the views
        // keep the values inflated from the layout.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x20 instead of OR-ing it in. The 0x20 bit alone satisfies every
     * mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and 0x20), so the bits it overwrites
     * would add nothing.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as the setter, the change handlers and executeBindings, so flag
        // updates from different threads cannot interleave.
        synchronized(this) {
                // The field starts as all ones, so hasPendingBindings already reports true before
                // this first assignment.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes mDirtyFlags at its start, so
     * this returns false from the moment a pass begins until another change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter for callers that only know BR ids. BR.setAppointmentsFragmentVM is the only
     * variable handled; any other id returns false and changes nothing. For the known id, a value
     * of another class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.setAppointmentsFragmentVM == variableId) {
            setSetAppointmentsFragmentVM((com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(4, …) first moves the observation at local field 4 to
     * the new view model. The field is then stored and bit 0x10 marked, so the next pass re-reads
     * all four LiveData through the new object. Null is accepted, and the next pass then clears
     * every text, highlights cell 0 and unchecks the checkbox.
     */
    public void setSetAppointmentsFragmentVM(@Nullable com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM SetAppointmentsFragmentVM) {
        updateRegistration(4, SetAppointmentsFragmentVM);
        this.mSetAppointmentsFragmentVM = SetAppointmentsFragmentVM;
        synchronized(this) {
            // Bit 0x10 is included in the four data masks of executeBindings, so a new view model
            // refreshes the month, the selection, the day texts and the checkbox together.
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own property observers that the variable changed. The argument
        // is the BR field id for that variable.
        notifyPropertyChanged(11);
        // Setter calls made before the pass runs only OR bits into the mask, so they merge into a
        // single pass.
        super.requestRebind();
    }

    /**
     * Called when an observed object at a local field id reports a change. The id selects the
     * handler, and each handler owns one bit: field 0 is 0x1, 1 is 0x2, 2 is 0x4, 3 is 0x8 and 4
     * is 0x10. A true result makes the base class schedule a rebind; an unknown id returns false
     * and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field ids here must match the ids passed to updateLiveDataRegistration and
        // updateRegistration. The casts rely on that match.
        switch (localFieldId) {
            case 0 :
                return onChangeSetAppointmentsFragmentVMCurrentMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetAppointmentsFragmentVMSelectedDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSetAppointmentsFragmentVMDays((androidx.lifecycle.MutableLiveData<java.util.List<com.bririvio.app.model.CalendarDate>>) object, fieldId);
            case 3 :
                return onChangeSetAppointmentsFragmentVMSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSetAppointmentsFragmentVM((com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1, which refreshes the month text alone. Any
     * other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeSetAppointmentsFragmentVMCurrentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> SetAppointmentsFragmentVMCurrentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text colours and backgrounds of all seven cells at once, because a new
     * selection can both clear the old cell and highlight a new one.
     */
    private boolean onChangeSetAppointmentsFragmentVMSelectedDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> SetAppointmentsFragmentVMSelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the fourteen day-name and date texts.
     */
    private boolean onChangeSetAppointmentsFragmentVMDays(androidx.lifecycle.MutableLiveData<java.util.List<com.bririvio.app.model.CalendarDate>> SetAppointmentsFragmentVMDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the checked state of the checkbox.
     */
    private boolean onChangeSetAppointmentsFragmentVMSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetAppointmentsFragmentVMSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the view model itself reported as BR._all sets 0x10, which is part of every data
     * mask. That causes all four LiveData to be re-read and re-registered.
     */
    private boolean onChangeSetAppointmentsFragmentVM(com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM SetAppointmentsFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass runs in three phases: take and clear the flags, compute values for each dirty group,
     * then write them to the views. The groups are 0x31 for the month text, 0x32 for the selection
     * styling, 0x34 for the day texts, 0x38 for the checkbox and 0x20 for the click listeners.
     * Each of the first four masks contains its own LiveData bit, the view-model bit 0x10 and the
     * full bit 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock. A change that arrives mid-pass therefore sets
        // fresh bits in mDirtyFlags and gets its own later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every step of this pass sees the same view model, even if
        // the setter runs again meanwhile.
        com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM setAppointmentsFragmentVM = mSetAppointmentsFragmentVM;
        // Every derived value starts at null, 0 or false. Those defaults are what the views
        // receive when the view model, a LiveData or its value is missing.
        androidx.lifecycle.MutableLiveData<java.lang.String> setAppointmentsFragmentVMCurrentMonth = null;
        java.lang.String setAppointmentsFragmentVMCurrentMonthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> setAppointmentsFragmentVMSelectedDay = null;
        java.lang.Integer setAppointmentsFragmentVMSelectedDayValue = null;
        int selectedDayIndex = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bririvio.app.model.CalendarDate>> setAppointmentsFragmentVMDays = null;
        java.util.List<com.bririvio.app.model.CalendarDate> setAppointmentsFragmentVMDaysValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> setAppointmentsFragmentVMSelectAll = null;
        java.lang.Boolean setAppointmentsFragmentVMSelectAllValue = null;
        boolean selectAllChecked = false;
        com.bririvio.app.model.CalendarDate calendarDate0 = null;
        com.bririvio.app.model.CalendarDate calendarDate1 = null;
        com.bririvio.app.model.CalendarDate calendarDate2 = null;
        com.bririvio.app.model.CalendarDate calendarDate3 = null;
        com.bririvio.app.model.CalendarDate calendarDate4 = null;
        com.bririvio.app.model.CalendarDate calendarDate5 = null;
        com.bririvio.app.model.CalendarDate calendarDate6 = null;
        java.lang.String dayName0 = null;
        java.lang.String dayName1 = null;
        java.lang.String dayName2 = null;
        java.lang.String dayName3 = null;
        java.lang.String dayName4 = null;
        java.lang.String dayName5 = null;
        java.lang.String dayName6 = null;
        java.lang.String dayNameShort0 = null;
        java.lang.String dayNameShort1 = null;
        java.lang.String dayNameShort2 = null;
        java.lang.String dayNameShort3 = null;
        java.lang.String dayNameShort4 = null;
        java.lang.String dayNameShort5 = null;
        java.lang.String dayNameShort6 = null;
        java.lang.String dayDate0 = null;
        java.lang.String dayDate1 = null;
        java.lang.String dayDate2 = null;
        java.lang.String dayDate3 = null;
        java.lang.String dayDate4 = null;
        java.lang.String dayDate5 = null;
        java.lang.String dayDate6 = null;
        int dayNameColor0 = 0;
        int dayNameColor1 = 0;
        int dayNameColor2 = 0;
        int dayNameColor3 = 0;
        int dayNameColor4 = 0;
        int dayNameColor5 = 0;
        int dayNameColor6 = 0;
        int dayDateColor0 = 0;
        int dayDateColor1 = 0;
        int dayDateColor2 = 0;
        int dayDateColor3 = 0;
        int dayDateColor4 = 0;
        int dayDateColor5 = 0;
        int dayDateColor6 = 0;
        android.graphics.drawable.Drawable dayLayoutBackground0 = null;
        android.graphics.drawable.Drawable dayLayoutBackground1 = null;
        android.graphics.drawable.Drawable dayLayoutBackground2 = null;
        android.graphics.drawable.Drawable dayLayoutBackground3 = null;
        android.graphics.drawable.Drawable dayLayoutBackground4 = null;
        android.graphics.drawable.Drawable dayLayoutBackground5 = null;
        android.graphics.drawable.Drawable dayLayoutBackground6 = null;

        // The month group runs for the month bit, a new view model or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {



                if (setAppointmentsFragmentVM != null) {
                    // read SetAppointmentsFragmentVM.currentMonth
                    setAppointmentsFragmentVMCurrentMonth = setAppointmentsFragmentVM.getCurrentMonth();
                }
                // Runs even when the LiveData is null, so that observation at field 0 always
                // follows the current view model's month LiveData. Later month changes then reach
                // onChangeSetAppointmentsFragmentVMCurrentMonth.
                updateLiveDataRegistration(0, setAppointmentsFragmentVMCurrentMonth);


                if (setAppointmentsFragmentVMCurrentMonth != null) {
                    // read SetAppointmentsFragmentVM.currentMonth.getValue()
                    setAppointmentsFragmentVMCurrentMonthValue = setAppointmentsFragmentVMCurrentMonth.getValue();
                }
        }
        // The selection group turns one Integer into seven booleans, each true only when
        // selectedDayIndex equals that cell's number. A null value unboxes to 0, so cell 0 is
        // highlighted by default. A value outside 0 to 6, such as 7 or -1, highlights no cell.
        if ((dirtyFlags & 0x32L) != 0) {



                if (setAppointmentsFragmentVM != null) {
                    // read SetAppointmentsFragmentVM.selectedDay
                    setAppointmentsFragmentVMSelectedDay = setAppointmentsFragmentVM.getSelectedDay();
                }
                // Registration at field 1 means a later selectedDay change sets bit 0x2 and
                // restyles the cells.
                updateLiveDataRegistration(1, setAppointmentsFragmentVMSelectedDay);


                if (setAppointmentsFragmentVMSelectedDay != null) {
                    // read SetAppointmentsFragmentVM.selectedDay.getValue()
                    setAppointmentsFragmentVMSelectedDayValue = setAppointmentsFragmentVMSelectedDay.getValue();
                }


                // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue())
                selectedDayIndex = androidx.databinding.ViewDataBinding.safeUnbox(setAppointmentsFragmentVMSelectedDayValue);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 5
            boolean daySelected5 = (selectedDayIndex) == (5);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 2
            boolean daySelected2 = (selectedDayIndex) == (2);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 4
            boolean daySelected4 = (selectedDayIndex) == (4);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 1
            boolean daySelected1 = (selectedDayIndex) == (1);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 6
            boolean daySelected6 = (selectedDayIndex) == (6);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 3
            boolean daySelected3 = (selectedDayIndex) == (3);
            // read safeUnbox(SetAppointmentsFragmentVM.selectedDay.getValue()) == 0
            boolean daySelected0 = (selectedDayIndex) == (0);
            // Records which branch applies to cell 5 as bits above 0x20 in the local dirtyFlags.
            // mDirtyFlags is not touched, so these bits exist only for the rest of this pass.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected5) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // The same branch bookkeeping for cell 2, with its own pair of bit triples.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // The same for cell 4. The seven cells use disjoint bits, so no two cells' records
            // overlap.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected4) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // The same for cell 1.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // The same for cell 6.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // The same for cell 3.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected3) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // The same for cell 0, the cell that a null selectedDay selects.
            if((dirtyFlags & 0x32L) != 0) {
                if(daySelected0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // Each cell is styled by one rule. When selected, its name and date text are white
                // on bg_rounded_corner_blue. Otherwise its text is blue on
                // bg_rounded_corner_white. For example, selectedDay 3 gives cell 3 a blue
                // background with white text and leaves cells 0 to 2 and 4 to 6 white with blue
                // text. Colours and drawables are resolved through each target view.
                if (daySelected5) {
                    dayNameColor5 = getColorFromResource(this.dayNameView5, R.color.white);
                } else {
                    dayNameColor5 = getColorFromResource(this.dayNameView5, R.color.blue);
                }
                if (daySelected5) {
                    dayDateColor5 = getColorFromResource(this.dayDateView5, R.color.white);
                } else {
                    dayDateColor5 = getColorFromResource(this.dayDateView5, R.color.blue);
                }
                if (daySelected5) {
                    dayLayoutBackground5 = getDrawableFromResource(this.dayLayout5, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground5 = getDrawableFromResource(this.dayLayout5, R.drawable.bg_rounded_corner_white);
                }
                // The cells are handled out of numeric order. Each cell's three values depend only
                // on its own boolean, so the order has no effect.
                if (daySelected2) {
                    dayNameColor2 = getColorFromResource(this.dayNameView2, R.color.white);
                } else {
                    dayNameColor2 = getColorFromResource(this.dayNameView2, R.color.blue);
                }
                if (daySelected2) {
                    dayLayoutBackground2 = getDrawableFromResource(this.dayLayout2, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground2 = getDrawableFromResource(this.dayLayout2, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected2) {
                    dayDateColor2 = getColorFromResource(this.dayDateView2, R.color.white);
                } else {
                    dayDateColor2 = getColorFromResource(this.dayDateView2, R.color.blue);
                }
                // Every colour and background variable is assigned in one branch or the other, so
                // after this block no styling value is left at its default.
                if (daySelected4) {
                    dayDateColor4 = getColorFromResource(this.dayDateView4, R.color.white);
                } else {
                    dayDateColor4 = getColorFromResource(this.dayDateView4, R.color.blue);
                }
                if (daySelected4) {
                    dayLayoutBackground4 = getDrawableFromResource(this.dayLayout4, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground4 = getDrawableFromResource(this.dayLayout4, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected4) {
                    dayNameColor4 = getColorFromResource(this.dayNameView4, R.color.white);
                } else {
                    dayNameColor4 = getColorFromResource(this.dayNameView4, R.color.blue);
                }
                if (daySelected1) {
                    dayDateColor1 = getColorFromResource(this.dayDateView1, R.color.white);
                } else {
                    dayDateColor1 = getColorFromResource(this.dayDateView1, R.color.blue);
                }
                if (daySelected1) {
                    dayLayoutBackground1 = getDrawableFromResource(this.dayLayout1, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground1 = getDrawableFromResource(this.dayLayout1, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected1) {
                    dayNameColor1 = getColorFromResource(this.dayNameView1, R.color.white);
                } else {
                    dayNameColor1 = getColorFromResource(this.dayNameView1, R.color.blue);
                }
                if (daySelected6) {
                    dayNameColor6 = getColorFromResource(this.dayNameView6, R.color.white);
                } else {
                    dayNameColor6 = getColorFromResource(this.dayNameView6, R.color.blue);
                }
                if (daySelected6) {
                    dayDateColor6 = getColorFromResource(this.dayDateView6, R.color.white);
                } else {
                    dayDateColor6 = getColorFromResource(this.dayDateView6, R.color.blue);
                }
                if (daySelected6) {
                    dayLayoutBackground6 = getDrawableFromResource(this.dayLayout6, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground6 = getDrawableFromResource(this.dayLayout6, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected3) {
                    dayNameColor3 = getColorFromResource(this.dayNameView3, R.color.white);
                } else {
                    dayNameColor3 = getColorFromResource(this.dayNameView3, R.color.blue);
                }
                if (daySelected3) {
                    dayLayoutBackground3 = getDrawableFromResource(this.dayLayout3, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground3 = getDrawableFromResource(this.dayLayout3, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected3) {
                    dayDateColor3 = getColorFromResource(this.dayDateView3, R.color.white);
                } else {
                    dayDateColor3 = getColorFromResource(this.dayDateView3, R.color.blue);
                }
                if (daySelected0) {
                    dayLayoutBackground0 = getDrawableFromResource(this.dayLayout0, R.drawable.bg_rounded_corner_blue);
                } else {
                    dayLayoutBackground0 = getDrawableFromResource(this.dayLayout0, R.drawable.bg_rounded_corner_white);
                }
                if (daySelected0) {
                    dayNameColor0 = getColorFromResource(this.dayNameView0, R.color.white);
                } else {
                    dayNameColor0 = getColorFromResource(this.dayNameView0, R.color.blue);
                }
                if (daySelected0) {
                    dayDateColor0 = getColorFromResource(this.dayDateView0, R.color.white);
                } else {
                    dayDateColor0 = getColorFromResource(this.dayDateView0, R.color.blue);
                }
        }
        // The day-text group maps list entries 0 to 6 to cells 0 to 6 in order. Entries past index
        // 6 are ignored.
        if ((dirtyFlags & 0x34L) != 0) {



                if (setAppointmentsFragmentVM != null) {
                    // read SetAppointmentsFragmentVM.days
                    setAppointmentsFragmentVMDays = setAppointmentsFragmentVM.getDays();
                }
                // Registration at field 2 means replacing the list inside the LiveData sets bit
                // 0x4. Changing items inside the same list object does not, unless the LiveData is
                // set again.
                updateLiveDataRegistration(2, setAppointmentsFragmentVMDays);


                if (setAppointmentsFragmentVMDays != null) {
                    // read SetAppointmentsFragmentVM.days.getValue()
                    setAppointmentsFragmentVMDaysValue = setAppointmentsFragmentVMDays.getValue();
                }


                // A null list, or one with fewer than seven entries, leaves every cell's text null.
                if (setAppointmentsFragmentVMDaysValue != null && setAppointmentsFragmentVMDaysValue.size() >= 7) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(2)
                    calendarDate2 = setAppointmentsFragmentVMDaysValue.get(2);
                    // read SetAppointmentsFragmentVM.days.getValue().get(0)
                    calendarDate0 = setAppointmentsFragmentVMDaysValue.get(0);
                    // read SetAppointmentsFragmentVM.days.getValue().get(5)
                    calendarDate5 = setAppointmentsFragmentVMDaysValue.get(5);
                    // read SetAppointmentsFragmentVM.days.getValue().get(3)
                    calendarDate3 = setAppointmentsFragmentVMDaysValue.get(3);
                    // read SetAppointmentsFragmentVM.days.getValue().get(1)
                    calendarDate1 = setAppointmentsFragmentVMDaysValue.get(1);
                    // read SetAppointmentsFragmentVM.days.getValue().get(6)
                    calendarDate6 = setAppointmentsFragmentVMDaysValue.get(6);
                    // read SetAppointmentsFragmentVM.days.getValue().get(4)
                    calendarDate4 = setAppointmentsFragmentVMDaysValue.get(4);
                }


                // A null entry leaves that cell's name and date null while the other cells still
                // fill in.
                if (calendarDate2 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(2).getDate()
                    dayDate2 = calendarDate2.getDate();
                    // read SetAppointmentsFragmentVM.days.getValue().get(2).getDay()
                    dayName2 = calendarDate2.getDay();
                }
                if (calendarDate0 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(0).getDay()
                    dayName0 = calendarDate0.getDay();
                    // read SetAppointmentsFragmentVM.days.getValue().get(0).getDate()
                    dayDate0 = calendarDate0.getDate();
                }
                if (calendarDate5 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(5).getDate()
                    dayDate5 = calendarDate5.getDate();
                    // read SetAppointmentsFragmentVM.days.getValue().get(5).getDay()
                    dayName5 = calendarDate5.getDay();
                }
                if (calendarDate3 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(3).getDay()
                    dayName3 = calendarDate3.getDay();
                    // read SetAppointmentsFragmentVM.days.getValue().get(3).getDate()
                    dayDate3 = calendarDate3.getDate();
                }
                if (calendarDate1 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(1).getDate()
                    dayDate1 = calendarDate1.getDate();
                    // read SetAppointmentsFragmentVM.days.getValue().get(1).getDay()
                    dayName1 = calendarDate1.getDay();
                }
                if (calendarDate6 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(6).getDate()
                    dayDate6 = calendarDate6.getDate();
                    // read SetAppointmentsFragmentVM.days.getValue().get(6).getDay()
                    dayName6 = calendarDate6.getDay();
                }
                if (calendarDate4 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(4).getDay()
                    dayName4 = calendarDate4.getDay();
                    // read SetAppointmentsFragmentVM.days.getValue().get(4).getDate()
                    dayDate4 = calendarDate4.getDate();
                }


                // Day names are cut to their first three characters, so "Monday" shows as "Mon". A
                // name shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException. A null name leaves the cell's name text null.
                // Dates are shown unchanged.
                if (dayName2 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(2).getDay().substring(0, 3)
                    dayNameShort2 = dayName2.substring(0, 3);
                }
                if (dayName0 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(0).getDay().substring(0, 3)
                    dayNameShort0 = dayName0.substring(0, 3);
                }
                if (dayName5 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(5).getDay().substring(0, 3)
                    dayNameShort5 = dayName5.substring(0, 3);
                }
                if (dayName3 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(3).getDay().substring(0, 3)
                    dayNameShort3 = dayName3.substring(0, 3);
                }
                if (dayName1 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(1).getDay().substring(0, 3)
                    dayNameShort1 = dayName1.substring(0, 3);
                }
                if (dayName6 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(6).getDay().substring(0, 3)
                    dayNameShort6 = dayName6.substring(0, 3);
                }
                if (dayName4 != null) {
                    // read SetAppointmentsFragmentVM.days.getValue().get(4).getDay().substring(0, 3)
                    dayNameShort4 = dayName4.substring(0, 3);
                }
        }
        // The checkbox group reads selectAll. A missing view model, LiveData or value unboxes to
        // false, which leaves the box unchecked.
        if ((dirtyFlags & 0x38L) != 0) {



                if (setAppointmentsFragmentVM != null) {
                    // read SetAppointmentsFragmentVM.selectAll
                    setAppointmentsFragmentVMSelectAll = setAppointmentsFragmentVM.getSelectAll();
                }
                // Registration at field 3 means each new selectAll value sets bit 0x8 and updates
                // only the checkbox.
                updateLiveDataRegistration(3, setAppointmentsFragmentVMSelectAll);


                if (setAppointmentsFragmentVMSelectAll != null) {
                    // read SetAppointmentsFragmentVM.selectAll.getValue()
                    setAppointmentsFragmentVMSelectAllValue = setAppointmentsFragmentVMSelectAll.getValue();
                }


                // read safeUnbox(SetAppointmentsFragmentVM.selectAll.getValue())
                selectAllChecked = androidx.databinding.ViewDataBinding.safeUnbox(setAppointmentsFragmentVMSelectAllValue);
        }
        // The listeners are attached only under the full-rebind bit, set by invalidateAll, so a
        // new view model does not re-attach them. The callbacks pick up the current view model
        // through mSetAppointmentsFragmentVM when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.isDoctor.setOnClickListener(this.selectAllClickListener);
            // Layout cell n receives the listener with id n+1. For example, dayLayout3 gets
            // dayClickListener4, whose id 4 becomes onDaySelect(3).
            this.dayLayout3.setOnClickListener(this.dayClickListener4);
            this.dayLayout4.setOnClickListener(this.dayClickListener5);
            this.dayLayout5.setOnClickListener(this.dayClickListener6);
            this.dayLayout0.setOnClickListener(this.dayClickListener1);
            this.dayLayout6.setOnClickListener(this.dayClickListener7);
            this.dayLayout1.setOnClickListener(this.dayClickListener2);
            this.dayLayout2.setOnClickListener(this.dayClickListener3);
            this.save.setOnClickListener(this.saveClickListener);
        }
        // Sets the checked state from the unboxed selectAll value. The box's own tap handling runs
        // through selectAllClickListener to onSelectAll, and the box follows selectAll again on
        // the next pass in which that value changes.
        if ((dirtyFlags & 0x38L) != 0) {

            this.isDoctor.setChecked(selectAllChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null month value clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMonthView, setAppointmentsFragmentVMCurrentMonthValue);
        }
        // Writes both texts for every cell whenever the day list, the view model or a full rebind
        // is dirty. Cells with no data receive null and appear empty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView2, dayDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView3, dayNameShort3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView3, dayDate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView4, dayNameShort4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView4, dayDate4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView5, dayNameShort5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView5, dayDate5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView6, dayNameShort6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView6, dayDate6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView0, dayNameShort0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView0, dayDate0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView1, dayNameShort1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateView1, dayDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView2, dayNameShort2);
        }
        // Writes the colours and backgrounds computed under the same 0x32 mask. Computing and
        // writing share that guard, so the int and Drawable locals are never written while still
        // at their defaults.
        if ((dirtyFlags & 0x32L) != 0) {

            this.dayDateView2.setTextColor(dayDateColor2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout3, dayLayoutBackground3);
            this.dayNameView3.setTextColor(dayNameColor3);
            this.dayDateView3.setTextColor(dayDateColor3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout4, dayLayoutBackground4);
            this.dayNameView4.setTextColor(dayNameColor4);
            this.dayDateView4.setTextColor(dayDateColor4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout5, dayLayoutBackground5);
            this.dayNameView5.setTextColor(dayNameColor5);
            this.dayDateView5.setTextColor(dayDateColor5);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout0, dayLayoutBackground0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout6, dayLayoutBackground6);
            this.dayNameView6.setTextColor(dayNameColor6);
            this.dayDateView6.setTextColor(dayDateColor6);
            this.dayNameView0.setTextColor(dayNameColor0);
            this.dayDateView0.setTextColor(dayDateColor0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout1, dayLayoutBackground1);
            this.dayNameView1.setTextColor(dayNameColor1);
            this.dayDateView1.setTextColor(dayDateColor1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout2, dayLayoutBackground2);
            this.dayNameView2.setTextColor(dayNameColor2);
        }
    }
    // dispatches the generated click callbacks by their source id
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM setAppointmentsFragmentVM = mSetAppointmentsFragmentVM;
        // setAppointmentsFragmentVM != null
        boolean setAppointmentsFragmentVMJavaLangObjectNull = false;



        // Each case first checks the view model captured above. A tap before any view model is
        // set, or after it is cleared to null, does nothing. Ids 1 to 7 select cells 0 to 6, id 8
        // calls onSelectAll and id 9 calls onSave.
        switch(sourceId) {
            case 1: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {



                    // Tapping cell 0 passes index 0. The view model is expected to update
                    // selectedDay so the highlight moves on the next pass.
                    setAppointmentsFragmentVM.onDaySelect(0);
                }
                break;
            }
            case 2: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(1);
                }
                break;
            }
            case 3: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(2);
                }
                break;
            }
            case 4: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(3);
                }
                break;
            }
            case 5: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(4);
                }
                break;
            }
            case 6: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(5);
                }
                break;
            }
            case 7: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {


                    setAppointmentsFragmentVM.onDaySelect(6);
                }
                break;
            }
            case 8: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {



                    // Takes no argument. The checkbox display is reset from selectAll whenever
                    // that LiveData changes.
                    setAppointmentsFragmentVM.onSelectAll();
                }
                break;
            }
            case 9: {
                // setAppointmentsFragmentVM != null
                setAppointmentsFragmentVMJavaLangObjectNull = (setAppointmentsFragmentVM) != (null);
                if (setAppointmentsFragmentVMJavaLangObjectNull) {

                    // onSave is the only call that receives the View handed to the callback.
                    setAppointmentsFragmentVM.onSave(callbackArg_0);
                }
                break;
            }
        }
    }
}
