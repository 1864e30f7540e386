package com.bririvio.app.widget.bottomnavigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat

/**
 * A bar of equal-width tabs, one per [BottomNavigationItem] (icon over title). The selected tab
 * takes its item's color (or the theme's accent color when the item has none); a disabled item
 * is dimmed and can't be chosen.
 */
class BottomNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnItemSelectedListener {
        fun onItemSelected(item: BottomNavigationItem, position: Int)
    }

    var onItemSelectedListener: OnItemSelectedListener? = null

    private val items = ArrayList<BottomNavigationItem>()

    /** Position of the selected tab, or -1 when none is. */
    var selectedIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun setItems(newItems: List<BottomNavigationItem>) {
        items.clear()
        items.addAll(newItems)
        removeAllViews()
        items.forEachIndexed { position, item -> addView(tabView(item, position)) }
        // An index still within the new list is kept. One past its end becomes -1.
        if (selectedIndex >= items.size) selectedIndex = -1
        refreshTabs()
    }

    /** Selects the tab at [position] and tells the listener; a disabled item stays unselected. */
    fun setSelectedIndex(position: Int, notify: Boolean) {
        // Positions outside the list are ignored.
        val item = items.getOrNull(position) ?: return
        if (!item.isEnabled) return
        selectedIndex = position
        refreshTabs()
        // Reselecting the current tab notifies again. A tab's own click always notifies.
        if (notify) onItemSelectedListener?.onItemSelected(item, position)
    }

    private fun tabView(item: BottomNavigationItem, position: Int): LinearLayout {
        // 6dp of vertical padding, in pixels.
        val padding = (6 * resources.displayMetrics.density).toInt()
        val tab = LinearLayout(context)
        tab.orientation = VERTICAL
        tab.gravity = Gravity.CENTER
        tab.setPadding(0, padding, 0, padding)
        // A width of 0 with weight 1 gives every tab an equal share of the bar.
        tab.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        val icon = ImageView(context)
        icon.setImageDrawable(item.getIcon(context))
        // refreshTabs finds the icon at child 0 and the title at child 1, so this order must stay.
        tab.addView(icon)
        val title = TextView(context)
        title.text = item.title
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        title.gravity = Gravity.CENTER
        tab.addView(title)
        tab.isEnabled = item.isEnabled
        tab.alpha = if (item.isEnabled) 1f else DISABLED_ALPHA
        tab.setOnClickListener { setSelectedIndex(position, true) }
        return tab
    }

    private fun refreshTabs() {
        for (position in 0 until childCount) {
            // The tabs are the only children, added by setItems in item order, so child and item
            // positions match.
            val tab = getChildAt(position) as LinearLayout
            val item = items[position]
            val color = when {
                position != selectedIndex -> Color.GRAY
                item.hasColor() -> item.color
                else -> accentColor()
            }
            ImageViewCompat.setImageTintList(tab.getChildAt(0) as ImageView, ColorStateList.valueOf(color))
            (tab.getChildAt(1) as TextView).setTextColor(color)
            // isSelected lets a state-list background on the tab show the selection.
            tab.isSelected = position == selectedIndex
        }
    }

    private fun accentColor(): Int {
        val value = TypedValue()
        // Falls back to black when the theme defines no colorAccent.
        return if (context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)) value.data
        else Color.BLACK
    }

    companion object {
        private const val DISABLED_ALPHA = 0.4f
    }
}
