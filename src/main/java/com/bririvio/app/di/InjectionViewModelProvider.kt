package com.bririvio.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.bririvio.app.base.BaseViewModel

import dagger.Lazy

import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Gets a screen's view model from the screen's ViewModelStore, so it survives configuration
 * changes. Only when the store has none is a new one taken from Dagger ([viewModel]), with all of
 * its constructor dependencies injected.
 */
class InjectionViewModelProvider<VM : BaseViewModel> @Inject constructor(
    private val viewModel: Lazy<VM>
) {

    /**
     * The view model of [owner] (an activity or a fragment).
     */
    operator fun get(owner: ViewModelStoreOwner, viewModelClass: KClass<VM>): VM {
        // ViewModelProvider calls this factory only when the owner's store has no view model for
        // this class, so Dagger's Lazy is resolved at most then.
        val factory = object : ViewModelProvider.Factory {
            // The cast holds because this method only asks for viewModelClass, which is VM.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel.get() as T
        }
        // Stored under the class's name, so later calls from the same owner return the same
        // instance until the owner's store is cleared.
        return ViewModelProvider(owner, factory).get(viewModelClass.java)
    }
}
