/*
 * Backs one row of the popular test categories list. setItem stores the category and signals a
 * change, getItem returns it, and a click opens the test selection screen for that category and
 * lab.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests

import android.os.Bundle
import android.view.View
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.response.Tests
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment

class TestCategoryItemVM : BaseListDataViewModel<Tests.TestPopularCategory>(){

    private lateinit var item: Tests.TestPopularCategory

    override fun setItem(item: Tests.TestPopularCategory) {
        this.item = item
        // Stored item replaced, so bound views are told to re-read it.
        notifyChange()
    }

    /**
     * The item is lateinit, so calling this before setItem throws
     * UninitializedPropertyAccessException.
     */
    override fun getItem(): Tests.TestPopularCategory {
        return item
    }

    override fun onItemClick(view: View, item: Tests.TestPopularCategory) {
        val bundle = Bundle()
        // The keys "_cat_id" and "_lab_id" must match the ones the opened fragment reads from its
        // arguments.
        bundle.putInt("_cat_id",item.getTestcategoryId())
        bundle.putInt("_lab_id",item.getLabId())

        // Only the fragment name and bundle are given; the other parameters keep their defaults
        getNavigatorHelper()?.startFragmentWithBottomNavigation(SelectTestFragment::class.java.name, bundle = bundle)
    }

    override fun layoutRes(): Int {
        return R.layout.item_popular_test_category
    }

}
