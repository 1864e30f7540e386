/*
 * Hosts the ServiceTypeVM screen. It supplies the layout, the binding variable the layout uses for
 * the view model, and the toolbar title, and it gets the view model from Dagger lazily.
 */
package com.bririvio.app.ui.modules.service_type

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentServiceTypeBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import dagger.Lazy
import javax.inject.Inject

/**
 * Four cards: medical services and home services (both open the service request), buying
 * equipment and renting equipment.
 */
class ServiceTypeFragment : BaseViewModelFragment<FragmentServiceTypeBinding, ServiceTypeVM>() {

    /**
     * The getter gets its own JVM name so it stays apart from the getViewModel() method this class
     * overrides.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ServiceTypeVM>

    override fun getViewModel(): ServiceTypeVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.serviceTypeFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_service_type

    override fun getToolBarTile(): String = getString(R.string.service_type)
}
