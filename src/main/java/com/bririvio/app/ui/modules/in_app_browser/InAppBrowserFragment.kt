/*
 * Shows a page in the inAppBrowser web view. The toolbar title comes from the EXTRA_PAGE argument
 * and the address from the view model's url. The web view is paused and resumed along with the
 * fragment.
 */
package com.bririvio.app.ui.modules.in_app_browser

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.databinding.FragmentInAppBrowserBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Shows the terms or the privacy page, as the privacy_policy links and the About us cards ask.
 */
class InAppBrowserFragment : BaseViewModelFragment<FragmentInAppBrowserBinding, InAppBrowserFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<InAppBrowserFragmentVM>

    override fun getViewModel(): InAppBrowserFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.inAppBrowserFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_in_app_browser

    override fun getToolBarTile(): String =
        when (arguments?.getString(BrowserBaseViewModel.EXTRA_PAGE)) {
            BrowserBaseViewModel.PAGE_PRIVACY -> getString(R.string.title_privacy_policy)
            else -> getString(R.string.title_terms)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view starts empty, so the page loads again after the view is rebuilt.
        getViewModel().url.observe(viewLifecycleOwner, Observer { url ->
            if (url != null) {
                getViewDataBinding().inAppBrowser.loadUrl(url)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Resumes the web view's own work, which is paused in onPause.
        getViewDataBinding().inAppBrowser.onResume()
    }

    override fun onPause() {
        // Paused before super.onPause, the reverse of onResume's order.
        getViewDataBinding().inAppBrowser.onPause()
        super.onPause()
    }
}
