/*
 * Binds the doctor appointments screen to a DoctorAppointmentsVM by observing nine slots: the view
 * model itself and eight LiveData it exposes (isShowTimer() fills two of them). Each change sets
 * one low bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the dirty
 * values and pushes them into a seven-day strip, a header, a booking button with its message text,
 * a no-data view and a countdown timer row. Clicks on the seven day cells and on book come back
 * through OnClickListener stubs into _internalCallbackOnClick, which forwards them to onDaySelect
 * or saveAppointment. Until setDoctorAppointmentsFragmentVM receives a view model, every read
 * falls back to null, false or 0 and clicks do nothing.
 */
package com.bririvio.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.generated.callback.OnClickListener;
import com.bririvio.app.model.CalendarDate;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM;
import com.bririvio.app.widget.TextViewRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each OnClickListener stub built with this and an
 * integer id can call back into _internalCallbackOnClick with that id. The view fields below are
 * final and are filled once from the bindings array in the private constructor.
 */
public class FragmentDoctorAppointmentsBindingImpl extends FragmentDoctorAppointmentsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rvSessions is looked up by resource id instead of by tag; 32 is its index in the
        // bindings array. It goes to the base constructor and gets no values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSessions, 32);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Header view; it is GONE while the timer is shown, and otherwise follows book's visibility.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Cell for day index 2, with mboundView11 as its short day name and mboundView12 as its date;
     * clicks reach onDaySelect(2) through stub id 3.
     */
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final TextViewRichDrawable mboundView11;
    @NonNull
    private final TextViewRichDrawable mboundView12;
    /**
     * Cell for day index 3 (name mboundView14, date mboundView15, stub id 4).
     */
    @NonNull
    private final FrameLayout mboundView13;
    @NonNull
    private final TextViewRichDrawable mboundView14;
    @NonNull
    private final TextViewRichDrawable mboundView15;
    /**
     * Cell for day index 4 (name mboundView17, date mboundView18, stub id 5).
     */
    @NonNull
    private final FrameLayout mboundView16;
    @NonNull
    private final TextViewRichDrawable mboundView17;
    @NonNull
    private final TextViewRichDrawable mboundView18;
    /**
     * Cell for day index 5 (name mboundView20, date mboundView21, stub id 6).
     */
    @NonNull
    private final FrameLayout mboundView19;
    @NonNull
    private final TextViewRichDrawable mboundView20;
    @NonNull
    private final TextViewRichDrawable mboundView21;
    /**
     * Cell for day index 6 (name mboundView23, date mboundView24, stub id 7).
     */
    @NonNull
    private final FrameLayout mboundView22;
    @NonNull
    private final TextViewRichDrawable mboundView23;
    @NonNull
    private final TextViewRichDrawable mboundView24;
    /**
     * Shares timerVisibility with top, so both are hidden while isShowTimer is true.
     */
    @NonNull
    private final FrameLayout mboundView25;
    /**
     * Visible only while isData holds true; false or null hides it.
     */
    @NonNull
    private final TextViewRichDrawable mboundView26;
    /**
     * Timer row; GONE unless the slot-7 isShowTimer value is true, and then shown only while
     * mboundView30 is hidden.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Timer image chosen from timer_ten, timer_five or timer_two according to remainingTime.
     */
    @NonNull
    private final ImageView mboundView28;
    /**
     * Shows remainingTime followed by " Minutes".
     */
    @NonNull
    private final TextViewRichDrawable mboundView29;
    /**
     * Shows currentMonth as given, with no formatting.
     */
    @NonNull
    private final TextViewRichDrawable mboundView3;
    /**
     * Booking message text; always shown in the opposite state to book.
     */
    @NonNull
    private final TextViewRichDrawable mboundView30;
    /**
     * Cell for day index 0, with mboundView5 as its short name and mboundView6 as its date; stub
     * id 1.
     */
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextViewRichDrawable mboundView5;
    @NonNull
    private final TextViewRichDrawable mboundView6;
    /**
     * Cell for day index 1 (name mboundView8, date mboundView9, stub id 2).
     */
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final TextViewRichDrawable mboundView8;
    @NonNull
    private final TextViewRichDrawable mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    private long mDirtyFlagsHigh = -1l;
    /**
     * The second constructor argument of each stub (1 to 8), not the number in the field name, is
     * the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree and fills a 33-entry array, indices 0 to 32, using the
     * views' binding tags plus the sViewsWithIds entry for rvSessions.
     */
    public FragmentDoctorAppointmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAppointmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observation slots, ids 0 to 8, that onFieldChange and the
        // updateLiveDataRegistration calls use; index 31 becomes book, 32 rvSessions and 2 top.
        super(bindingComponent, root, 9
            , (CircularProgressButton) bindings[31]
            , (RecyclerView) bindings[32]
            , (LinearLayoutCompat) bindings[2]
            );
        // Clearing the tag that mapBindings used for lookup leaves each bound view's tag free
        // after binding.
        this.book.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextViewRichDrawable) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextViewRichDrawable) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextViewRichDrawable) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextViewRichDrawable) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextViewRichDrawable) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextViewRichDrawable) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextViewRichDrawable) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextViewRichDrawable) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextViewRichDrawable) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextViewRichDrawable) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextViewRichDrawable) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextViewRichDrawable) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextViewRichDrawable) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextViewRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextViewRichDrawable) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextViewRichDrawable) bindings[9];
        this.mboundView9.setTag(null);
        this.top.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        mCallback59 = new OnClickListener(this, 4);
        mCallback62 = new OnClickListener(this, 7);
        mCallback63 = new OnClickListener(this, 8);
        mCallback57 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 5);
        mCallback58 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * 0x200 is part of every mask that executeBindings tests, so one full pass recomputes every
     * view; it is also the only bit that attaches the click listeners. Any bits already pending
     * are replaced, not merged, since the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlagsHigh = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from either word is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the doctorAppointmentsFragmentVM variable id and returns false for any other
     * id, leaving the binding unchanged. A non-null value of another type for that id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.doctorAppointmentsFragmentVM == variableId) {
                setDoctorAppointmentsFragmentVM((DoctorAppointmentsVM) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDoctorAppointmentsFragmentVM(@Nullable DoctorAppointmentsVM DoctorAppointmentsFragmentVM) {
        // Moves slot 2 onto the new view model, so change notifications from it set bit 0x4
        // through onFieldChange.
        updateRegistration(2, DoctorAppointmentsFragmentVM);
        this.mDoctorAppointmentsFragmentVM = DoctorAppointmentsFragmentVM;
        synchronized(this) {
            // 0x4 appears in every data mask in executeBindings, so the next pass re-reads and
            // re-registers every LiveData from the new view model, or clears them all when it is
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Maps an observation slot to its dirty bit: slots 0 to 8 set bits 0x1 to 0x100 in order. A
     * true return means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAppointmentsFragmentVMCurrentMonth((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDoctorAppointmentsFragmentVMSelectedDay((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeDoctorAppointmentsFragmentVM((DoctorAppointmentsVM) object, fieldId);
            case 3 :
                return onChangeDoctorAppointmentsFragmentVMIsBookMessage((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDoctorAppointmentsFragmentVMIsShowTimer((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeDoctorAppointmentsFragmentVMIsData((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeDoctorAppointmentsFragmentVMDays((MutableLiveData<List<CalendarDate>>) object, fieldId);
            case 7 :
                return onChangeDoctorAppointmentsFragmentVMIsShowTimer1((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeDoctorAppointmentsFragmentVMRemainingTime((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, meaning the whole value changed; any other
     * fieldId returns false and schedules nothing.
     */
    private boolean onChangeDoctorAppointmentsFragmentVMCurrentMonth(MutableLiveData<String> DoctorAppointmentsFragmentVMCurrentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMSelectedDay(MutableLiveData<Integer> DoctorAppointmentsFragmentVMSelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVM(DoctorAppointmentsVM DoctorAppointmentsFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMIsBookMessage(MutableLiveData<String> DoctorAppointmentsFragmentVMIsBookMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMIsShowTimer(MutableLiveData<Boolean> DoctorAppointmentsFragmentVMIsShowTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMIsData(MutableLiveData<Boolean> DoctorAppointmentsFragmentVMIsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMDays(MutableLiveData<List<CalendarDate>> DoctorAppointmentsFragmentVMDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the same isShowTimer() LiveData as slot 4, but its bit 0x80 drives only the timer
     * row (mboundView27), while 0x10 drives the header and the views it hides.
     */
    private boolean onChangeDoctorAppointmentsFragmentVMIsShowTimer1(MutableLiveData<Boolean> DoctorAppointmentsFragmentVMIsShowTimer1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAppointmentsFragmentVMRemainingTime(MutableLiveData<String> DoctorAppointmentsFragmentVMRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsHigh = 0;
        }
        // localize variables for thread safety
        // doctorAppointmentsFragmentVM
        DoctorAppointmentsVM doctorAppointmentsFragmentVM = mDoctorAppointmentsFragmentVM;
        // doctorAppointmentsFragmentVM.isBookMessage
        MutableLiveData<String> doctorAppointmentsFragmentVMIsBookMessage = null;
        String currentMonthValue = null;
        String bookMessageValue = null;
        String remainingTimeValue = null;
        String remainingTimeText = null;
        boolean remainingTimeIsTen = false;
        boolean showTimer = false;
        boolean showTimer1 = false;
        int bookVisibility = 0;
        int bookMessageVisibility = 0;
        int timerVisibility = 0;
        int noDataVisibility = 0;
        // per day: background, day name color, date color
        Drawable day0Background = null;
        int day0NameColor = 0;
        int day0DateColor = 0;
        Drawable day1Background = null;
        int day1NameColor = 0;
        int day1DateColor = 0;
        Drawable day2Background = null;
        int day2NameColor = 0;
        int day2DateColor = 0;
        Drawable day3Background = null;
        int day3NameColor = 0;
        int day3DateColor = 0;
        Drawable day4Background = null;
        int day4NameColor = 0;
        int day4DateColor = 0;
        Drawable day5Background = null;
        int day5NameColor = 0;
        int day5DateColor = 0;
        Drawable day6Background = null;
        int day6NameColor = 0;
        int day6DateColor = 0;
        // per day: short day name and date
        String day0ShortName = null;
        String day0Date = null;
        String day1ShortName = null;
        String day1Date = null;
        String day2ShortName = null;
        String day2Date = null;
        String day3ShortName = null;
        String day3Date = null;
        String day4ShortName = null;
        String day4Date = null;
        String day5ShortName = null;
        String day5Date = null;
        String day6ShortName = null;
        String day6Date = null;

        // 0x3ff covers the nine slot bits plus 0x200; if none is set, the whole read phase is
        // skipped and only branch bits, which are all zero then, are left.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask below is the slot's own bit plus 0x4 (view model replaced) plus 0x200
            // (full rebind); for example 0x205 = 0x200 | 0x4 | 0x1 for currentMonth.
            if ((dirtyFlags & 0x205L) != 0) {
                // read doctorAppointmentsFragmentVM.currentMonth
                MutableLiveData<String> doctorAppointmentsFragmentVMCurrentMonth = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.getCurrentMonth() : null;
                // Moves slot 0 onto the current LiveData; with a null view model the slot is
                // unregistered and currentMonthValue stays null.
                updateLiveDataRegistration(0, doctorAppointmentsFragmentVMCurrentMonth);
                currentMonthValue = doctorAppointmentsFragmentVMCurrentMonth != null ? doctorAppointmentsFragmentVMCurrentMonth.getValue() : null;
            }

            if ((dirtyFlags & 0x206L) != 0) {
                // read doctorAppointmentsFragmentVM.selectedDay
                MutableLiveData<Integer> doctorAppointmentsFragmentVMSelectedDay = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.getSelectedDay() : null;
                updateLiveDataRegistration(1, doctorAppointmentsFragmentVMSelectedDay);
                // safeUnbox turns a null Integer into 0, so with no selected day the day-0 cell is
                // highlighted.
                int selectedDay = ViewDataBinding.safeUnbox(doctorAppointmentsFragmentVMSelectedDay != null ? doctorAppointmentsFragmentVMSelectedDay.getValue() : null);
                // For selectedDay 3 only selectedDay3 is true, so mboundView13 gets the blue
                // background and mboundView14 and mboundView15 white text while the six other
                // cells get white backgrounds and blue text. A value outside 0 to 6 leaves all
                // seven cells unselected.
                boolean selectedDay6 = selectedDay == 6;
                boolean selectedDay3 = selectedDay == 3;
                boolean selectedDay0 = selectedDay == 0;
                boolean selectedDay5 = selectedDay == 5;
                boolean selectedDay2 = selectedDay == 2;
                boolean selectedDay4 = selectedDay == 4;
                boolean selectedDay1 = selectedDay == 1;

                if (selectedDay6) {
                        dirtyFlags |= 0x800L | 0x20000000L | 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x10000000L | 0x10000000000000L;
                }
                if (selectedDay3) {
                        dirtyFlags |= 0x800000L | 0x8000000000000L | 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x4000000000000L | 0x1000000000000000L;
                }
                if (selectedDay0) {
                        dirtyFlags |= 0x200000000000L | 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L | 0x40000000000000L;
                }
                if (selectedDay5) {
                        dirtyFlags |= 0x8000L | 0x20000000000L | 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000000000L | 0x4000000000000000L;
                }
                if (selectedDay2) {
                        dirtyFlags |= 0x20000L | 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L | 0x400000000000000L;
                }
                if (selectedDay4) {
                        dirtyFlags |= 0x80000L | 0x8000000L | 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x4000000L | 0x400000000L;
                }
                if (selectedDay1) {
                        dirtyFlags |= 0x8000000000L | 0x2000000000000L | 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L | 0x1000000000000L | 0x100000000000000L;
                }

                // the selected day gets a blue background and white text, the others the reverse
                day0Background = getDrawableFromResource(mboundView4, selectedDay0 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day0NameColor = getColorFromResource(mboundView5, selectedDay0 ? R.color.white : R.color.blue);
                day0DateColor = getColorFromResource(mboundView6, selectedDay0 ? R.color.white : R.color.blue);
                day1Background = getDrawableFromResource(mboundView7, selectedDay1 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day1NameColor = getColorFromResource(mboundView8, selectedDay1 ? R.color.white : R.color.blue);
                day1DateColor = getColorFromResource(mboundView9, selectedDay1 ? R.color.white : R.color.blue);
                day2Background = getDrawableFromResource(mboundView10, selectedDay2 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day2NameColor = getColorFromResource(mboundView11, selectedDay2 ? R.color.white : R.color.blue);
                day2DateColor = getColorFromResource(mboundView12, selectedDay2 ? R.color.white : R.color.blue);
                day3Background = getDrawableFromResource(mboundView13, selectedDay3 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day3NameColor = getColorFromResource(mboundView14, selectedDay3 ? R.color.white : R.color.blue);
                day3DateColor = getColorFromResource(mboundView15, selectedDay3 ? R.color.white : R.color.blue);
                day4Background = getDrawableFromResource(mboundView16, selectedDay4 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day4NameColor = getColorFromResource(mboundView17, selectedDay4 ? R.color.white : R.color.blue);
                day4DateColor = getColorFromResource(mboundView18, selectedDay4 ? R.color.white : R.color.blue);
                day5Background = getDrawableFromResource(mboundView19, selectedDay5 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day5NameColor = getColorFromResource(mboundView20, selectedDay5 ? R.color.white : R.color.blue);
                day5DateColor = getColorFromResource(mboundView21, selectedDay5 ? R.color.white : R.color.blue);
                day6Background = getDrawableFromResource(mboundView22, selectedDay6 ? R.drawable.bg_rounded_corner_blue : R.drawable.bg_rounded_corner_white);
                day6NameColor = getColorFromResource(mboundView23, selectedDay6 ? R.color.white : R.color.blue);
                day6DateColor = getColorFromResource(mboundView24, selectedDay6 ? R.color.white : R.color.blue);
            }

            // 0x20c adds 0x8 (isBookMessage) to the view model and full-rebind bits.
            if ((dirtyFlags & 0x20cL) != 0) {
                // read doctorAppointmentsFragmentVM.isBookMessage
                doctorAppointmentsFragmentVMIsBookMessage = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.isBookMessage() : null;
                updateLiveDataRegistration(3, doctorAppointmentsFragmentVMIsBookMessage);
                bookMessageValue = doctorAppointmentsFragmentVMIsBookMessage != null ? doctorAppointmentsFragmentVMIsBookMessage.getValue() : null;
                boolean bookMessageNotEmpty = bookMessageValue != "";
                dirtyFlags |= bookMessageNotEmpty ? 0x2000L : 0x1000L;
                // mboundView30 and book are always given opposite visibilities here: exactly one
                // of them ends up VISIBLE.
                bookMessageVisibility = bookMessageNotEmpty ? View.VISIBLE : View.GONE;
                bookVisibility = bookMessageNotEmpty ? View.GONE : View.VISIBLE;
            }

            // 0x21c covers the header, which also needs the book message; the narrower 0x214 below
            // covers only mboundView25 and top.
            if ((dirtyFlags & 0x21cL) != 0) {
                // read doctorAppointmentsFragmentVM.isShowTimer
                MutableLiveData<Boolean> doctorAppointmentsFragmentVMIsShowTimer = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.isShowTimer() : null;
                updateLiveDataRegistration(4, doctorAppointmentsFragmentVMIsShowTimer);
                showTimer = ViewDataBinding.safeUnbox(doctorAppointmentsFragmentVMIsShowTimer != null ? doctorAppointmentsFragmentVMIsShowTimer.getValue() : null);
                if ((dirtyFlags & 0x214L) != 0) {
                        dirtyFlags |= showTimer ? 0x2000000L : 0x1000000L;
                }
                // When showTimer is false, bit 0x1000000000 is set so the later book-message block
                // refreshes bookVisibility for the header, even in a pass where only isShowTimer
                // changed.
                dirtyFlags |= showTimer ? 0x2000000000L : 0x1000000000L;
                // timerVisibility stays 0, which is View.VISIBLE, when showTimer is false or null,
                // so mboundView25 and top are hidden only while the timer is on.
                if ((dirtyFlags & 0x214L) != 0 && showTimer) {
                        timerVisibility = View.GONE;
                }
            }

            if ((dirtyFlags & 0x224L) != 0) {
                // read doctorAppointmentsFragmentVM.isData
                MutableLiveData<Boolean> doctorAppointmentsFragmentVMData = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.isData() : null;
                updateLiveDataRegistration(5, doctorAppointmentsFragmentVMData);
                boolean hasData = ViewDataBinding.safeUnbox(doctorAppointmentsFragmentVMData != null ? doctorAppointmentsFragmentVMData.getValue() : null);
                dirtyFlags |= hasData ? 0x800000000000L : 0x400000000000L;
                // A null isData unboxes to false, which hides mboundView26.
                noDataVisibility = !hasData ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x244L) != 0) {
                // read doctorAppointmentsFragmentVM.days
                MutableLiveData<List<CalendarDate>> doctorAppointmentsFragmentVMDays = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.getDays() : null;
                updateLiveDataRegistration(6, doctorAppointmentsFragmentVMDays);
                // With a null view model or a null list, all seven days stay null and every name
                // and date text is cleared.
                List<CalendarDate> days = doctorAppointmentsFragmentVMDays != null ? doctorAppointmentsFragmentVMDays.getValue() : null;
                CalendarDate day0 = null;
                CalendarDate day1 = null;
                CalendarDate day2 = null;
                CalendarDate day3 = null;
                CalendarDate day4 = null;
                CalendarDate day5 = null;
                CalendarDate day6 = null;
                // A list with fewer than seven entries is treated like a null list. Entries past
                // index 6 are never shown.
                if (days != null && days.size() >= 7) {
                        // The fetch order does not matter; each index goes to its own local, and
                        // indices 0 to 6 map to the cells from mboundView4 through mboundView22.
                        day0 = days.get(0);
                        day2 = days.get(2);
                        day5 = days.get(5);
                        day1 = days.get(1);
                        day3 = days.get(3);
                        day6 = days.get(6);
                        day4 = days.get(4);
                }
                String day0Name = day0 != null ? day0.getDay() : null;
                day0Date = day0 != null ? day0.getDate() : null;
                String day1Name = day1 != null ? day1.getDay() : null;
                day1Date = day1 != null ? day1.getDate() : null;
                String day2Name = day2 != null ? day2.getDay() : null;
                day2Date = day2 != null ? day2.getDate() : null;
                String day3Name = day3 != null ? day3.getDay() : null;
                day3Date = day3 != null ? day3.getDate() : null;
                String day4Name = day4 != null ? day4.getDay() : null;
                day4Date = day4 != null ? day4.getDate() : null;
                String day5Name = day5 != null ? day5.getDay() : null;
                day5Date = day5 != null ? day5.getDate() : null;
                String day6Name = day6 != null ? day6.getDay() : null;
                day6Date = day6 != null ? day6.getDate() : null;

                // first three letters of each day name
                day0ShortName = day0Name != null ? day0Name.substring(0, 3) : null;
                day2ShortName = day2Name != null ? day2Name.substring(0, 3) : null;
                day5ShortName = day5Name != null ? day5Name.substring(0, 3) : null;
                day1ShortName = day1Name != null ? day1Name.substring(0, 3) : null;
                day3ShortName = day3Name != null ? day3Name.substring(0, 3) : null;
                day6ShortName = day6Name != null ? day6Name.substring(0, 3) : null;
                day4ShortName = day4Name != null ? day4Name.substring(0, 3) : null;
            }

            // 0x28c adds 0x80 (slot 7) and 0x8 (isBookMessage) to the base bits, since the timer
            // row depends on both.
            if ((dirtyFlags & 0x28cL) != 0) {
                // read doctorAppointmentsFragmentVM.isShowTimer
                MutableLiveData<Boolean> doctorAppointmentsFragmentVMIsShowTimer1 = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.isShowTimer() : null;
                updateLiveDataRegistration(7, doctorAppointmentsFragmentVMIsShowTimer1);
                showTimer1 = ViewDataBinding.safeUnbox(doctorAppointmentsFragmentVMIsShowTimer1 != null ? doctorAppointmentsFragmentVMIsShowTimer1.getValue() : null);
                // Bit 0x200000 is set only when showTimer1 is true; it is what lets the next block
                // compute emptyBookMessageVisibility.
                dirtyFlags |= showTimer1 ? 0x200000L : 0x100000L;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                // read doctorAppointmentsFragmentVM.remainingTime
                MutableLiveData<String> doctorAppointmentsFragmentVMRemainingTime = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.getRemainingTime() : null;
                updateLiveDataRegistration(8, doctorAppointmentsFragmentVMRemainingTime);
                remainingTimeValue = doctorAppointmentsFragmentVMRemainingTime != null ? doctorAppointmentsFragmentVMRemainingTime.getValue() : null;
                // String concatenation turns a null remainingTime into the text "null Minutes".
                remainingTimeText = remainingTimeValue + " Minutes";
                remainingTimeIsTen = remainingTimeValue == "10";
                // Bit 0x40000000 is set when remainingTimeIsTen is false, which sends control to
                // the block that chooses between timer_five and timer_two.
                dirtyFlags |= remainingTimeIsTen ? 0x80000000L : 0x40000000L;
            }
        }

        // Starts at 0 (View.VISIBLE) but is used only when showTimer1 is true, and in that case
        // bit 0x200000 makes the next block assign it.
        int emptyBookMessageVisibility = 0;
        // Runs when showTimer is false (0x1000000000) or showTimer1 is true (0x200000). The book
        // message is read again here because either flag can be set in a pass where the
        // isBookMessage block did not run.
        if ((dirtyFlags & 0x1000200000L) != 0) {
            // read doctorAppointmentsFragmentVM.isBookMessage
            MutableLiveData<String> bookMessage = doctorAppointmentsFragmentVM != null ? doctorAppointmentsFragmentVM.isBookMessage() : doctorAppointmentsFragmentVMIsBookMessage;
            updateLiveDataRegistration(3, bookMessage);
            bookMessageValue = bookMessage != null ? bookMessage.getValue() : bookMessageValue;
            if ((dirtyFlags & 0x200000L) != 0) {
                boolean bookMessageEmpty = bookMessageValue == "";
                dirtyFlags |= bookMessageEmpty ? 0x80000000000L : 0x40000000000L;
                // emptyBookMessageVisibility is the inverse of bookMessageVisibility, so the timer
                // row shows only while mboundView30 is hidden.
                emptyBookMessageVisibility = bookMessageEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                boolean bookMessageNotEmpty = bookMessageValue != "";
                if ((dirtyFlags & 0x20cL) != 0) {
                        dirtyFlags |= bookMessageNotEmpty ? 0x2000L : 0x1000L;
                }
                // Recomputes bookVisibility so that the header value below uses the current
                // message even when only isShowTimer changed.
                bookVisibility = bookMessageNotEmpty ? View.GONE : View.VISIBLE;
            }
        }

        Drawable timerDrawable = null;
        // Reached only when the remainingTime block ran and remainingTimeIsTen was false;
        // remainingTimeIsFive selects timer_five, and anything else selects timer_two.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean remainingTimeIsFive = remainingTimeValue == "5";
            dirtyFlags |= remainingTimeIsFive ? 0x200000000L : 0x100000000L;
            timerDrawable = getDrawableFromResource(mboundView28, remainingTimeIsFive ? R.drawable.timer_five : R.drawable.timer_two);
        }

        boolean timerLayoutChanged = (dirtyFlags & 0x28cL) != 0;
        int timerLayoutVisibility = 0;
        if (timerLayoutChanged) {
            // Example: with showTimer1 false the row is GONE; with it true, the row shows exactly
            // when the booking message view is hidden.
            timerLayoutVisibility = !showTimer1 ? View.GONE : emptyBookMessageVisibility;
        }

        boolean remainingTimeChanged = (dirtyFlags & 0x304L) != 0;
        // When remainingTimeIsTen holds, timer_ten replaces any drawable picked above; otherwise
        // the timer_five or timer_two choice stands.
        if (remainingTimeChanged) {
            if (remainingTimeIsTen) {
                timerDrawable = getDrawableFromResource(mboundView28, R.drawable.timer_ten);
            }
        } else {
            timerDrawable = null;
        }

        boolean headerChanged = (dirtyFlags & 0x21cL) != 0;
        int headerVisibility = 0;
        if (headerChanged) {
            // While the timer shows, the header is GONE; otherwise it copies book's visibility, so
            // a shown booking message hides both the book button and the header.
            headerVisibility = showTimer ? View.GONE : bookVisibility;
        }

        // setter/methods calls
        if ((dirtyFlags & 0x20cL) != 0) {
            this.book.setVisibility(bookVisibility);
            this.mboundView30.setVisibility(bookMessageVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, bookMessageValue);
        }
        // Only invalidateAll sets 0x200, so the listeners are attached on full rebinds only. Each
        // listener reads the current view model at click time, so replacing the view model needs
        // no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {
            this.book.setOnClickListener(mCallback63);
            this.mboundView10.setOnClickListener(mCallback58);
            this.mboundView13.setOnClickListener(mCallback59);
            this.mboundView16.setOnClickListener(mCallback60);
            this.mboundView19.setOnClickListener(mCallback61);
            this.mboundView22.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback56);
            this.mboundView7.setOnClickListener(mCallback57);
        }
        if (headerChanged) {
            this.mboundView1.setVisibility(headerVisibility);
        }
        // All seven cells are restyled together, since any change of selectedDay can move the
        // highlight between any two of them.
        if ((dirtyFlags & 0x206L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, day2Background);
            this.mboundView11.setTextColor(day2NameColor);
            this.mboundView12.setTextColor(day2DateColor);
            ViewBindingAdapter.setBackground(this.mboundView13, day3Background);
            this.mboundView14.setTextColor(day3NameColor);
            this.mboundView15.setTextColor(day3DateColor);
            ViewBindingAdapter.setBackground(this.mboundView16, day4Background);
            this.mboundView17.setTextColor(day4NameColor);
            this.mboundView18.setTextColor(day4DateColor);
            ViewBindingAdapter.setBackground(this.mboundView19, day5Background);
            this.mboundView20.setTextColor(day5NameColor);
            this.mboundView21.setTextColor(day5DateColor);
            ViewBindingAdapter.setBackground(this.mboundView22, day6Background);
            this.mboundView23.setTextColor(day6NameColor);
            this.mboundView24.setTextColor(day6DateColor);
            ViewBindingAdapter.setBackground(this.mboundView4, day0Background);
            this.mboundView5.setTextColor(day0NameColor);
            this.mboundView6.setTextColor(day0DateColor);
            ViewBindingAdapter.setBackground(this.mboundView7, day1Background);
            this.mboundView8.setTextColor(day1NameColor);
            this.mboundView9.setTextColor(day1DateColor);
        }
        // Name and date texts are set for all seven cells from the same days snapshot, so a list
        // shorter than seven clears every cell at once.
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, day2ShortName);
            TextViewBindingAdapter.setText(this.mboundView12, day2Date);
            TextViewBindingAdapter.setText(this.mboundView14, day3ShortName);
            TextViewBindingAdapter.setText(this.mboundView15, day3Date);
            TextViewBindingAdapter.setText(this.mboundView17, day4ShortName);
            TextViewBindingAdapter.setText(this.mboundView18, day4Date);
            TextViewBindingAdapter.setText(this.mboundView20, day5ShortName);
            TextViewBindingAdapter.setText(this.mboundView21, day5Date);
            TextViewBindingAdapter.setText(this.mboundView23, day6ShortName);
            TextViewBindingAdapter.setText(this.mboundView24, day6Date);
            TextViewBindingAdapter.setText(this.mboundView5, day0ShortName);
            TextViewBindingAdapter.setText(this.mboundView6, day0Date);
            TextViewBindingAdapter.setText(this.mboundView8, day1ShortName);
            TextViewBindingAdapter.setText(this.mboundView9, day1Date);
        }
        // Both views take the same timerVisibility and so hide and show together.
        if ((dirtyFlags & 0x214L) != 0) {
            this.mboundView25.setVisibility(timerVisibility);
            this.top.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            this.mboundView26.setVisibility(noDataVisibility);
        }
        if (timerLayoutChanged) {
            this.mboundView27.setVisibility(timerLayoutVisibility);
        }
        if (remainingTimeChanged) {
            // The image and the " Minutes" text are updated in the same pass from the same
            // remainingTime value.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView28, timerDrawable);
            TextViewBindingAdapter.setText(this.mboundView29, remainingTimeText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, currentMonthValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // doctorAppointmentsFragmentVM
        DoctorAppointmentsVM doctorAppointmentsFragmentVM = mDoctorAppointmentsFragmentVM;
        boolean doctorAppointmentsFragmentVMNotNull = false;



        // sourceId is the id given to each stub in the constructor: ids 1 to 7 select day index
        // sourceId - 1, and id 8 comes from book. The view model is read once into a local, so
        // with none set every click is dropped, and an id outside 1 to 8 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    // onDaySelect gets the zero-based cell index, the same 0 to 6 scale that
                    // executeBindings compares with selectedDay when it picks the highlighted
                    // cell.
                    doctorAppointmentsFragmentVM.onDaySelect(0);
                }
                break;
            }
            case 2: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(1);
                }
                break;
            }
            case 3: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(2);
                }
                break;
            }
            case 4: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(3);
                }
                break;
            }
            case 5: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(4);
                }
                break;
            }
            case 6: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(5);
                }
                break;
            }
            case 7: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    doctorAppointmentsFragmentVM.onDaySelect(6);
                }
                break;
            }
            case 8: {
                // doctorAppointmentsFragmentVM != null
                doctorAppointmentsFragmentVMNotNull = (doctorAppointmentsFragmentVM) != (null);
                if (doctorAppointmentsFragmentVMNotNull) {


                    // callbackArg_0 is the clicked view, which for id 8 is book, and it is handed
                    // through to saveAppointment unchanged.
                    doctorAppointmentsFragmentVM.saveAppointment(callbackArg_0);
                }
                break;
            }
        }
    }
}
