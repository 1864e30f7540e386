/*
 * Binds one lab to a list row. A tap opens that lab's popular categories, passing its id under
 * "_id" with POPULAR true. PopularAndOtherLabCategoryFragmentVM reads these as labId and an
 * isPopular value of 1.
 */
package com.bririvio.app.ui.modules.select_lab

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Tests
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment

class SelectLabItemVM  : BaseListDataViewModel<Tests.Lab>()
{
    /**
     * Assigned through setItem; calling getItem before that throws.
     */
    private lateinit var item: Tests.Lab

    override fun setItem(item: Tests.Lab)
    {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Tests.Lab
    {
       return this.item
    }

    override fun layoutRes() = R.layout.item_select_lab

    override fun onItemClick(v: View, item: Tests.Lab)
    {
        val bundle = Bundle().apply {
           putInt("_id", item.id)
           putBoolean("POPULAR", true)
        }
      navigatorHelper?.startFragmentWithBottomNavigation(PopularLabCategoryFragment::class.java.name, bundle = bundle)

    }


}
