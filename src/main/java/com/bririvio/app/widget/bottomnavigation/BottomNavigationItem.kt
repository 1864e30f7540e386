/*
 * Holds one bottom-navigation entry: its id, icon resource and title, plus a mutable color and
 * enabled flag, with the icon turned into a Drawable only when a Context is supplied.
 */
package com.bririvio.app.widget.bottomnavigation

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

class BottomNavigationItem

@Suppress("unused")
constructor(val id: Int, private val iconResource: Int, val title: String) {

    // Zero means no color was set, which is what hasColor tests.
    var color: Int = 0

    var isEnabled: Boolean = true

    fun getIcon(context: Context): Drawable? {
        return AppCompatResources.getDrawable(context, iconResource)
    }

    fun hasColor(): Boolean {
        return color != 0
    }

    override fun toString(): String {
        return "BottomNavigationItem{" +
                "id=" + id +
                ", iconResource=" + String.format("%x", iconResource) +
                ", title='" + title + '\''.toString() +
                ", color=" + String.format("%x", color) +
                ", enabled=" + isEnabled +
                '}'.toString()
    }
}
