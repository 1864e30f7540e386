/*
 * Loads one paged list of records for a screen, choosing what to fetch from two settings read from
 * the opening arguments. `onFirsTimeUiCreate` fills `type` and `is_uploaded` from the bundle, and
 * every later page request goes through `callApi(page, refresh)`. There, `type` picks the category
 * sent to `getMyPrescriptionNew`, and `is_uploaded` picks whether "uploaded" or "received" records
 * are asked for. Each response goes through `execute` and, when its data is an `ArrayList`, is
 * handed to `setData` of the base recycler view model. The second argument of `setData` is true
 * only for page 1.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseRecyclerAdapterVM
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.OnCallApiDone
import javax.inject.Inject

class UploadedPrescriptionsNewFragmentVM @Inject constructor(
    private val apiServices: PrescriptionRestService
) : BaseRecyclerAdapterVM<Prescriptions.PrescriptionNew>() {

    /**
     * Category selector: 0 asks for "prescription", 1 for "lab_report" and 2 for "medication"; any
     * other value makes `callApi` send no request at all.
     */
    var type = MutableLiveData<Int>().apply { value = 0 }
    /**
     * Status selector: exactly 1 asks for "uploaded" records, and every other value, including the
     * default 0, asks for "received".
     */
    var is_uploaded = MutableLiveData<Int>().apply { value = 0 }

    /**
     * The bundle must be non-null and must hold "is_uploaded" as a numeric string. A missing key
     * throws through `!!`, and text such as "yes" throws `NumberFormatException` from `toInt`. A
     * missing "type" int reads as 0.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        type.value = bundle!!.getInt("type")

        is_uploaded.value = bundle!!.getString("is_uploaded")!!.toInt()

    }

    /**
     * Paging entry point used by the base class; it forwards only the page number to the overload
     * below.
     */
    override fun callApi(page: Int, onCallApiDone: OnCallApiDone<Prescriptions.PrescriptionNew>) {
        callApi(page, false)
    }

    /**
     * Trace for type = 1 and is_uploaded = 0: the call is getMyPrescriptionNew(page, 0,
     * "received", "lab_report"). All six branches differ only in those two strings and share the
     * same consumer logic.
     */
    fun callApi(page: Int, refresh: Boolean) {

        if (type.value == 0) {
            if (is_uploaded.value==1) {
                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "uploaded", "prescription"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            // Results reach the list only when `data` is an `ArrayList`; any other
                            // shape is dropped silently. `page == 1` gives true for the first page
                            // and false for page 2 onward.
                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )
            } else {

                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "received", "prescription"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )

            }


        } else if (type.value == 1) {
            // Same status choice as the type 0 branch, paired with the "lab_report" category.
            if (is_uploaded.value==1) {
                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "uploaded", "lab_report"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )
            } else {

                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "received", "lab_report"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )

            }
        } else if (type.value == 2) {

            // Same status choice again, paired with the "medication" category.
            if (is_uploaded.value==1) {

                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "uploaded", "medication"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )

            } else {
                execute(
                    true,
                    apiServices.getMyPrescriptionNew(page, 0, "received", "medication"),
                    object : PlainConsumer<BaseHeaderList<Prescriptions.PrescriptionNew>> {
                        override fun accept(t: BaseHeaderList<Prescriptions.PrescriptionNew>) {

                            if (t.data is ArrayList<*>) {
                                setData(
                                    t.data,
                                    page == 1
                                )
                            }
                        }
                    }
                )
            }
        }
    }
}
