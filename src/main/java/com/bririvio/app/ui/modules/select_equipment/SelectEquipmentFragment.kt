/*
 * Lists equipment through BaseRecyclerViewFragment: SelectEquipmentVM fetches the pages, and each
 * row has its own SelectEquipmentItemVM that reads the cart table. A search that is submitted or
 * cleared sets the view model's reload flag. The fragment then resets the flag and calls
 * refresh(). On every resume all rows are redrawn, so they can reflect cart changes made
 * elsewhere.
 */
package com.bririvio.app.ui.modules.select_equipment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.databinding.FragmentSelectEquipmentBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Equipment for sale in a grid under a search field; each row can be put in or taken out of the
 * cart, and a tap opens its details.
 */
class SelectEquipmentFragment : BaseRecyclerViewFragment<FragmentSelectEquipmentBinding,
        SelectEquipmentVM, SelectEquipmentFragment.Adapter, Equipments.Equipment>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SelectEquipmentVM>

    override fun getViewModel(): SelectEquipmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectEquipmentVM

    override fun layoutRes(): Int = R.layout.fragment_select_equipment

    override fun getToolBarTile(): String = getString(R.string.select_equipment)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().reload.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                // The flag is reset before refresh(), so a true delivered again to a new view
                // observer does not refresh a second time.
                getViewModel().reload.value = false
                refresh()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The details screen may have changed what is in the cart.
        adapter.notifyDataSetChanged()
    }

    /**
     * Row adapter whose only addition is the EquipmentDao handed to every row's view model, which
     * is how a row reads and changes the cart.
     */
    class Adapter(context: Context, mValue: MutableList<Equipments.Equipment>, mNavigation: NavigatorHelper,
                  private val equipmentDao: EquipmentDao) :
            BaseRVFooterAdapter<Equipments.Equipment, SelectEquipmentItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_select_equipment

        override fun getViewHolder(view: View, viewModel: SelectEquipmentItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.selectEquipmentItemVM

        /**
         * A new view model on each call; all of them share the one EquipmentDao.
         */
        override fun getViewModel(): SelectEquipmentItemVM = SelectEquipmentItemVM(equipmentDao)

        class ViewHolder(view: View, viewModel: SelectEquipmentItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Equipments.Equipment, SelectEquipmentItemVM>(view, viewModel, mDataBinding)
    }
}
