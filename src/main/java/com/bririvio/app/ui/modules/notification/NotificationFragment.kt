/*
 * Shows the user's notifications as a paged list whose rows are bound to NotificationItemVM. The
 * fragment supplies its view model, binding variable, toolbar title and layout to its base class.
 * The nested adapter asks an item view model for the row layout and creates a new one on each
 * getViewModel call.
 */
package com.bririvio.app.ui.modules.notification

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentNotificationBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The user's notifications, newest first, page by page; a tap on one acts on it (see
 * [NotificationItemVM.onItemClick]).
 */
class NotificationFragment : BaseRecyclerViewFragment<FragmentNotificationBinding,
        NotificationFragmentVM, NotificationFragment.Adapter, Medicines.Notification>() {

    /**
     * The JVM getter is renamed so it does not clash with getViewModel. The view model is built
     * lazily on the first get() and reused after that.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<NotificationFragmentVM>

    override fun getViewModel(): NotificationFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.otificationFragmentVM

    override fun getToolBarTile(): String = getString(R.string.notifications)

    override fun layoutRes(): Int = R.layout.fragment_notification

    class Adapter(context: Context, mValue: MutableList<Medicines.Notification>, mNavigation: NavigatorHelper) :
        BaseRVFooterAdapter<Medicines.Notification, NotificationItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * The row layout comes from the item view model's layoutRes. A new NotificationItemVM is
         * built on each call just to read it, and viewType is ignored.
         */
        override fun getLayoutId(viewType: Int): Int = getViewModel().layoutRes()

        override fun getViewHolder(view: View, viewModel: NotificationItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
            ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.notificationItemVM

        override fun getViewModel(): NotificationItemVM = NotificationItemVM()

        class ViewHolder(view: View, viewModel: NotificationItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<Medicines.Notification, NotificationItemVM>(view, viewModel, mDataBinding)
    }
}
