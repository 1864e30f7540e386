package com.bririvio.app.ui.lazy

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegate for a value tied to a fragment's view (a binding, a view, an adapter over
 * views): made by [initializer] on first read and dropped when the view is destroyed, so the next
 * view gets a fresh one and the old view is not kept alive.
 *
 * `val binding by FragmentBinder(this) { ... }`; read it only while the fragment has a view.
 */
class FragmentBinder<T : Any>(
    private val fragment: Fragment,
    private val initializer: () -> T
) : ReadOnlyProperty<Fragment, T>, LifecycleObserver {

    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        value?.let { return it }
        val created = initializer()
        value = created
        // Reading this without a fragment view throws. Each new view is observed from its first
        // read.
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
        return created
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onViewDestroyed() {
        // The view lifecycle's destroy, not the fragment's; the next read builds a fresh value for
        // the new view.
        value = null
    }
}
