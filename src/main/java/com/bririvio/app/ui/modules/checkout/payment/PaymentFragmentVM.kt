package com.bririvio.app.ui.modules.checkout.payment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.repository.ServicesRepository
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment
import javax.inject.Inject

/**
 * The payment step, for the cart's checkout and for a service or rental bill opened from the
 * notifications. Methods: 1 JazzCash, 4 cash on delivery, 5 EasyPaisa account, 8 bank transfer,
 * 9 card through EasyPaisa.
 */
class PaymentFragmentVM @Inject constructor(
    labTestDao: LabTestDao,
    medicineDao: MedicineDao,
    equipmentDao: EquipmentDao,
    apiService: ServicesRestService,
    servicesRepository: ServicesRepository,
    dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /** Paying for the cart (not for a service or rental bill): cash on delivery is offered. */
    val isCheckoutPayment = MutableLiveData(true)

    /** Paying for a doctor's booking: no bank transfer. */
    val isDocBook = MutableLiveData(false)

    /** A bill over the online limit: only bank transfer, EasyPaisa account or cash. */
    val isExceeded = MutableLiveData(false)

    private var arguments = Bundle()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Copied, so later changes to the caller's bundle do not reach this screen; a null bundle
        // gives an empty one.
        arguments = Bundle(bundle ?: Bundle())
        val isService = arguments.getBoolean("is_service_payment", false)
        val isRental = arguments.getBoolean("is_rental_payment", false)
        // Either flag makes this a bill payment, which hides cash on delivery.
        isCheckoutPayment.value = !isService && !isRental
        isExceeded.value = arguments.getBoolean("is_exceeded", false)
        isDocBook.value = arguments.getBoolean("is_doc_book", false)
        prescriptionId = arguments.getInt("_prescriptionId", 0)
    }

    /**
     * Opens the step of the chosen method with this screen's arguments and `_id` = the method:
     * JazzCash and cash on delivery complete the order here, EasyPaisa and cards in the EasyPaisa
     * screen.
     */
    fun onPayment(paymentMethodId: Int) {
        // Ids 5 and 9 open EasyPaisa. Every other id, including 1, 4 and any unknown one, opens
        // the complete-order screen.
        val screen = when (paymentMethodId) {
            5, 9 -> EasypaisaPaymentFragment::class.java.name
            else -> CompleteOrderFragment::class.java.name
        }
        navigatorHelper?.startFragmentWithToolbar(screen, bundle = argumentsFor(paymentMethodId))
    }

    fun onBankTransfer(paymentMethodId: Int) {
        navigatorHelper?.startFragmentWithToolbar(
            BankTransferFragment::class.java.name, bundle = argumentsFor(paymentMethodId)
        )
    }

    /**
     * Each choice gets a fresh copy, so one choice's _id never stays in the stored arguments.
     */
    private fun argumentsFor(paymentMethodId: Int) = Bundle(arguments).apply {
        putInt("_id", paymentMethodId)
    }
}
