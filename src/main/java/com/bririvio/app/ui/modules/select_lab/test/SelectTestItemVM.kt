package com.bririvio.app.ui.modules.select_lab.test

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.model.response.Tests
import com.bririvio.app.rx.Task
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment

import com.google.gson.Gson

import io.reactivex.functions.Action

/**
 * One test row: its cart button puts the test in the cart (lab_test table) or takes it out; a tap
 * on the row opens the test's details.
 */
class SelectTestItemVM(private val labTestDao: LabTestDao) : BaseListDataViewModel<Tests.Test>() {

    private lateinit var item: Tests.Test

    /** Whether the row's test is in the cart; read from the database each time a row is bound. */
    var isInCart = false
        private set

    override fun setItem(item: Tests.Test) {
        this.item = item
        // Reset at once, so a recycled holder does not show the previous row's cart state while
        // the lookup runs.
        isInCart = false
        notifyChange()
        // Room refuses the main thread; the answer is dropped if the holder got another row since.
        var stored: Tests.Test? = null
        Task.runSafely(Action { stored = labTestDao.isInCart(item.id) }, Action {
            if (this.item === item) {
                isInCart = stored != null
                notifyChange()
            }
        }, true)
    }

    override fun getItem(): Tests.Test = item

    override fun layoutRes() = R.layout.item_select_test

    fun onCartClick(view: View, item: Tests.Test) {
        // Fixed from the state shown at the click. The background change and the row update both
        // follow this value.
        val add = !isInCart
        Task.runSafely(Action {
            if (add) {
                // A test comes from the list without a quantity; the cart starts it at one.
                if (item.orderQuantity < 1) item.orderQuantity = 1
                // Stores the test with the quantity just set, at least 1.
                labTestDao.insertTest(item)
            } else {
                labTestDao.delete(item)
            }
        }, Action {
            // The row updates only if it still shows this test; the cart change is kept either
            // way.
            if (this.item === item) {
                isInCart = add
                notifyChange()
            }
        }, true)
    }

    /**
     * The details screen gets the whole test, as JSON under "item_data".
     */
    override fun onItemClick(v: View, item: Tests.Test) {
        val bundle = Bundle().apply { putString("item_data", Gson().toJson(item)) }
        navigatorHelper?.startFragmentWithBottomNavigation(TestDetailsFragment::class.java.name, bundle = bundle)
    }
}
