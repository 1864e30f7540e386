/*
 * Binds one doctor row in a list: setItem turns a Doctor.DoctorDetail into display strings and
 * LiveData, and onItemClick decides where a tap navigates. The corporate free-GP rule needs a
 * corporate user, the rule set's isGpFree, the user's isDiscount and a category containing
 * "General", and it is applied in both onItemClick and setPrice, with getGpCheck supplying the
 * category test. setItem must run before getItem, because mItem is lateinit.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment

class DoctorsItemVM(
    private val dataStoreManager: DataStoreManager
) : BaseListDataViewModel<Doctor.DoctorDetail>() {


    override fun layoutRes() = R.layout.item_doctor

    /**
     * Calling getItem before the first setItem throws, since this is only assigned at the end of
     * setItem.
     */
    private lateinit var mItem: Doctor.DoctorDetail
    var education =""
    var category =""

    var online = MutableLiveData<Boolean>().apply { value = false }
    var url = MutableLiveData<String>().apply { value = "" }
    var categoryName =""

    override fun setItem(item: Doctor.DoctorDetail) {
        try {

            // Reset on every bind so a reused row does not append to the previous doctor's text.
            category = ""
            item.categoryName?.forEach {
                category += it.name + ", "
            }
            if (category != "") {
                // Drops the trailing ", ", e.g. names General Physician and Dentist give "General
                // Physician, Dentist".
                category = category.substring(0, category.length-2)
            }

            education = ""
            item.education.forEach {
                education += it.education + ", "
            }
            if (education != "") {
                education = education.substring(0, education.length - 2)
            }
            // An entry whose education is null concatenates as the text "null", so a single such
            // entry leaves exactly "null", which is cleared here.
            if (education == "null") {
                education = ""
            }
            // Online follows isAvailable on every bind, so a reused row does not keep an
            // earlier true.
            if (item.isAvailable == "1") {
                online.value = true
            } else {
                online.value = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Prefers image and falls back to images, which may itself be null.
        if (item.image != null) {
            url.value = item.image
        }else{
            url.value = item.images
        }

        mItem = item

        // Refreshes the bound row's fields after all values above are set.
        notifyChange()
    }

    override fun getItem(): Doctor.DoctorDetail {
        return mItem
    }

    override fun onItemClick(v: View, item: Doctor.DoctorDetail) {
        if(item.education != null){
            // A failure in the corporate lookup, such as a null user or rule set hitting !!, is
            // swallowed and leaves the doctor not free.
            var is_Free = false

            try {
                if (dataStoreManager.currentUser!!.is_corporate_user == 1) {
                    if (dataStoreManager.dataStore.corporate_rule_set_data!!.isGpFree && dataStoreManager.currentUser!!.isDiscount && getGpCheck(item) != "") {
                        is_Free = true
                    }
                }
            }catch (ex:Exception){}

            val bundle = Bundle().apply {
                putString("_id", item.id)
                // The detail screen gets FREE when the listed fee is exactly "0" or the corporate
                // rule applies.
                if (item.fee == "0" || is_Free){
                    putString("FREE","1")
                }
                if (getGpCheck(item) != "") {
                    putString("GP", "1")
                }
            }
            navigatorHelper?.startFragmentWithToolbar(DoctorDetailPagerFragment::class.java.name, bundle = bundle)
        }else{
            // Without education the row is treated as a group, so the tap opens another doctor
            // list filtered by this name and id.
            val bundle = Bundle().apply {
                putString("name", item.name)
                putString("_id", item.id)
            }
            navigatorHelper?.startFragmentWithToolbar(DoctorsFragment::class.java.name, bundle = bundle)
        }

    }


    // Returns "1" when one of the doctor's categories mentions "General", otherwise ""
    fun getGpCheck(item:Doctor.DoctorDetail):String{
        var cat = ""
        item.categoryName?.forEach {
            cat += it.name + ", "
        }
        if (cat != "") {
            cat = cat.substring(0,cat.length-2)
        }
        // The match is case-sensitive and matches any substring, so "General Surgery" also counts.
        if (cat.contains("General")){
            return "1"
        }
        return ""
    }



    fun setPrice(item: Doctor.DoctorDetail?):String {
        if (item!!.fee != null && item.fee != "") {
            // A non-numeric fee throws NumberFormatException here, outside the try, so it reaches
            // the caller.
            var price = item.fee!!.toDouble()

            try {
                if (dataStoreManager.currentUser!!.is_corporate_user == 1) {
                    if (dataStoreManager.dataStore.corporate_rule_set_data!!.isGpFree && dataStoreManager.currentUser!!.isDiscount && getGpCheck(item) != "") {
                        price = 0.0
                    }
                }
            }catch (ex:Exception){}

            var fee = "Free"
            // Truncates the price, e.g. "499.9" shows as "Rs. 499/-", while "0.5" truncates to 0
            // and shows "Free".
            if (price.toInt() != 0) {
                fee = price.toInt().toString()
            }
            if (fee != "Free") {
                fee = "Rs. $fee/-"
            }
            return fee
        }
        // A null or empty fee yields a single space rather than "Free".
        return " "
    }
}
