package com.bririvio.app.ui.modules.easypaisa

import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.remote.RemoteConstants
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.repository.ServicesRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.rx.Task
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.ui.modules.checkout.CartOrder
import io.reactivex.functions.Action
import java.util.Locale
import javax.inject.Inject

/**
 * Paying with EasyPaisa: from an EasyPaisa mobile account (method 5), where the user
 * approves the payment in the EasyPaisa app, or by card on EasyPaisa's page (9). Once the order
 * exists, EasyPaisa (a billing service) is asked about the transaction until it reports it paid
 * and the order is confirmed, or the time to approve runs out.
 */
class EasypaisaPaymentVM @Inject constructor(
    apiService: ServicesRestService,
    private val servicesRepository: ServicesRepository,
    private val labTestDao: LabTestDao,
    private val medicineDao: MedicineDao,
    private val equipmentDao: EquipmentDao,
    private val cartManager: CartManager
) : BaseViewModel(), LifecycleObserver {

    companion object {
        const val CARD = 9

        /** Status sent with the confirmation, as the bank transfer screen sends it. */
        const val CONFIRMED = 3

        /** How long the user has to approve the payment, and how often EasyPaisa is asked. */
        const val APPROVAL_MILLIS = 5 * 60 * 1000L
        const val INQUIRY_EVERY_SECONDS = 10

        /** The merchant's store at EasyPaisa. */
        const val STORE_ID = "61120"

        /** EasyPaisa's card checkout page: "easypaisa/checkout" of the API server. */
        fun cardPage(): String = RemoteConstants.baseUrl() + "easypaisa/checkout"
    }

    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val timerString = MutableLiveData<String>()
    val isShowTimer = MutableLiveData(false)
    val isCCPayment = MutableLiveData(false)
    val isProgressShow = MutableLiveData(false)

    /** EasyPaisa's card page for the order, shown in the screen's web view. */
    val paymentUrl = MutableLiveData<String>()

    lateinit var confirmOrder: ConfirmOrder

    private var paymentMethodId = 5
    private var orderNumber = ""
    private var totalAmount = 0.0
    private var isServicePayment = false
    private var isRentalPayment = false
    private var timer: CountDownTimer? = null
    private var inBackground = false
    private var confirming = false

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        paymentMethodId = bundle?.getInt("_id", 5) ?: 5
        isServicePayment = bundle?.getBoolean("is_service_payment", false) ?: false
        isRentalPayment = bundle?.getBoolean("is_rental_payment", false) ?: false
        orderNumber = bundle?.getString("order_number", "") ?: ""
        totalAmount = bundle?.getString("amount", "0.0")?.toDoubleOrNull() ?: 0.0
        prescriptionId = bundle?.getInt("_prescriptionId", 0) ?: 0
        isCCPayment.value = paymentMethodId == CARD
        if (paymentMethodId == CARD) {
            withOrder {
                paymentUrl.value = Uri.parse(cardPage()).buildUpon()
                    .appendQueryParameter("storeId", STORE_ID)
                    .appendQueryParameter("orderId", orderNumber)
                    .appendQueryParameter("amount", totalAmount.toString())
                    .build().toString()
                startWaiting()
            }
        }
    }

    private val isBill get() = (isServicePayment || isRentalPayment) && orderNumber.isNotEmpty()

    /**
     * Pays from the EasyPaisa account of the phone number entered: the order is placed (unless
     * it is a bill already) and the wait for the user's approval starts.
     */
    fun onEasyPaisaPayment() {
        if (isShowTimer.value == true) return
        if (validator?.validate() == false) return
        withOrder { startWaiting() }
    }

    fun onCancelTransaction() {
        stopWaiting()
        navigatorHelper?.finishActivity()
    }

    /** Back from the EasyPaisa app: ask about the payment at once. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        inBackground = false
        if (timer != null) inquire()
    }

    /** While the screen is away the inquiries pause. */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        inBackground = true
    }

    private fun withOrder(then: () -> Unit) {
        if (isBill || orderNumber.isNotEmpty()) {
            then()
            return
        }
        var lines: List<ServiceRequest.OrderX> = emptyList()
        Task.runSafely(Action { lines = CartOrder.lines(labTestDao, medicineDao, equipmentDao) }, Action {
            totalAmount = CartOrder.total()
            execute(true, servicesRepository.newOrder(CartOrder.order(lines, paymentMethodId, prescriptionId))) {
                if (it.data.userId > 0) {
                    orderNumber = it.data.orderNumber
                    then()
                } else {
                    publishState(State.error(it.responseHeader?.responseMessage.toString()))
                }
            }
        }, true)
    }

    private fun startWaiting() {
        stopWaiting()
        isShowTimer.value = true
        timer = object : CountDownTimer(APPROVAL_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                timerString.value = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
                if (!inBackground && seconds % INQUIRY_EVERY_SECONDS == 0L) inquire()
            }

            override fun onFinish() {
                timer = null
                isShowTimer.value = false
                inquire(lastTime = true)
            }
        }.start()
    }

    private fun stopWaiting() {
        timer?.cancel()
        timer = null
        isShowTimer.value = false
    }

    /**
     * Asks EasyPaisa about the order's transaction; a paid one confirms the order.
     */
    private fun inquire(lastTime: Boolean = false) {
        val account = if (paymentMethodId == CARD) "" else phone.value?.trim() ?: ""
        isProgressShow.value = true
        execute(false, servicesRepository.inquiryPayment(ServiceRequest.ConfirmEasyPaisaCC(orderNumber, STORE_ID, account)),
            PlainConsumer {
                isProgressShow.value = false
                if (it.transactionStatus.equals("PAID", true)) {
                    confirm()
                } else if (lastTime) {
                    publishState(State.error(BririvioApp.instance?.getString(R.string.checkout_payment_not_received)
                        ?: it.responseDesc.toString()))
                }
            },
            PlainConsumer {
                isProgressShow.value = false
                if (lastTime) publishState(State.error(it.message))
            })
    }

    private fun confirm() {
        if (confirming) return
        confirming = true
        val order = ServiceRequest.ConfirmOrder(
            orderNumber, CONFIRMED, if (isRentalPayment) 1 else 0, if (isServicePayment) 1 else 0, paymentMethodId
        )
        execute(true, servicesRepository.confirmOrder(order), PlainConsumer {
            stopWaiting()
            confirmOrder.onConfirm(
                BririvioApp.instance?.getString(R.string.order_placed) ?: it.responseHeader?.responseMessage.toString(),
                isRentalPayment, isServicePayment
            )
        }, PlainConsumer {
            // the payment stands; the wait goes on, so the next inquiry tries confirming again
            confirming = false
            publishState(State.error(it.message))
        })
    }

    fun emptyCart() {
        cartManager.emptyCart(labTestDao, medicineDao, equipmentDao)
    }

    fun gotoMainActivity() {
        navigatorHelper?.navigateMainActivity(true)
    }

    override fun onCleared() {
        stopWaiting()
        super.onCleared()
    }
}
