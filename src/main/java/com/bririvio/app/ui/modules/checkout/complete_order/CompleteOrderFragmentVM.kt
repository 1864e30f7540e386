package com.bririvio.app.ui.modules.checkout.complete_order

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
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
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.ui.modules.checkout.CartOrder
import io.reactivex.functions.Action
import javax.inject.Inject

/**
 * Completing an order paid by JazzCash (method 1) or cash on delivery (4). "Place order"
 * places the cart's order; cash on delivery is then confirmed at once, JazzCash once its payment
 * page (a billing service, shown in the screen's web view) has taken the payment. A service or
 * rental bill has its order already and goes straight to the payment page.
 */
class CompleteOrderFragmentVM @Inject constructor(
    apiService: ServicesRestService,
    private val servicesRepository: ServicesRepository,
    private val labTestDao: LabTestDao,
    private val medicineDao: MedicineDao,
    private val equipmentDao: EquipmentDao,
    private val cartManager: CartManager,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    companion object {
        const val JAZZ_CASH = 1
        const val CASH_ON_DELIVERY = 4

        /** Status sent with each confirmation, as the bank transfer screen sends it. */
        const val CONFIRMED = 3

        /**
         * The JazzCash checkout page, "jazzcash/checkout" of the API server; it sends the browser
         * back to a "paymentResponse" address with the result.
         */
        fun paymentPage(): String = RemoteConstants.baseUrl() + "jazzcash/checkout"
    }

    var paymentMethodId = 0
    var orderNumber = ""
    var totalAmount = 0.0
    private var isServicePayment = false
    private var isRentalPayment = false

    val isCredit = MutableLiveData(false)
    val isProgressShow = MutableLiveData(false)
    val showPleaseWaitMessage = MutableLiveData(false)

    /** The payment page to show; set once the order to pay exists. */
    val paymentUrl = MutableLiveData<String>()

    /**
     * Set by the fragment in onViewCreated; confirm() throws UninitializedPropertyAccessException
     * if it runs before then.
     */
    lateinit var confirmOrder: ConfirmOrder

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // _id is the method chosen on the payment step; it is 0 when missing.
        paymentMethodId = bundle?.getInt("_id", 0) ?: 0
        isServicePayment = bundle?.getBoolean("is_service_payment", false) ?: false
        isRentalPayment = bundle?.getBoolean("is_rental_payment", false) ?: false
        orderNumber = bundle?.getString("order_number", "") ?: ""
        // The amount arrives as a string. A missing or unparsable value becomes 0.0; "1500"
        // becomes 1500.0.
        totalAmount = bundle?.getString("amount", "0.0")?.toDoubleOrNull() ?: 0.0
        prescriptionId = bundle?.getInt("_prescriptionId", 0) ?: 0
        isCredit.value = dataStoreManager.currentUser?.isCredit ?: false
    }

    /**
     * A bill counts only with an order number; without one, onOrder places a new cart order.
     */
    private val isBill get() = (isServicePayment || isRentalPayment) && orderNumber.isNotEmpty()

    fun onOrder() {
        // A bill already has its order, so no order is placed and the payment page opens directly.
        if (isBill) {
            jazzCash()
            return
        }
        var lines: List<ServiceRequest.OrderX> = emptyList()
        // The first action collects the cart lines and the second places the order with them.
        // lines is a var so the second action can see what the first one set.
        Task.runSafely(Action { lines = CartOrder.lines(labTestDao, medicineDao, equipmentDao) }, Action {
            // The cart total here replaces any amount from the arguments and is the amount sent to
            // the JazzCash page.
            totalAmount = CartOrder.total()
            execute(true, servicesRepository.newOrder(CartOrder.order(lines, paymentMethodId, prescriptionId))) {
                // A userId of 0 or less means the order was refused, and the header's message is
                // shown as an error.
                if (it.data.userId > 0) {
                    orderNumber = it.data.orderNumber
                    // Every method other than cash on delivery goes on to the JazzCash page.
                    if (paymentMethodId == CASH_ON_DELIVERY) confirm() else jazzCash()
                } else {
                    publishState(State.error(it.responseHeader?.responseMessage.toString()))
                }
            }
        }, true)
    }

    /**
     * Shows the JazzCash page for the order (again, after a failed attempt).
     */
    fun jazzCash() {
        showPleaseWaitMessage.value = false
        // appendQueryParameter encodes the values. The amount uses Double.toString, e.g.
        // order_number=A1&amount=1500.0.
        paymentUrl.value = Uri.parse(paymentPage()).buildUpon()
            .appendQueryParameter("order_number", orderNumber)
            .appendQueryParameter("amount", totalAmount.toString())
            .build().toString()
    }

    /**
     * The payment page reported the payment taken: the order is confirmed as paid by JazzCash.
     */
    fun paymentDone() {
        confirm()
    }

    private fun confirm() {
        val order = ServiceRequest.ConfirmOrder(
            orderNumber, CONFIRMED, if (isRentalPayment) 1 else 0, if (isServicePayment) 1 else 0, paymentMethodId
        )
        execute(true, servicesRepository.confirmOrder(order)) {
            // The local order_placed text wins whenever the app instance exists; the server
            // message is used only when it does not.
            confirmOrder.onConfirm(
                BririvioApp.instance?.getString(R.string.order_placed) ?: it.responseHeader?.responseMessage.toString(),
                isRentalPayment, isServicePayment
            )
        }
    }

    fun emptyCart() {
        cartManager.emptyCart(labTestDao, medicineDao, equipmentDao)
    }

    fun gotoMainActivity() {
        navigatorHelper?.navigateMainActivity(true)
    }
}
