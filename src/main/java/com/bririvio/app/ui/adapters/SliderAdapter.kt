package com.bririvio.app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.model.response.Home
import com.bririvio.app.navigation.NavigatorHelper

import javax.inject.Inject

/**
 * Pages of the home screen's banner slider: one item_image_slider page per banner, with the
 * banner bound to the layout's homeSliderVM variable.
 */
class SliderAdapter : PagerAdapter() {

    @Inject
    @JvmField
    var navigatorHelper: NavigatorHelper? = null

    private val banners = ArrayList<Home.BannerImage>()

    /**
     * Replaces the banners; the slider starts over from the first one.
     */
    fun setBanners(banners: List<Home.BannerImage>) {
        this.banners.clear()
        this.banners.addAll(banners)
        // With getItemPosition returning POSITION_NONE, this destroys every page and builds it
        // again.
        notifyDataSetChanged()
    }

    override fun getCount(): Int = banners.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context), R.layout.item_image_slider, container, false
        )
        binding.setVariable(BR.homeSliderVM, banners[position])
        // Binds now, so the page shows its banner as soon as it is added rather than a frame
        // later.
        binding.executePendingBindings()
        container.addView(binding.root)
        // The root view is the page's key; isViewFromObject matches it by identity and destroyItem
        // removes it.
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    /**
     * Pages are rebuilt whenever the banners change.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
