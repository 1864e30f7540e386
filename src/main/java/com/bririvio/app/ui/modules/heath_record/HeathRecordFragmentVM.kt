/*
 * Backs the health record screen. On first UI creation it copies the current user's
 * is_corporate_user flag into isCorporate. The navigation methods then open the medication, lab
 * report, prescription, vital and appointment screens through navigatorHelper, and only medication
 * and lab reports check that flag. loadNotificationCount fetches the count from the notification
 * service and publishes it to LiveData. isCorporate starts as false, so until onFirsTimeUiCreate
 * runs, the check treats every user as non-corporate.
 */
package com.bririvio.app.ui.modules.heath_record

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.EMRNotificationsRestService
import com.bririvio.app.model.response.EMRNotificationResponce
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment
import com.bririvio.app.ui.modules.my_medication.MedicationFragment
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment
import com.bririvio.app.ui.modules.vital.VitalFragment

import javax.inject.Inject

class HeathRecordFragmentVM @Inject constructor(
    private val apiServices : EMRNotificationsRestService,
    val userManager: DataStoreManager
) : BaseViewModel() {


    var id:String=""
    var categoryName:String=""
    /**
     * Holds a copy of each fetched notification count, and stays empty until the first response
     * arrives.
     */
    val notificationCountLocal= MutableLiveData<EMRNotificationResponce.Data>()

   var isCorporate= MutableLiveData(false)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // currentUser is force-unwrapped, so having no current user throws NullPointerException
        // here.
        userManager.currentUser!!.apply {
            // Only the exact value 1 marks a corporate user; 0 or any other value sets false.
            if ( is_corporate_user==1){

                isCorporate.value=true


            }else{

                isCorporate.value=false

            }
        }
    }
    fun goToMedication() {
        // corporate users only get through when their corporate id is not 4
        if (isCorporate.value!!){
            if (userManager.currentUser!!.corporate.corporate_id!=4){
                val bundle = Bundle()
                // Medication opens with type 2 under the "type" key; lab reports use 1 and
                // prescriptions 0.
                bundle.putInt("type", 2)

                // The null-safe call skips navigation entirely when navigatorHelper is null.
                navigatorHelper?.startFragmentWithBottomNavigation(
                    MedicationFragment::class.java.name,
                    0,
                    true,
                    bundle
                )
            }
        }else{
            // Non-corporate users reach the same screen with the same bundle, without the id
            // check.
            val bundle = Bundle()
            bundle.putInt("type", 2)

            navigatorHelper?.startFragmentWithBottomNavigation(
                MedicationFragment::class.java.name,
                0,
                true,
                bundle
            )
        }


    }
    fun goToLabReports() {
        // corporate users only get through when their corporate id is not 4
        if (isCorporate.value!!){
            if (userManager.currentUser!!.corporate.corporate_id!=4){
                val bundle = Bundle()
                bundle.putInt("type", 1)

                navigatorHelper?.startFragmentWithBottomNavigation(
                    LabReportFragment::class.java.name,
                    0,
                    true,
                    bundle
                )
            }
        }else{
            val bundle = Bundle()
            bundle.putInt("type", 1)

            navigatorHelper?.startFragmentWithBottomNavigation(
                LabReportFragment::class.java.name,
                0,
                true,
                bundle
            )
        }


    }
    fun gotoPrescription() {
        val bundle = Bundle()
        bundle.putInt("type", 0)

        navigatorHelper?.startFragmentWithBottomNavigation(
            PrescriptionsNewFragment::class.java.name,
            0,
            true,
            bundle
        )


    }
    /**
     * Vitals and appointments open with no bundle and no corporate check.
     */
    fun gotoVital() {
        navigatorHelper?.startFragmentWithBottomNavigation(
            VitalFragment::class.java.name
        )


    }


    fun goToAppointments() {
        navigatorHelper?.startFragmentWithBottomNavigation(AppointmentsFragment::class.java.name)
    }


    fun loadNotificationCount() {
        // Hands the notification request to the base class execute; the anonymous consumer
        // receives the GetCount response.
        execute(true,apiServices.getNotificationCount(),object : PlainConsumer<EMRNotificationResponce.GetCount> {
            override fun accept(t: EMRNotificationResponce.GetCount) {
                Log.d("getNotificationCount__",t.data.toString())
                // Writes the same data to notificationCount and to the local copy, so observers of
                // either one see the same count.
                notificationCount.value=t.data
                notificationCountLocal.value=t.data

            }


        })

    }

}
