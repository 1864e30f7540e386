/*
 * Builds the home dashboard around HomeFragmentVM. It hands the injected slider and product
 * adapters to the view model before the base setup, ties pull-to-refresh and the refresh circle to
 * the view model's isRefreshing, and asks a signed-in user for the camera on a fresh start. The
 * platform's answer goes to PermissionHelper, and the outcome comes back through result.
 */
package com.bririvio.app.ui.modules.dashboard

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentMainBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.ui.adapters.SliderAdapter
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * The dashboard shown in the main screen: banner slider, service shortcuts and in-demand
 * products; pull down to load them again.
 */
class HomeFragment : BaseViewModelFragment<FragmentMainBinding, HomeFragmentVM>(), FullCallback {

    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * Dagger's Lazy builds the view model on the first get() and returns that same instance
     * afterwards; the JvmName keeps the property's generated getter from clashing with the
     * getViewModel() override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<HomeFragmentVM>

    @Inject
    lateinit var sliderAdapter: SliderAdapter

    @Inject
    lateinit var adapter: Adapter

    override fun getViewModel(): HomeFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.homeFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_main

    override fun getToolBarTile(): String = getString(R.string.home)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapters are in place before the view model's first load can fill them.
        getViewModel().adapter.set(adapter)
        // loadData writes banners through sliderAdapter.get()?, so a reply that found this field
        // still empty would be dropped without any error.
        getViewModel().sliderAdapter.set(sliderAdapter)
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewDataBinding()
        // A pull calls loadData(false): isRefreshing becomes true and the banner request runs
        // without the dialog; the circle stops only once all four requests have answered.
        binding.refreshLayout.setOnRefreshListener { getViewModel().loadData(false) }
        // Tied to the view's lifecycle, so a recreated view subscribes afresh and receives the
        // current value at once.
        getViewModel().isRefreshing.observe(viewLifecycleOwner, Observer<Boolean> {
            binding.refreshLayout.isRefreshing = it
        })
        // Video consultations need the camera; a signed-in user is asked once, up front.
        if (savedInstanceState == null && BaseViewModel.isLogin.value == true &&
            !permissionHelper.isPermissionGranted(PermissionEnum.CAMERA)) {
            // savedInstanceState is null only on a fresh start, so a recreated screen does not ask
            // again; a guest, with isLogin null or false, is never asked.
            permissionHelper.askPermission(PermissionEnum.CAMERA, PermissionConstant.CAMERA)
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Without this forward the helper never sees the platform's answer.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only a permanent refusal is reported; a plain denial shows nothing, and the next fresh
        // start asks again.
        if (PermissionEnum.CAMERA in permissionsDeniedForever) {
            AlertUtils.showSnackBarLongMessage(getViewDataBinding().root, getString(R.string.camera_permission_needed))
        }
    }

    /**
     * The in-demand products.
     */
    class Adapter(items: MutableList<Medicines.Product>, navigatorHelper: NavigatorHelper) :
        BaseRVAdapter<Medicines.Product, HomeItemVM, Adapter.ViewHolder>(items, navigatorHelper) {

        override fun getLayoutId(viewType: Int): Int = getViewModel().layoutRes()

        override fun getVariableId(): Int = BR.homeItemVM

        /**
         * The base passes the item view model and the binding as nullable; both must be present,
         * since !! throws on null.
         */
        override fun getViewHolder(itemView: View, viewModel: HomeItemVM?, mDataBinding: ViewDataBinding?, viewType: Int): ViewHolder =
            ViewHolder(itemView, viewModel!!, mDataBinding!!)

        /**
         * Returns a new instance on every call; getLayoutId above also calls it just to read the
         * layout, item_home.
         */
        override fun getViewModel(): HomeItemVM = HomeItemVM()

        class ViewHolder(view: View, viewModel: HomeItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<Medicines.Product, HomeItemVM>(view, viewModel, mDataBinding)
    }
}
