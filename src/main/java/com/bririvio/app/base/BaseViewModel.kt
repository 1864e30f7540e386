package com.bririvio.app.base

import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bririvio.app.data.source.RestHelper
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.model.ErrorEntity
import com.bririvio.app.model.request.ServiceRequest
import com.bririvio.app.model.response.EMRNotificationResponce
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.validation.Validator

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * View model of every screen and list row. It is a lifecycle ViewModel, so it outlives
 * configuration changes, and a data-binding Observable, so layouts rebind on [notifyChange].
 *
 * The screen calls [onCreate] each time its view is built; [onFirsTimeUiCreate] runs only the
 * first time. Requests go through [execute], which reports progress and errors as [State]s on
 * [state] for the screen to show.
 */
abstract class BaseViewModel : ViewModel(), Observable {

    /**
     * Shared by every view model in the process. These values live as long as the process, not as
     * long as one screen.
     */
    companion object {
        /** Whether a user is signed in. */
        val isLogin = MutableLiveData(false)

        /** Cart totals, shared by the cart and the checkout screens. */
        val discountPercentage = MutableLiveData(0.0)
        val discountedOrderPrice = MutableLiveData(0.0)
        val totalOrderPriceIncludesDelivery = MutableLiveData(0.0)

        /**
         * Addresses entered on the billing and shipping screens, read when the order is placed;
         * reading one before its screen has set it throws.
         */
        lateinit var billing: ServiceRequest.Address
        lateinit var shipping: ServiceRequest.Address

        /** Unread health-record counts, shared by the screens that show them. */
        val notificationCount = MutableLiveData<EMRNotificationResponce.Data>()

        /**
         * Screens are opened by class name through NavigatorHelper.
         */
        const val LOGIN_FRAGMENT = "com.bririvio.app.ui.modules.login.LoginFragment"
    }

    /**
     * Navigation of the screen currently showing this view model; null until [onCreate].
     */
    @JvmField
    var navigatorHelper: NavigatorHelper? = null

    /**
     * Checks the rules set on the screen's input fields; set by the screen once its layout exists.
     */
    var validator: Validator? = null

    /** Prescription the current order refers to; 0 for none. */
    var prescriptionId: Int = 0

    private val mState = MutableLiveData<State>()

    /** Progress and outcome of this view model's work, observed by its screen. */
    val state: LiveData<State>
        get() = mState

    private val disposables = CompositeDisposable()

    /**
     * Created on the first callback. Until then notifications return at once.
     */
    private var callbacks: PropertyChangeRegistry? = null

    /**
     * Kept in the view model, so it survives a rebuilt screen and the first-time work runs once.
     */
    private var uiCreated = false

    fun getNavigatorHelper(): NavigatorHelper? = navigatorHelper

    /**
     * Called by the screen each time its view is created, with the screen's arguments.
     */
    fun onCreate(bundle: Bundle?, navigatorHelper: NavigatorHelper?) {
        // Replaced on every onCreate, so navigation goes through the screen now showing rather
        // than a destroyed one.
        this.navigatorHelper = navigatorHelper
        if (!uiCreated) {
            uiCreated = true
            onFirsTimeUiCreate(bundle)
        }
    }

    /**
     * Runs once per view model, on the first [onCreate]; a screen rebuilt after a configuration
     * change keeps the data loaded here.
     */
    abstract fun onFirsTimeUiCreate(bundle: Bundle?)

    /**
     * Safe from any thread: off the main thread the state is posted.
     */
    fun publishState(state: State) {
        // LiveData's setValue works only on the main thread. postValue delivers later, and of
        // several posts made before delivery only the last is seen.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mState.value = state
        } else {
            mState.postValue(state)
        }
    }

    /**
     * Runs the request in the background and hands its result to [listener] on the main thread.
     *
     * With [showDialog] a LOADING state is published first and an IDEAL state before the result is
     * delivered. A failure goes to [errorListener] when there is one; otherwise it is published as
     * a NETWORK state (no connection or a timeout) or an ERROR state, with the message to show.
     * The request is cancelled when the view model is cleared.
     */
    fun <T> execute(
        showDialog: Boolean,
        compositeDisposable: Single<T>,
        listener: PlainConsumer<T>,
        errorListener: PlainConsumer<ErrorEntity>? = null
    ) {
        // Published before the request starts, so the spinner shows even if the answer comes at
        // once.
        if (showDialog) {
            publishState(State(Status.LOADING, null))
        }
        disposables.add(
            RestHelper.makeRequest(compositeDisposable, true,
                PlainConsumer<T> { result ->
                    if (showDialog) {
                        // IDEAL comes before the listener, so a state the listener publishes is
                        // the last one seen.
                        publishState(State(Status.IDEAL, null))
                    }
                    listener.accept(result)
                },
                PlainConsumer<ErrorEntity> { error ->
                    when {
                        // With an error listener no ERROR state is published, and the caller shows
                        // the error itself.
                        errorListener != null -> {
                            if (showDialog) {
                                publishState(State(Status.IDEAL, null))
                            }
                            errorListener.accept(error)
                        }
                        // No IDEAL is published on this path: an ERROR or NETWORK state also hides
                        // the spinner in handleState. Example: code 408 publishes NETWORK with its
                        // message.
                        error.httpCode == 408 -> publishState(State(Status.NETWORK, error.message))
                        else -> publishState(State.error(error.message))
                    }
                })
        )
    }

    /**
     * [execute] with a Kotlin function for the result.
     */
    fun <T> execute(showDialog: Boolean, compositeDisposable: Single<T>, success: (T) -> Unit) {
        execute(showDialog, compositeDisposable, PlainConsumer<T> { success(it) })
    }

    /**
     * Opens the login screen on top of the current one, for an action that needs an account.
     */
    fun navigateToLogin(view: View) {
        // Does nothing before onCreate, while there is no navigator.
        navigatorHelper?.startFragment(LOGIN_FRAGMENT)
    }

    /**
     * Opens the screen for users who are not signed in (log in, sign up or corporate) on top of
     * the current one.
     */
    fun navigateToLoginWithRoot(view: View) {
        navigatorHelper?.navigateNoLoginActivityActivity(false)
    }

    override fun onCleared() {
        // clear disposes the running requests, which cancels them and drops their callbacks.
        disposables.clear()
        super.onCleared()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            // Created lazily under the lock, so two threads adding at the same time share one
            // registry.
            val registry = callbacks ?: PropertyChangeRegistry().also { callbacks = it }
            registry.add(callback)
        }
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            callbacks?.remove(callback)
        }
    }

    /**
     * Makes bound layouts read every property of this view model again.
     */
    fun notifyChange() {
        // Field id 0 is BR._all, which tells bindings that every property changed.
        notifyPropertyChanged(0)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        // The registry is read under the lock but notified outside it, so callbacks run without
        // this lock held.
        val registry = synchronized(this) { callbacks } ?: return
        registry.notifyCallbacks(this, fieldId, null)
    }
}
