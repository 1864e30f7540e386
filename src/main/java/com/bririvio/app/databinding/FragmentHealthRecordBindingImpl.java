/*
 * Binds a health-record screen to its view model. Three TextViews show the medication, lab and
 * prescription report counts read from the view model's notification-count LiveData. Each count's
 * container is shown or hidden by comparing its text with the R.string.zero resource. Changes
 * arrive through onFieldChange, which sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes the affected views.
 * Five row views get click listeners that route through _internalCallbackOnClick to navigation
 * methods on whichever view model is set at click time.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.generated.callback.OnClickListener;
import com.bririvio.app.model.response.EMRNotificationResponce;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM;

/**
 * Acts as its own OnClickListener.Listener, so every row click ends up in
 * _internalCallbackOnClick, keyed by the source id given to each callback.
 */
public class FragmentHealthRecordBindingImpl extends FragmentHealthRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to their fixed slots, 12 and 13, in the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayoutCompat2, 12);
        sViewsWithIds.put(R.id.count_vital_tv_fhr, 13);
    }
    // views
    @NonNull
    private final LinearLayout medicationContainer;
    /**
     * The lab and prescription containers, like medicationContainer, are hidden when their count
     * text equals R.string.zero. appointmentLin only receives a click listener.
     */
    @NonNull
    private final LinearLayout labContainer;
    @NonNull
    private final LinearLayout appointmentLin;
    @NonNull
    private final LinearLayout prescriptionContainer;
    // listeners
    private final View.OnClickListener mCallbackPrescription;
    /**
     * Each callback wraps this binding with a fixed source id (medication 1, lab 2, prescription
     * 3, vital 4, appointments 5), and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallbackMedication;
    private final View.OnClickListener mCallbackAppointments;
    private final View.OnClickListener mCallbackVital;
    private final View.OnClickListener mCallbackLab;
    /**
     * Pending-work bits: 0x1 means the count LiveData changed, 0x2 means the view model was set or
     * reported a change, and 0x4 means a full rebind from invalidateAll. The field starts as all
     * ones, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view hierarchy into a 14-slot array, which the private
     * constructor then casts into the typed view fields.
     */
    public FragmentHealthRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHealthRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields: slot 0 is the notification-count
        // LiveData and slot 1 is the view model.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[7]
            , (SwipeRefreshLayout) bindings[0]
            , (LinearLayoutCompat) bindings[10]
            );
        // Tags are reset to null once each view has been captured in a field.
        this.countMedicationTvFhr.setTag(null);
        this.countPrescriptionTvFhr.setTag(null);
        this.countReportsTvFhr.setTag(null);
        this.lapLin.setTag(null);
        this.appointmentLin = (LinearLayout) bindings[11];
        this.appointmentLin.setTag(null);
        this.medicationContainer = (LinearLayout) bindings[2];
        this.medicationContainer.setTag(null);
        this.labContainer = (LinearLayout) bindings[5];
        this.labContainer.setTag(null);
        this.prescriptionContainer = (LinearLayout) bindings[8];
        this.prescriptionContainer.setTag(null);
        this.medicationLin.setTag(null);
        this.prescriptionLin.setTag(null);
        this.refreshLayout.setTag(null);
        this.vitalLin.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackPrescription = new OnClickListener(this, 3);
        mCallbackMedication = new OnClickListener(this, 1);
        mCallbackAppointments = new OnClickListener(this, 5);
        mCallbackVital = new OnClickListener(this, 4);
        mCallbackLab = new OnClickListener(this, 2);
        // Must run last, after every view and listener field is assigned, because the first
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough: every view write in executeBindings tests either
                // mask 0x7 or 0x4, so this bit refreshes all text, visibility and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, such as an unprocessed view-model or count change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the heathRecordFragmentVM variable id is accepted. Any other id leaves the binding
        // unchanged and returns false, so the caller knows it was not handled.
        boolean variableSet = true;
        if (BR.heathRecordFragmentVM == variableId) {
            setHeathRecordFragmentVM((HeathRecordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeathRecordFragmentVM(@Nullable HeathRecordFragmentVM heathRecordFragmentVM) {
        // Registers the new view model as observed field 1, replacing any previous one, so its
        // later change reports reach onChangeHeathRecordFragmentVM.
        updateRegistration(1, heathRecordFragmentVM);
        this.mHeathRecordFragmentVM = heathRecordFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises a property-change notification on this binding, then schedules a rebind that
        // re-reads the whole view-model chain.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 for the count LiveData and 1 for the
        // view model. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeathRecordFragmentVMNotificationCountLocal((MutableLiveData<EMRNotificationResponce.Data>) object, fieldId);
            case 1 :
                return onChangeHeathRecordFragmentVM((HeathRecordFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeathRecordFragmentVMNotificationCountLocal(MutableLiveData<EMRNotificationResponce.Data> heathRecordFragmentVMNotificationCountLocal, int fieldId) {
        // Only field id 0 marks the count dirty; any other field id is ignored and returns false.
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
    private boolean onChangeHeathRecordFragmentVM(HeathRecordFragmentVM heathRecordFragmentVM, int fieldId) {
        // Follows the same rule as the count handler, but sets bit 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change reported while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<EMRNotificationResponce.Data> heathRecordFragmentVMNotificationCountLocal = null;
        HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
        EMRNotificationResponce.Data localData = null;
        String dataMedicationReportCount = null;
        String dataLabReportCount = null;
        String dataPrescriptionReportCount = null;
        String medicationCountText = null;
        String labCountText = null;
        String prescriptionCountText = null;
        int medicationContainerVisibility = 0;
        int labContainerVisibility = 0;
        int prescriptionContainerVisibility = 0;

        // Any of the three bits re-reads the whole chain from view model to LiveData to Data,
        // because every displayed value depends on it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (heathRecordFragmentVM != null) {
                    // read HeathRecordFragmentVM.notificationCountLocal
                    heathRecordFragmentVMNotificationCountLocal = heathRecordFragmentVM.getNotificationCountLocal();
                }
                // Re-registers the LiveData on every pass, so a replaced view model's LiveData
                // takes over slot 0. With no view model set, this registers null.
                updateLiveDataRegistration(0, heathRecordFragmentVMNotificationCountLocal);

                if (heathRecordFragmentVMNotificationCountLocal != null) {
                    // read HeathRecordFragmentVM.notificationCountLocal.getValue()
                    localData = heathRecordFragmentVMNotificationCountLocal.getValue();
                }

                // A null view model, a null LiveData or a null value all leave the three counts
                // null.
                if (localData != null) {
                    // read Data.medicationReportCount
                    dataMedicationReportCount = localData.getMedicationReportCount();
                    // read Data.labReportCount
                    dataLabReportCount = localData.getLabReportCount();
                    // read Data.prescriptionReportCount
                    dataPrescriptionReportCount = localData.getPrescriptionReportCount();
                }

                // toString on a String returns the same string, so each text equals its count
                // unless the count is null.
                if (dataMedicationReportCount != null) {
                    medicationCountText = dataMedicationReportCount.toString();
                }

                if (dataLabReportCount != null) {
                    labCountText = dataLabReportCount.toString();
                }

                if (dataPrescriptionReportCount != null) {
                    prescriptionCountText = dataPrescriptionReportCount.toString();
                }

                // a container is hidden only when its count equals R.string.zero
                boolean medicationCountZero = medicationCountText != null ? medicationCountText.equals(medicationContainer.getResources().getString(R.string.zero)) : false;
                boolean labCountZero = labCountText != null ? labCountText.equals(labContainer.getResources().getString(R.string.zero)) : false;
                boolean prescriptionCountZero = prescriptionCountText != null ? prescriptionCountText.equals(prescriptionContainer.getResources().getString(R.string.zero)) : false;
                // Example: a null count gives null text, so the zero test yields false; the
                // container stays VISIBLE while its TextView is cleared. Only text that
                // String.equals the resource string hides the container.
                boolean booleanTvMedicationVisible = !medicationCountZero;
                boolean booleanTvLabVisible = !labCountZero;
                boolean booleanTvPrescriptionVisible = !prescriptionCountZero;
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanTvMedicationVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanTvLabVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanTvPrescriptionVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // GONE removes the container from layout entirely, so the remaining rows close up
                // instead of leaving a gap.
                medicationContainerVisibility = booleanTvMedicationVisible ? View.VISIBLE : View.GONE;
                labContainerVisibility = booleanTvLabVisible ? View.VISIBLE : View.GONE;
                prescriptionContainerVisibility = booleanTvPrescriptionVisible ? View.VISIBLE : View.GONE;
        }
        // Text and visibility are rewritten whenever any of the three bits is set; when none is
        // set, they keep their current state.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.countMedicationTvFhr, medicationCountText);
            TextViewBindingAdapter.setText(this.countPrescriptionTvFhr, prescriptionCountText);
            TextViewBindingAdapter.setText(this.countReportsTvFhr, labCountText);
            this.medicationContainer.setVisibility(medicationContainerVisibility);
            this.labContainer.setVisibility(labContainerVisibility);
            this.prescriptionContainer.setVisibility(prescriptionContainerVisibility);
        }
        // Listeners are attached only on a full rebind (0x4), which the constructor triggers. They
        // are never replaced, because each one reads the view model only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lapLin.setOnClickListener(mCallbackLab);
            this.appointmentLin.setOnClickListener(mCallbackAppointments);
            this.medicationLin.setOnClickListener(mCallbackMedication);
            this.prescriptionLin.setOnClickListener(mCallbackPrescription);
            this.vitalLin.setOnClickListener(mCallbackVital);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The view model is read at click time, so clicks made while none is set do nothing.
        // Unknown source ids also fall through with no effect.
        switch (sourceId) {
            case 1: {
                HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
                if (heathRecordFragmentVM != null) {
                    heathRecordFragmentVM.goToMedication();
                }
                break;
            }
            case 2: {
                HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
                if (heathRecordFragmentVM != null) {
                    heathRecordFragmentVM.goToLabReports();
                }
                break;
            }
            case 3: {
                HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
                if (heathRecordFragmentVM != null) {
                    heathRecordFragmentVM.gotoPrescription();
                }
                break;
            }
            case 4: {
                HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
                if (heathRecordFragmentVM != null) {
                    heathRecordFragmentVM.gotoVital();
                }
                break;
            }
            case 5: {
                HeathRecordFragmentVM heathRecordFragmentVM = mHeathRecordFragmentVM;
                if (heathRecordFragmentVM != null) {
                    heathRecordFragmentVM.goToAppointments();
                }
                break;
            }
        }
    }
}
