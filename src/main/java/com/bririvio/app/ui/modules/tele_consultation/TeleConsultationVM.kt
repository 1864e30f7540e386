/*
 * Sends a payment request for the city id taken from the screen's arguments, for logged-in users
 * only; onFirsTimeUiCreate must run first to set that id.
 */
package com.bririvio.app.ui.modules.tele_consultation

import android.os.Bundle
import android.view.View

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.TeleRestService
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tele
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

class TeleConsultationVM @Inject constructor(private val apiServices : TeleRestService) : BaseViewModel() {
    /**
     * Set only on a successful response; reading it earlier throws because it is lateinit.
     */
    lateinit var paymentObject: Medicines.Notification
    var cityId : Int = 0;

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (bundle != null) {
            cityId = bundle.getInt("_id", 0)
        } else {
            // A null bundle throws instead of falling back to city id 0.
            throw NullPointerException()
        }
    }

    fun gotoPayment(view: View) {
        try {
            // A null login flag does nothing; false redirects to login.
            isLogin.value?.let {
                if (it) {
                    execute(true, apiServices.paymentRequest(Tele.CityId(cityId.toString())), PlainConsumer<BaseHeaderList<Medicines.Notification>> { response ->
                        val messages = response.responseHeader?.responseMessage

                        // Only the first record is checked: id 12 stores it and publishes success,
                        // id 0 publishes an error.
                        if (response.data[0].id > 0) {
                            paymentObject = response.data[0]
                            publishState(State.success(messages))
                        } else {
                            publishState(State.error(messages.toString()))
                        }
                    })
                } else {
                    navigateToLogin(view)
                }
            }
        } catch (e : Exception) {}
    }
}
