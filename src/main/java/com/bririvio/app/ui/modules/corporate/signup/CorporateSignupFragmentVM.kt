/*
 * Holds the state of a corporate signup form and turns it into a signup request. The screen opens
 * with a corporate taken from its bundle, and getCompanyData then loads that corporate's field
 * list into dynamicFieldsList. signup walks that list in order, pairing each required entry with
 * the next of dynamicField_1 to dynamicField_6 to check the input and copy it into a JSON body.
 * onSignup only reaches signup when the validator passes and, for corporates other than id 1,
 * userName is not empty. The repository reply either publishes an error state or opens code
 * verification, while onLogin switches to the login screen with the same corporate.
 */
package com.bririvio.app.ui.modules.corporate.signup

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.ResponseHeader
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment
import com.bririvio.app.utils.DateUtils
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

class CorporateSignupFragmentVM @Inject constructor(private val dataStoreManager:
                                                       DataStoreManager, private val userRepo: UserRepository, private val apiService: CorporateCommonService
                                                       ) : BrowserBaseViewModel() {
    /**
     * The custom setters run notifyChange only when the whole LiveData reference is reassigned;
     * changing .value goes through LiveData alone and skips them.
     */
    var phone: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }
    var password: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }
    var email: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }
    var userName: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    /**
     * dynamicField_1 to dynamicField_6 hold the inputs for up to six required server-defined
     * fields, matched to entries by position in signup rather than by key.
     */
    var dynamicField_1: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var dynamicField_2: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var dynamicField_3: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var dynamicField_4: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var dynamicField_5: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var dynamicField_6: MutableLiveData<String> = MutableLiveData()
        set(value) {
            notifyChange()
            field = value
        }

    var date: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = DateUtils.currentDate
    }
    /**
     * Set to true by onDisplayTimePickerDialogClick and exposed read-only as
     * timePickerDialogData_2.
     */
    var timePickerDialogData: MutableLiveData<Boolean> = MutableLiveData()
    var showDynamicFields: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * emptyFields and invalidCnic are set to true when signup stops early; nothing here sets them
     * back to false.
     */
    var emptyFields: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Set to true only for corporate id 1, once every field check has passed and just before the
     * request is built.
     */
    var sigupClicked: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }

    var progress: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    var invalidCnic: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    var gender: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = "Male"
    }
    /**
     * -1 means no sub-category has been chosen. In signup only indices 0 and 2 change the body,
     * and only for corporate id 3.
     */
    var selectSubCategoryIndex: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = -1
    }
    /**
     * Filled by getCompanyData. If signup runs before the fields load, its loop adds nothing and
     * no trailing entry is written.
     */
    var dynamicFieldsList : MutableList<CorporateCommonResponse.data> = mutableListOf()
    val timePickerDialogData_2: LiveData<Boolean>
        get() = timePickerDialogData
    fun onDisplayTimePickerDialogClick() {
        timePickerDialogData.value = true
    }
    /**
     * postValue applies the new value later on the main thread, so this can be called from any
     * thread.
     */
    fun setGender(gender: String) {
        this.gender.postValue(gender)
    }

    /**
     * Requires a non-null bundle holding the corporate under "item_data"; the phone field starts
     * with the "+92" prefix.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        phone.value = "+92"
        corporate.value = bundle!!.getSerializable("item_data") as CorporateCommonResponse.Corporate?
    }

    var onSuccessMsg: MutableLiveData<String> = MutableLiveData()
        set(value) {
            field = value
            notifyChange()
        }
    var corporate: MutableLiveData<CorporateCommonResponse.Corporate> = MutableLiveData<CorporateCommonResponse.Corporate>().apply {
        value = null
    }
    /**
     * cardName and cnic are matched case-insensitively as substrings of a field's placeholder. The
     * contains check already covers the equals check beside it.
     */
    val cardName = "Employee Name"
    val cnic = "CNIC"
    /**
     * ploicyNo, subCategory and employeeId are keys of entries in dynamicFieldsList and also keys
     * in the request body.
     */
    val ploicyNo = "policy_no"
    val subCategory = "sub_category"
    val employeeId = "employee_id"

    /**
     * Passes the current corporate on under the same "item_data" key that onFirsTimeUiCreate
     * reads.
     */
    fun onLogin() {
        val bundle = Bundle().apply {
            putSerializable("item_data", corporate.value)
        }
        navigatorHelper?.startFragment(CorporateLoginFragment::class.java.name, true,bundle)
    }

    fun onSignup(){
        // Corporate id 1 skips the userName check, and signup then leaves full_name and name out
        // for it.
        if (validator!!.validate()) {
            if (corporate.value!!.id.toInt() == 1){
                signup()
            }else{
                if (TextUtils.isEmpty(userName.value)){
                    emptyFields.value = true
                    return
                }
                signup()
            }
        }
    }

    private fun signup(){
        // Drops only a leading plus, so "+923001234567" is sent as "923001234567".
        val phone_ = phone.value?.removePrefix("+")
        val jsonObject = JSONObject()
        jsonObject.put("email", email.value!!)
        // For corporates other than id 1, full_name and name both come from userName. A later
        // field whose placeholder names the employee replaces full_name.
        if (corporate.value!!.id.toInt() != 1) {
            jsonObject.put("full_name", userName.value!!)
            jsonObject.put("name", userName.value!!)
        }

        jsonObject.put("gender", gender.value!!)
        jsonObject.put("password", password.value!!)
        jsonObject.put("phone", phone_.toString())
        // Only index 0 writes a sub-category, with the value 0 + 1 = 1. Any other index leaves the
        // key out of the body.
        if (corporate.value!!.id.toInt() == 3){
            if (selectSubCategoryIndex.value != null){
                if (selectSubCategoryIndex.value!! == 0){
                    jsonObject.put(subCategory, selectSubCategoryIndex.value!!+1)
                }
            }
        }

        // Counts the required fields already taken, which map in order onto dynamicField_1..6
        var fieldNumber = 1
        // For corporate id 3, the sub_category entry is always skipped. policy_no is skipped
        // unless index 0 is chosen, and employee_id is sent empty for index 0 or 2. Example: with
        // index 1 and entries sub_category, policy_no, employee_id, cnic, all required with
        // placeholders, employee_id is read from dynamicField_1 and cnic from dynamicField_2.
        for (i in 0 until dynamicFieldsList.size){
            val item = dynamicFieldsList.get(i)
             if (item.key == subCategory && corporate.value!!.id.toInt() == 3){
                continue
            }

            if (corporate.value!!.id.toInt() == 3){
                if (item.key == ploicyNo && selectSubCategoryIndex.value != 0) {
                    continue
                }
            }

            if (corporate.value!!.id.toInt() == 3){
                if (item.key == employeeId){
                    if (selectSubCategoryIndex.value == 0){
                        jsonObject.put(employeeId, "")
                        continue
                    }
                }
            }

            if (corporate.value!!.id.toInt() == 3){
                if (item.key == employeeId){
                    if (selectSubCategoryIndex.value == 2){
                        jsonObject.put(employeeId, "")
                        continue
                    }
                }
            }

            // Optional entries, and entries without a placeholder, take no input slot and write
            // nothing here, so they do not shift the slot numbering.
            if (item.is_required && item.placeholder != null) {

                // Each slot block below works the same way: an empty input stops signup with
                // emptyFields, and a CNIC-style placeholder demands a valid CNIC before the value
                // is stored under the entry's key.
                if (fieldNumber == 1) {
                    if (TextUtils.isEmpty(dynamicField_1.value)) {
                        emptyFields.value = true
                        return
                    }

                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_1.value!!)) {
                            invalidCnic.value = true
                            return
                        }
                    }

                        // An entry whose placeholder names the employee also supplies full_name,
                        // overwriting any value set from userName.
                        if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_1.value!!)
                        }

                    jsonObject.put(item.key, dynamicField_1.value!!)
                }

                if (fieldNumber == 2) {
                    if (TextUtils.isEmpty(dynamicField_2.value)) {
                        emptyFields.value = true
                        return
                    }
                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_2.value!!)){
                            invalidCnic.value = true
                            return
                        }
                    }

                        if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_2.value!!)
                        }

                        jsonObject.put(item.key, dynamicField_2.value!!)
                }

                if (fieldNumber == 3) {
                    if (TextUtils.isEmpty(dynamicField_3.value)) {
                        emptyFields.value = true
                        return
                    }
                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_3.value!!)){
                            invalidCnic.value = true
                            return
                        }
                    }
                        if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_3.value!!)
                        }
                        jsonObject.put(item.key, dynamicField_3.value!!)
                }

                if (fieldNumber == 4) {
                    if (TextUtils.isEmpty(dynamicField_4.value)) {
                        emptyFields.value = true
                        return
                    }
                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_4.value!!)){
                            invalidCnic.value = true
                            return
                        }
                    }

                       if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_4.value!!)
                        }
                        jsonObject.put(item.key, dynamicField_4.value!!)
                }

                if (fieldNumber == 5) {
                    if (TextUtils.isEmpty(dynamicField_5.value)) {
                        emptyFields.value = true
                        return
                    }
                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_5.value!!)){
                            invalidCnic.value = true
                            return
                        }
                    }
                        if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_5.value!!)
                        }
                        jsonObject.put(item.key, dynamicField_5.value!!)
                }

                if (fieldNumber == 6) {
                    if (TextUtils.isEmpty(dynamicField_6.value)) {
                        emptyFields.value = true
                        return
                    }
                    if (item.placeholder.contains(cnic, true) || item.placeholder.equals(cnic, true)) {
                        if (!validateCnic(dynamicField_6.value!!)){
                            invalidCnic.value = true
                            return
                        }
                    }

                        if (item.placeholder.contains(cardName, true) || item.placeholder.equals(cardName, true)) {
                            jsonObject.put("full_name", dynamicField_6.value!!)
                        }
                        jsonObject.put(item.key, dynamicField_6.value!!)
                }
                // Past six, fieldNumber still grows but no block matches, so the seventh and later
                // required entries are neither checked nor sent.
                fieldNumber++
            }
        }

        if (corporate.value!!.id.toInt() == 1){
            sigupClicked.value = true
        }
        // The last entry's own text is written under its key after the loop, replacing any input
        // stored earlier for that key.
        if (dynamicFieldsList.size > 0)
        jsonObject.put(dynamicFieldsList[dynamicFieldsList.size-1].key, dynamicFieldsList[dynamicFieldsList.size-1].text)
        jsonObject.put("corporate_id", corporate.value!!.id)
        // Logs a copy of the body with the password removed; the body that is sent still carries
        // it.
        Log.d("signup__", JSONObject(jsonObject.toString()).apply { remove("password") }.toString())
        progress.value = true
        // Re-parses the JSON text because the repository call takes a Gson JsonObject rather than
        // an org.json one.
        val request = JsonParser().parse(jsonObject.toString()) as JsonObject
        execute(true,userRepo.corporateSignUp(request),object : PlainConsumer<UserResponse> {
            override fun accept(t: UserResponse) {
                val responseHeader : ResponseHeader? = t.responseHeader
                val respMessage = responseHeader?.responseMessage
                progress.value = false
                // Any response code other than 200 publishes the server message as an error, and
                // no navigation happens.
                if (t.responseHeader!!.responseCode != 200) {
                    publishState(State.error(respMessage.toString()))
                    return
                }
                // A positive user id counts as a created account. Its id, a corporate flag of 1
                // and the lowercase corporate name are handed to code verification.
                if (t.user.id > 0) {
                    if (t.responseHeader!!.responseCode == 200) {
                        onSuccessMsg.value = respMessage.toString()
                        val bundle = Bundle().apply {
                            putInt("_id",t.user.id)
                            putInt("isCorporate",1)
                            putString("corporateName",corporate.value!!.name.lowercase(Locale.getDefault()))
                        }
                        navigatorHelper?.startFragment(
                            CodeVerificationFragment::class.java.name,
                            false,bundle
                        )
                    }
                    else {
                        publishState(State.error(respMessage.toString()))
                    }
                } else {
                    publishState(State.error(respMessage.toString()))
                }
            }

        })
        }

    /**
     * The when block computes a short name but discards it; the request below always uses the full
     * corporate name in lowercase.
     */
    fun getCompanyData() {
        when {
            corporate.value!!.name.contains("allianz",true) -> {
                "allianz"
            }

            corporate.value!!.name.contains("igi",true) -> {
                "igi"
            }

            corporate.value!!.name.contains("askari",true) -> {
                "askari"
            }
            else -> {
                "${corporate.value!!.name}"
            }
        }
        execute(true,apiService.getCorporateFields(corporate.value!!.name.lowercase(Locale.getDefault())),object: PlainConsumer<CorporateCommonResponse.GetDynamicFields>{
            override fun accept(t: CorporateCommonResponse.GetDynamicFields) {
                // On a list reply, the previous fields are replaced wholesale, so reloading does
                // not duplicate entries.
                if (t.data is ArrayList<*>){
                    dynamicFieldsList.clear()
                    dynamicFieldsList.addAll(t.data!!)
                    for (i in 0 until t.data!!.size){
                        val item = t.data!!.get(i)!!
                        if (item.is_required) {

                            // Runs once per required entry, so a list with three required fields
                            // publishes the same success state three times; a list with none
                            // leaves the fields hidden.
                            showDynamicFields.value = true
                            publishState(State.success(t.responseHeader!!.responseMessage))
                        }
                    }
                }
            }

        })
    }

    /**
     * Needs 5 characters, a dash, 7 characters, a dash and one digit, where the first two groups
     * may hold digits or '+'. "12345-1234567-1" passes, while "1234512345671" fails for lack of
     * dashes.
     */
    fun validateCnic(cnic: String): Boolean {
        val pattern = "^[0-9+]{5}-[0-9+]{7}-[0-9]{1}$"
        return cnic.matches(Regex(pattern))
    }
}
