/*
 * Binds one lab test category to a list row and routes taps on it. A real category opens test
 * selection for that category and lab. The synthetic entry with id -1 instead opens the lab's
 * non-popular category list, through onOthers. setItem stores the row's category and calls
 * notifyChange so bound views refresh.
 */
package com.bririvio.app.ui.modules.select_lab

import android.os.Bundle
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Tests
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment

class PopularAndOtherCategoryItemVM : BaseListDataViewModel<Tests.TestCategory>()
{
    /**
     * Must be set through setItem before getItem is called, or the lateinit access throws.
     */
    private lateinit var item: Tests.TestCategory

    override fun setItem(item: Tests.TestCategory)
    {
        this.item = item
        notifyChange()
    }

    override fun getItem(): Tests.TestCategory
    {
        return this.item
    }

    override fun layoutRes() = R.layout.item_lab_category

    override fun onItemClick(v: View, item: Tests.TestCategory)
    {
        // An id of -1 marks the "Other" row that PopularAndOtherLabCategoryFragmentVM appends to
        // the popular list.
        if (item.id != -1)
        {
            val bundle = Bundle().apply {
                putInt("_cat_id", item.testcategory_id)
                putInt("_lab_id", item.lab_id)
            }
            navigatorHelper?.startFragmentWithBottomNavigation(SelectTestFragment::class.java.name, bundle = bundle)
        }else{
            onOthers(item)

        }
    }

    fun onOthers(item : Tests.TestCategory) {
        val bundle = Bundle().apply {
            // The receiving view model reads "_id" as its lab id, and POPULAR false makes it
            // request categories with isPopular 0.
            putInt("_id", item.lab_id)
            putBoolean("POPULAR", false)
        }
        navigatorHelper?.startFragmentWithBottomNavigation(OtherLabCategoryFragment::class.java.name, bundle = bundle)
    }

}
