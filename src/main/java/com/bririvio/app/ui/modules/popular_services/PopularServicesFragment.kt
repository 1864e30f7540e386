/*
 * Shows popular services in a recycler list. The view model comes lazily from Dagger under the
 * view model qualifier, and the nested adapter turns each Tests.PopularService into a row bound to
 * a new PopularServiceItemVM. The base fragment takes its layout, binding variable and toolbar
 * values from the overrides here, and the whole list is redrawn on every resume.
 */
package com.bririvio.app.ui.modules.popular_services

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentPopularServicesBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import dagger.Lazy
import javax.inject.Inject
import kotlin.TypeCastException
import kotlin.reflect.full.primaryConstructor

class PopularServicesFragment : BaseRecyclerViewFragment<FragmentPopularServicesBinding,
        PopularServicesVM, PopularServicesFragment.Adapter, Tests.PopularService>() {
    override fun getBindingVariable(): Int = BR.popularServicesVM

    /**
     * The JvmName keeps this property's generated getter from clashing on the JVM with the
     * getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PopularServicesVM>

    /**
     * Dagger's Lazy builds the view model on the first get() and returns that same instance on
     * every later call.
     */
    override fun getViewModel(): PopularServicesVM = viewModel.get()

    override fun getToolBarTile(): String = getString(R.string.other_categories)

    override fun toolbarColor(): Int = 0

    companion object {
        fun newInstance(): PopularServicesFragment {
            return PopularServicesFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row each time the fragment returns to the foreground, not only rows whose
        // data changed.
        adapter.notifyDataSetChanged()
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_popular_services
    }

    class Adapter(context: Context, mValue: MutableList<Tests.PopularService>,
                  mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Tests.PopularService, PopularServiceItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        /**
         * Every view type gets the same layout, read from a throwaway item view model created only
         * for this call.
         */
        override fun getLayoutId(viewType: Int): Int {
            return getViewModel().layoutRes()
        }

        override fun getViewHolder(view: View, viewModel: PopularServiceItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder {
            // Builds the holder by reflection through its primary constructor; if no primary
            // constructor is found, the elvis throws instead of returning null.
            return ViewHolder::class.primaryConstructor?.call(view, viewModel, mDataBinding)
                    ?: throw TypeCastException("null cannot be cast to non-null type com.bririvio.app.ui.modules.popular_services.PopularServicesFragment.Adapter.ViewHolder")
        }

        override fun getVariableId(): Int {
            return BR.popularServiceItemVM
        }

        /**
         * A fresh item view model on each call, so no two rows share one.
         */
        override fun getViewModel(): PopularServiceItemVM = PopularServiceItemVM()

        class ViewHolder(view: View, viewModel: PopularServiceItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.PopularService, PopularServiceItemVM>(view, viewModel, mDataBinding)
    }
}
