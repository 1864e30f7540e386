/*
 * Lists doctors under a search field, with BaseRecyclerViewFragment doing the loading and the
 * list. The fragment picks the toolbar title from its arguments and installs a touch handler that
 * lets the field's end icon clear the query. It also hides the keyboard whenever the view model's
 * keyboardState turns true. The query itself lives in DoctorsFragmentVM (searchQuery,
 * clearSearch); the fragment only reads and resets it. Each row gets a DoctorsItemVM built with
 * the DataStoreManager the adapter was given.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentDoctorsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Doctors of one category, page by page, or (opened with "from_search") a search over all
 * doctors and categories. The search field filters as the user types.
 */
class DoctorsFragment : BaseRecyclerViewFragment<FragmentDoctorsBinding, DoctorsFragmentVM,
        DoctorsFragment.Adapter, Doctor.DoctorDetail>() {

    /**
     * Lazy; the getter is renamed on the JVM so it does not clash with the getViewModel()
     * override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorsFragmentVM>

    override fun getViewModel(): DoctorsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctors

    /**
     * The category's name when the list is of one category; the search title otherwise.
     */
    override fun getToolBarTile(): String {
        val name = arguments?.getString("name")
        // A missing argument and an empty "name" both give the search title.
        return if (name.isNullOrEmpty()) getString(R.string.title_search_doctor) else name
    }

    /**
     * The touch listener below consumes some taps without calling performClick, which this lint
     * check flags.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchView = getViewDataBinding().doctorSearchView
        // The end icon turns into a clear button while there is a query; a tap on it clears the
        // search.
        searchView.setOnTouchListener { v, event ->
            val icon = searchView.compoundDrawablesRelative[2] ?: searchView.compoundDrawables[2]
            // The icon is read from the end slot (index 2), relative first, then absolute. A tap
            // clears only on release, with a non-empty query, and when x lies within the icon's
            // width measured in from the right padding. For example, with width 400, paddingRight
            // 16 and a 48 px icon, x must be at least 336.
            if (event.action == MotionEvent.ACTION_UP && icon != null
                    && !getViewModel().searchQuery.value.isNullOrEmpty()
                    && event.x >= v.width - v.paddingRight - icon.bounds.width()) {
                getViewModel().clearSearch()
                hideKeyboard(v)
                // Returning true consumes the release, so the field's own touch handling skips it;
                // false leaves ordinary taps to the field.
                true
            } else {
                false
            }
        }
        // Tied to viewLifecycleOwner so the observer ends with the view; only true hides the
        // keyboard, while null and false do nothing.
        getViewModel().keyboardState.observe(viewLifecycleOwner, Observer { hide ->
            if (hide == true) {
                hideKeyboard(searchView)
            }
        })
    }

    private fun hideKeyboard(view: View) {
        // as? yields null rather than throwing, and then nothing is hidden.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    class Adapter(context: Context, mValue: MutableList<Doctor.DoctorDetail>, mNavidation: NavigatorHelper,
                  private val dataStoreManager: DataStoreManager) :
            BaseRVFooterAdapter<Doctor.DoctorDetail, DoctorsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_doctor

        override fun getViewHolder(view: View, viewModel: DoctorsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.doctorsItemVM

        /**
         * Rows read the signed-in user to tell a corporate user's free GP visits.
         */
        override fun getViewModel(): DoctorsItemVM = DoctorsItemVM(dataStoreManager)

        class ViewHolder(view: View, viewModel: DoctorsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.DoctorDetail, DoctorsItemVM>(view, viewModel, mDataBinding)
    }
}
