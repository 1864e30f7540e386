package com.bririvio.app.ui.modules.medicine.products

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.databinding.FragmentSelectMedicineBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The medicines of a category, or a search over all of them; each row can go into the cart.
 */
class SelectMedicineFragment : BaseRecyclerViewFragment<FragmentSelectMedicineBinding, SelectMedicineVM,
        SelectMedicineFragment.Adapter, Medicines.Product>() {

    /**
     * Lazy, so the view model is built on the first getViewModel() call. getViewModel_2 keeps the
     * property getter apart from that override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SelectMedicineVM>

    override fun getViewModel(): SelectMedicineVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectMedicineVM

    override fun layoutRes(): Int = R.layout.fragment_select_medicine

    /**
     * The category's name when a category was opened, otherwise the search title.
     */
    override fun getToolBarTile(): String =
            arguments?.getString("name")?.takeIf { it.isNotBlank() } ?: getString(R.string.title_search_medicines)

    /**
     * A new query starts the list over from page 1, with the paging reset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle. A rebuilt view gets the current request again, if one was
        // set, and refreshes once more.
        getViewModel().searchRequest.observe(viewLifecycleOwner) { refresh() }
    }

    /**
     * Rows read their cart state again on return, e.g. after the medicine was added on its details
     * screen.
     */
    override fun onResume() {
        super.onResume()
        // Redraws every row from the data already loaded, without fetching the list again.
        adapter.notifyDataSetChanged()
    }

    /**
     * The adapter's MedicineDao is handed to every new row view model, which is where each row's
     * cart state comes from.
     */
    class Adapter(context: Context, mValue: MutableList<Medicines.Product>, mNavidation: NavigatorHelper,
                  private val medicineDao: MedicineDao) :
            BaseRVFooterAdapter<Medicines.Product, SelectMedicinesItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_select_medicine

        override fun getVariableId(): Int = BR.selectMedicinesItemVM

        override fun getViewModel(): SelectMedicinesItemVM = SelectMedicinesItemVM(medicineDao)

        override fun getViewHolder(view: View, viewModel: SelectMedicinesItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: SelectMedicinesItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Medicines.Product, SelectMedicinesItemVM>(view, viewModel, mDataBinding)
    }
}
