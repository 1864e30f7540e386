package com.bririvio.app.ui.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.bririvio.app.navigation.NavigatorHelper

import javax.inject.Inject

/**
 * Pages of a tabbed screen: one fragment per tab, with the tab's title. [fm] is the child fragment
 * manager of the screen that holds the pager. Only the page on screen is resumed.
 */
class SectionsPagerAdapter @Inject constructor(
    mContext: AppCompatActivity,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Set by injection when the adapter comes from its Dagger factory; null when a module builds
     * it directly.
     */
    @Inject
    @JvmField
    var navigatorHelper: NavigatorHelper? = null

    /**
     * fragments and titles always grow together; index i of both is tab i.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<CharSequence>()

    /**
     * Appends a page; tabs follow the order of the calls.
     */
    fun addFragment(fragment: Fragment, title: CharSequence) {
        fragments.add(fragment)
        titles.add(title)
        notifyDataSetChanged()
    }

    /**
     * The pager asks only for positions whose fragment its manager does not already hold; after a
     * restore, the manager's own instance is the one shown.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
