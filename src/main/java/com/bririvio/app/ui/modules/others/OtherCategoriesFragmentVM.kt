/*
 * Holds a pager adapter in an observable field and supplies a data binding adapter that copies an
 * adapter onto a ViewPager, so a layout binding the field through app:mAdapter updates the pager
 * whenever the field is set.
 */
package com.bririvio.app.ui.modules.others

import android.os.Bundle
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import javax.inject.Inject

class OtherCategoriesFragmentVM @Inject constructor() : BaseViewModel() {

    /**
     * Empty until something sets it, so binding expressions read null before then.
     */
    val adapter = ObservableField<SectionsPagerAdapter>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

    companion object {
        @JvmStatic
        @BindingAdapter("app:mAdapter", requireAll = true)
        fun setPagerAdapter(viewPager: ViewPager, pagerAdapter: SectionsPagerAdapter?) {
            // A null adapter, as on a bind before the field is set, leaves the pager's current
            // adapter in place rather than clearing it.
            if (pagerAdapter == null) return
            viewPager.adapter = pagerAdapter
        }
    }
}
