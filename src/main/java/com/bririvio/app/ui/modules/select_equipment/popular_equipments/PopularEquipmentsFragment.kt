/*
 * Shows the popular equipment in a list that PopularEquipmentsVM fetches page by page. The
 * fragment gives the base recycler fragment its view model, layout, binding variable and toolbar
 * title. The nested Adapter gives each row its layout, binding variable, item view model and
 * holder. PopularEquipmentsModule builds the adapter empty and supplies the view model through the
 * qualified lazy field.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentPopularEquipmentsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Grid of the popular equipment; a tile opens the equipment's details.
 */
class PopularEquipmentsFragment : BaseRecyclerViewFragment<FragmentPopularEquipmentsBinding,
        PopularEquipmentsVM, PopularEquipmentsFragment.Adapter, Equipments.Equipment>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PopularEquipmentsVM>

    /**
     * The JvmName on the field's getter stops it from clashing on the JVM with this getViewModel()
     * override.
     */
    override fun getViewModel(): PopularEquipmentsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.popularEquipmentsVM

    override fun layoutRes(): Int = R.layout.fragment_popular_equipments

    override fun getToolBarTile(): String = getString(R.string.popular_equipments)

    class Adapter(context: Context, mValue: MutableList<Equipments.Equipment>, mNavigation: NavigatorHelper) :
            BaseRVFooterAdapter<Equipments.Equipment, PopularEquipmentItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        // Every row uses item_popular_equipment, whatever the view type.
        override fun getLayoutId(viewType: Int): Int = R.layout.item_popular_equipment

        override fun getViewHolder(view: View, viewModel: PopularEquipmentItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.popularEquipmentItemVM

        // Returns a new item view model on each call; the class takes no arguments.
        override fun getViewModel(): PopularEquipmentItemVM = PopularEquipmentItemVM()

        class ViewHolder(view: View, viewModel: PopularEquipmentItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Equipments.Equipment, PopularEquipmentItemVM>(view, viewModel, mDataBinding)
    }
}
