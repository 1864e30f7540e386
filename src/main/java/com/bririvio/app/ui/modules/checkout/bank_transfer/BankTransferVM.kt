/*
 * Drives the bank transfer checkout screen. It reads payment flags and the amount from the launch
 * bundle, then does one of two things: it confirms an existing service or rental order, or it
 * builds a new order from the cart rows held by the lab test, medicine and equipment DAOs. A new
 * order moves through gotoHome, which loads and maps the cart into OrderX lines, then
 * placeNewOrder, whose successful response feeds its order number into confirmOrder. orderNumber
 * and totalAmount are shared across these paths, and the confirmOrder listener must be set before
 * any confirmation completes.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.repository.ServicesRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.Task
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.utils.getTAG
import io.reactivex.functions.Action
import javax.inject.Inject

class BankTransferVM @Inject constructor(
    private val servicesRepository: ServicesRepository,
    private var labTestDao: LabTestDao, private var medicineDao: MedicineDao,
    private var equipmentDao: EquipmentDao, private var cartManager: CartManager
) : BaseViewModel() {

    var paymentMethodId: Int = 0
    var totalAmount: Double = 0.0
    var medicines: MutableList<Medicines.Product> = mutableListOf()
    var tests: MutableList<Tests.Test> = mutableListOf()
    var equipments: MutableList<Equipments.Equipment> = mutableListOf()
    lateinit var order: ServiceRequest.Order
    /**
     * Order lines for the request; gotoHome replaces this with a fresh list before refilling, so a
     * repeated call does not send lines twice.
     */
    var OrderX: ArrayList<ServiceRequest.OrderX> = arrayListOf()
    var allItems: MutableList<BaseModel> = mutableListOf()
    lateinit var confirmOrder: ConfirmOrder
    var paymentUrl = MutableLiveData<String>()
    var isExceeded = MutableLiveData<Boolean>()
    var isServicePayment = MutableLiveData<Boolean>()
    var isRentalPayment = MutableLiveData<Boolean>()
    var isProgressShow = MutableLiveData<Boolean>().apply { value = false }

    var orderNumber: String = ""


    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The bundle is required: a null bundle throws at this !!, and the reads below rely on the
        // smart cast it gives.
        paymentMethodId = bundle?.getInt("_id")!!
        isExceeded.value = bundle.getBoolean("is_exceeded", false)
        isServicePayment.value = bundle.getBoolean("is_service_payment", false)
        isRentalPayment.value = bundle.getBoolean("is_rental_payment", false)
        // The amount arrives as text, and a value that is not a number throws
        // NumberFormatException here.
        totalAmount = bundle.getString("amount", "0.0").toDouble()
        orderNumber = bundle.getString("order_number", "")
        prescriptionId = bundle.getInt("_prescriptionId", 0)
    }


    /**
     * The paymentMethodId parameter shadows the field, and no call in this class passes it, so the
     * default is sent.
     */
    fun confirmOrder(
        orderNumber: String, status: Int, message: String, isSuccess: Boolean = true,
        isRental: Int = 0, isService: Int = 0, paymentMethodId: Int = 8
    ) {
        var order = ServiceRequest.ConfirmOrder(
            orderNumber, status, isRental, isService, paymentMethodId
        )
        // The listener is told only when isSuccess is true, with the 1 or 0 flags turned back into
        // booleans.
        execute(true, servicesRepository.confirmOrder(order), PlainConsumer<BaseResponse> {
            if (isSuccess) {
                confirmOrder.onConfirm(message, isRental == 1, isService == 1)
            }
        })
    }



    fun gotoHome() {
        // an existing service or rental order only needs to be confirmed
        if ((isServicePayment.value!! || isRentalPayment.value!!) && totalAmount > 0 && orderNumber.isNotEmpty()) {
            if (isServicePayment.value!!) {
                confirmOrder(orderNumber, 3, BririvioApp.instance?.getString(R.string.order_placed)!!, isService = 1)
            } else if (isRentalPayment.value!!) {
                confirmOrder(orderNumber, 3, BririvioApp.instance?.getString(R.string.order_placed)!!, isRental = 1)
            }
            return
        }
        // Otherwise the total is recomputed from the cart: a discount percentage of 10 selects the
        // discounted price, while 0 selects the price including delivery.
        totalAmount = if (discountPercentage.value!!.toDouble() > 0) {
            discountedOrderPrice.value!!.toDouble()
        } else {
            totalOrderPriceIncludesDelivery.value!!.toDouble()
        }
        OrderX = arrayListOf()
        // The first action reloads every cart row from the three DAOs into a new allItems, and the
        // nested call maps that list into OrderX before placeNewOrder sends it.
        Task.runSafely(Action {
            allItems = mutableListOf()
            equipments = equipmentDao.getAllAllEquipments()
            tests = labTestDao.getAllAllTests()
            medicines = medicineDao.getAllAllMedicinesProduct()
            allItems.addAll(tests)
            allItems.addAll(equipments)
            allItems.addAll(medicines)
        },
            Action {
                Task.runSafely(Action {
                    allItems.forEach {
                        if (it is Equipments.Equipment) {
                            OrderX.add(
                                ServiceRequest.OrderX(
                                    it.id, "Equipments", it.orderQuantity
                                )
                            )
                        }
                        if (it is Medicines.Product) {
                            // Medicines with an image are sent as Medicines; those with a null or
                            // empty image are sent as OtherMedicines.
                            val productType =
                                if (!it.medicineImage.isNullOrEmpty()) "Medicines" else "OtherMedicines"
                            OrderX.add(
                                ServiceRequest.OrderX(
                                    it.id, productType, it.orderQuantity
                                )
                            )
                            Log.d(this.getTAG(), "productType $productType")
                        }
                        if (it is Tests.Test) {
                            OrderX.add(
                                ServiceRequest.OrderX(
                                    it.id, "LabsTest", it.orderQuantity
                                )
                            )
                        }
                    }
                },
                    Action {
                        placeNewOrder()
                    }, true
                )
            }, true
        )
    }

    private fun placeNewOrder() {
        order = ServiceRequest.Order(
            billing, OrderX, paymentMethodId.toString(),
            shipping, totalAmount, prescriptionId
        )
        execute(true, servicesRepository.newOrder(order),
            PlainConsumer<MedicalServices.OrderResponse>
            {
                var message = it.responseHeader?.responseMessage
                // A userId above zero counts as success: the returned order number is stored and
                // confirmed with both flags at 0. Otherwise the header message is published as an
                // error, and it becomes the text null if the header or message is missing.
                if (it.data.userId > 0) {
                    orderNumber = (it.data.orderNumber)
                    confirmOrder(orderNumber, 3, BririvioApp.instance?.getString(R.string.order_placed)!!)
                } else {
                    publishState(State.error(message.toString()))
                }
            })
    }


    fun gotoMainActivity() {
        navigatorHelper?.navigateMainActivity(true)
    }

    /**
     * Clears the cart through the manager, which is handed all three DAOs.
     */
    fun emptyCart() {
        cartManager.emptyCart(labTestDao, medicineDao, equipmentDao)
    }

}
