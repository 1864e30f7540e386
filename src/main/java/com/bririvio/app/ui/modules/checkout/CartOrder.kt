package com.bririvio.app.ui.modules.checkout

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.model.request.ServiceRequest

/**
 * The cart as a new order, for the payment screens that place one (as BankTransferVM does).
 */
object CartOrder {

    /**
     * The cart tables as order lines; a medicine without an image is an "OtherMedicines" line.
     * Reads the database, so it must run off the main thread.
     */
    fun lines(labTestDao: LabTestDao, medicineDao: MedicineDao, equipmentDao: EquipmentDao): ArrayList<ServiceRequest.OrderX> {
        // Lines follow table order: lab tests, then equipment, then medicines.
        val lines = arrayListOf<ServiceRequest.OrderX>()
        // Each line carries the row's id and its saved quantity; the type string names the kind.
        labTestDao.getAllAllTests().forEach { lines.add(ServiceRequest.OrderX(it.id, "LabsTest", it.orderQuantity)) }
        equipmentDao.getAllAllEquipments().forEach { lines.add(ServiceRequest.OrderX(it.id, "Equipments", it.orderQuantity)) }
        medicineDao.getAllAllMedicinesProduct().forEach {
            // A null or empty image makes the line "OtherMedicines"; any image makes it
            // "Medicines".
            val type = if (!it.medicineImage.isNullOrEmpty()) "Medicines" else "OtherMedicines"
            lines.add(ServiceRequest.OrderX(it.id, type, it.orderQuantity))
        }
        // An empty cart yields an empty list.
        return lines
    }

    /** The amount charged: the discounted price when a coupon applies, else the total with delivery. */
    fun total(): Double =
        if ((BaseViewModel.discountPercentage.value ?: 0.0) > 0) BaseViewModel.discountedOrderPrice.value ?: 0.0
        else BaseViewModel.totalOrderPriceIncludesDelivery.value ?: 0.0

    /** The order of the cart with the addresses of the billing and shipping steps. */
    fun order(lines: List<ServiceRequest.OrderX>, paymentMethodId: Int, prescriptionId: Int) =
        ServiceRequest.Order(
            BaseViewModel.billing, lines, paymentMethodId.toString(), BaseViewModel.shipping,
            total(), prescriptionId
        )
}
