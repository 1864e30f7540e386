package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.repository.ServicesRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.CalendarDate
import com.bririvio.app.model.request.AppointmentRequest
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Booking page of the doctor detail pager: the next seven days, the doctor's free time slots on
 * the chosen day, and the book button.
 *
 * A booking is saved with the corporate discount that applies to the user. The server answers
 * with the order to pay: a free visit (argument "FREE" = "1", or nothing to pay) is confirmed at
 * once and the page shows a booked message; otherwise the payment screen opens for the order.
 * While the user has an instant consultation with the doctor pending, the page shows the minutes
 * left until the doctor calls instead of the slots.
 */
class DoctorAppointmentsVM @Inject constructor(
    private val apiServices: DoctorRestService,
    private val servicesRepository: ServicesRepository,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    companion object {
        const val PAYMENT_FRAGMENT = "com.bririvio.app.ui.modules.checkout.payment.PaymentFragment"

        /** Order status the server gives a confirmed order. */
        const val ORDER_CONFIRMED = 3

        /** Payment method sent when confirming an order nothing is paid for. */
        const val NO_PAYMENT = 0

        /**
         * The waiting time shown for an instant consultation, in whole minutes: within 10, 5 or
         * 2 minutes.
         */
        fun waitBucket(minutesLeft: Int): String = when {
            // For example: 7 minutes gives "10", 5 or 3 gives "5", and 2 or fewer (zero included)
            // gives "2".
            minutesLeft > 5 -> "10"
            minutesLeft > 2 -> "5"
            else -> "2"
        }
    }

    var id = ""
    var isFree = false
    var isGp = false

    var currentMonth = MutableLiveData<String>().apply { value = "" }
    var selectedDay = MutableLiveData<Int>().apply { value = 0 }
    var days = MutableLiveData<MutableList<CalendarDate>>().apply { value = ArrayList() }

    /** Midnight of each of the seven days, in the order of [days]. */
    private val dates = ArrayList<Date>()

    /** The bookable slots of the selected day; the page's list shows them. */
    var slots = MutableLiveData<List<Doctor.DoctorTimeslot>>().apply { value = ArrayList() }

    /** True once the selected day turned out to have no bookable slot; the page then says so. */
    var isData = MutableLiveData<Boolean>().apply { value = false }

    /** Shown in place of the book button and the day strip once it is not empty. */
    var isBookMessage = MutableLiveData<String>().apply { value = "" }

    var isShowTimer = MutableLiveData<Boolean>().apply { value = false }
    var remainingTime = MutableLiveData<String>().apply { value = "" }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        id = bundle?.getString("_id").toString()
        // Only the exact value "1" counts; a missing argument means the visit is not free.
        isFree = bundle?.getString("FREE") == "1"
        isGp = bundle?.getString("GP") == "1"
        setDaysData()
        // Today is selected and its slots load as soon as the page first opens.
        onDaySelect(0)
    }

    /**
     * Today and the six following days, each from its midnight.
     */
    private fun setDaysData() {
        val calendar = Calendar.getInstance()
        // Each date starts at midnight, so dateSeconds sends the start of its day.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val list = ArrayList<CalendarDate>()
        for (i in 0 until 7) {
            val date = calendar.time
            dates.add(date)
            // English day names: they are sent to the server as the slot's day.
            list.add(CalendarDate().apply {
                this.date = SimpleDateFormat("dd", Locale.ENGLISH).format(date)
                day = SimpleDateFormat("EEEE", Locale.ENGLISH).format(date)
            })
            // Adding to DAY_OF_MONTH rolls over the end of the month and year; the 31st plus one
            // day is the 1st of the next month.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        days.value = list
    }

    /** Midnight of day [index] as whole seconds since the epoch, the server's date form. */
    private fun dateSeconds(index: Int): Long = dates[index].time / 1000

    fun onDaySelect(day: Int) {
        selectedDay.value = day
        // The month label follows the device locale, while the day names stay English.
        currentMonth.value = SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(dates[day])
        // The old day's slots are cleared at once, so none of them can be booked while the new day
        // loads.
        slots.value = ArrayList()
        isData.value = false
        loadData(day)
    }

    private fun loadData(day: Int) {
        // days is filled by setDaysData before any day can be selected.
        val dayName = days.value!![day].day
        execute(true, apiServices.getDoctorTimeslot(id, dayName, dateSeconds(day).toString()),
            PlainConsumer<BaseHeaderList<Doctor.DoctorTimeslot>> {
                // A late answer for a day no longer selected is dropped.
                if (selectedDay.value != day) return@PlainConsumer
                // Only slots the doctor offers and nobody has booked can be booked.
                val free = (it.data as List<Doctor.DoctorTimeslot>?).orEmpty()
                    .filter { slot -> slot.isAvailable == "1" && slot.isBooked != "1" }
                // No slot starts selected; the user has to tap one before booking.
                free.forEach { slot -> slot.selected = false }
                slots.value = free
                isData.value = free.isEmpty()
            })
    }

    /**
     * Books the selected slot; a user who is not signed in is sent to the login first.
     */
    fun saveAppointment(view: View) {
        if (isLogin.value != true) {
            navigateToLogin(view)
            return
        }
        // Only the first selected slot is booked; with none selected the user gets an error.
        val slot = slots.value.orEmpty().firstOrNull { it.selected }
        if (slot == null) {
            publishState(State.error("Please select a time slot"))
            return
        }
        val day = selectedDay.value ?: 0
        val user = dataStoreManager.currentUser
        // A user who is not signed in, or an unknown user, counts as not corporate (0).
        val isCorporate = user?.is_corporate_user ?: 0
        // The discount applies only to a corporate user whose isDiscount is true.
        val isDiscount = if (isCorporate == 1 && user?.isDiscount == true) 1 else 0
        val appointment = AppointmentRequest.Appointment(
            doctorId = id,
            time = slot.time,
            day = days.value!![day].day,
            date = dateSeconds(day).toString(),
            isDiscount = isDiscount,
            isCorporate = isCorporate,
            discount_percent = if (isDiscount == 1) discountPercent() else 0
        )
        execute(true, apiServices.saveAppointment(appointment), PlainConsumer<AppointmentResponse.Response> {
            val order = (it.data as AppointmentResponse.Data?)?.order
            if (order == null) {
                publishState(State.error(it.responseHeader?.responseMessage ?: "The appointment could not be booked"))
                return@PlainConsumer
            }
            val booked = "Your appointment is booked for ${days.value!![day].day} " +
                    "${days.value!![day].date} at ${slot.time}"
            // A free visit, or a total of zero or less, skips payment. A total that does not parse
            // counts as 0.
            if (isFree || (order.totalAmount.toDoubleOrNull() ?: 0.0) <= 0.0) {
                confirmFreeBooking(order.orderNumber, booked)
            } else {
                // The payment screen gets the order number and amount; with no navigator, nothing
                // opens.
                navigatorHelper?.startFragmentWithToolbar(PAYMENT_FRAGMENT, bundle = Bundle().apply {
                    putBoolean("is_doc_book", true)
                    putBoolean("is_service_payment", true)
                    putBoolean("is_rental_payment", false)
                    putString("order_number", order.orderNumber)
                    putString("amount", order.totalAmount)
                })
            }
        })
    }

    /**
     * A visit with nothing to pay needs no payment step: its order is confirmed straight away.
     */
    private fun confirmFreeBooking(orderNumber: String, message: String) {
        val confirm = ServiceRequest.ConfirmOrder(orderNumber, ORDER_CONFIRMED, 0, 1, NO_PAYMENT)
        execute(true, servicesRepository.confirmOrder(confirm), PlainConsumer<BaseResponse> {
            isBookMessage.value = message
            // The slots reload after confirmation so the list reflects the booking.
            loadData(selectedDay.value ?: 0)
        })
    }

    /**
     * The company's discount for this kind of visit: its GP rate for a general practitioner,
     * its tele-consultation rate otherwise. A rate written as "15" or "15%" gives 15.
     */
    private fun discountPercent(): Int {
        val rules = dataStoreManager.dataStore.corporate_rule_set_data ?: return 0
        val rate = if (isGp) rules.gp else rules.teleConsultant
        // For example, "15%" and "15" give 15, "12.5" gives 12, and a null or non-numeric rate
        // gives 0.
        return (rate as String?)?.replace("%", "")?.trim()?.toDoubleOrNull()?.toInt() ?: 0
    }

    /**
     * Asks whether the signed-in user has an instant consultation with this doctor today. One in
     * progress shows a message; one still waiting shows the minutes left (total_remaning_time,
     * in minutes). Without one, or when the request fails, the slots show.
     */
    fun checkInstantAppointment() {
        // dates is empty until the first UI setup, and onResume can call this earlier.
        if (isLogin.value != true || dates.isEmpty()) return
        val start = dateSeconds(0)
        // The window ends on the last second of today: start + 86399.
        val end = start + 24 * 60 * 60 - 1
        execute(false, apiServices.getInstantAppointment(start.toString(), end.toString(), id),
            PlainConsumer<AppointmentResponse.InstanceDataResponce> {
                // With no data, the timer and message are left as they are.
                val data = (it.data as AppointmentResponse.InstanceData?) ?: return@PlainConsumer
                when {
                    // A call in progress wins over any remaining time.
                    data.in_call == "1" -> {
                        isShowTimer.value = false
                        isBookMessage.value = "Your consultation with the doctor is in progress"
                    }
                    data.totalRemaningTime > 0 -> {
                        remainingTime.value = waitBucket(data.totalRemaningTime)
                        isShowTimer.value = true
                    }
                    else -> isShowTimer.value = false
                }
            }, PlainConsumer { isShowTimer.value = false })
    }
}
