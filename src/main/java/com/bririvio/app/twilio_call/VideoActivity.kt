package com.bririvio.app.twilio_call

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.bririvio.app.R
import com.bririvio.app.data.remote.AuthorizationInterceptor
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.GsonProvider
import com.bririvio.app.data.remote.ServiceFactory
import com.bririvio.app.data.remote.TwillioRestService
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.AppPreferences

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import okhttp3.OkHttpClient

/**
 * The video call of a consultation, in the room named by "roam_name". The doctor opens it after
 * sending the patient the "accept" push (ListVideoRequestsItemVM, "in_comming" false); the
 * patient's phone opens it on that push (PushListenerService, "in_comming" true). Hanging up
 * sends the other side a "reject" push, which reaches its call screen as the
 * [ACTION_LIVE_VIDEO] broadcast for the same room and ends the call there too.
 */
class VideoActivity : AppCompatActivity(), CallRoom.Listener {

    companion object {
        /** Broadcast by PushListenerService for every call event other than "accept". */
        const val ACTION_LIVE_VIDEO = "com.bririvio.app.livevideo"
        /**
         * This code only matches the permission result to this request.
         */
        private const val REQUEST_MEDIA = 41
    }

    private var inComing = false
    private var roomName = ""
    private var otherName = ""
    private var doctorName = ""
    private var doctorId = ""
    private var userId = ""
    /**
     * Set once by endCall. Every path that could end or join the call checks it, so the room is
     * left and the "reject" push is sent at most once.
     */
    private var ended = false

    private lateinit var statusView: TextView
    private lateinit var callRoom: CallRoom
    private val disposables = CompositeDisposable()

    /**
     * Lazy because the store needs this activity as a Context. The client gets OkHttp's default
     * timeouts, not NetworkModule's 60 s.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
                .addInterceptor(AuthorizationInterceptor(UserDataStore(AppPreferences(this), GsonProvider.makeGson())))
                .build()
    }

    private val endReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without "roam_name" gives null, which never equals roomName, even when
            // roomName is empty. The other side has already hung up, so no push is sent back.
            if (intent.getStringExtra("roam_name") == roomName) {
                endCall(notifyOther = false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        inComing = intent.getBooleanExtra("in_comming", false)
        roomName = intent.getStringExtra("roam_name").orEmpty()
        doctorName = intent.getStringExtra("doctor_fullname").orEmpty()
        doctorId = intent.getStringExtra("doctor_id").orEmpty()
        userId = intent.getStringExtra("user_id").orEmpty()
        // The patient is called by the doctor; the doctor calls the patient.
        otherName = if (inComing) doctorName else intent.getStringExtra("user_fullname").orEmpty()

        findViewById<TextView>(R.id.caller_name)!!.text = otherName
        statusView = findViewById(R.id.call_status)!!
        statusView.setText(R.string.call_connecting)
        findViewById<View>(R.id.end_call)!!.setOnClickListener { endCall(notifyOther = true) }

        val filter = IntentFilter(ACTION_LIVE_VIDEO)
        // The flag overload exists only from API 33. RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(endReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(endReceiver, filter)
        }

        // Created before the permission check because endCall and onDestroy disconnect it on every
        // way out, even if join never ran.
        callRoom = CallRoom.create(this)
        val missing = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            join()
        } else {
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), REQUEST_MEDIA)
        }
    }

    /**
     * The call goes ahead with whatever was granted: without the camera the other side only
     * hears this one.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This joins even if some permissions were denied. It skips the join if the call was ended
        // while the dialog was up.
        if (requestCode == REQUEST_MEDIA && !ended) {
            join()
        }
    }

    /**
     * Asks the server for a video access token, then joins the room with it.
     */
    private fun join() {
        val service = ServiceFactory.createService(TwillioRestService::class.java, GsonProvider.makeGson(), okHttpClient)
        disposables.add(service.genrateTokenTwilio()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val token = response.data
                    // A missing or empty token ends the call on both sides, with the server's
                    // message if it sent one.
                    if (token.isNullOrEmpty()) {
                        fail(response.responseHeader?.responseMessage, R.string.call_failed)
                    } else if (!ended) {
                        callRoom.connect(token, roomName, findViewById<ViewGroup>(R.id.local_video)!!,
                                findViewById<ViewGroup>(R.id.remote_video)!!, this)
                    }
                }, { error -> fail(error.message, R.string.call_failed) }))
    }

    override fun onConnected() {
        statusView.text = getString(R.string.call_waiting, otherName)
    }

    override fun onParticipantJoined() {
        statusView.text = getString(R.string.call_in_progress, otherName)
    }

    override fun onParticipantLeft() {
        // The other side may only be rejoining after a configuration change; a hang-up arrives
        // as the "reject" push.
        statusView.text = getString(R.string.call_waiting, otherName)
    }

    /**
     * Any disconnect, with or without an error, ends the call on both sides. Without an error
     * text, call_ended is shown.
     */
    override fun onDisconnected(error: String?) {
        fail(error, R.string.call_ended)
    }

    /**
     * Shows [message], or [fallback] when there is none, and ends the call on both sides.
     */
    private fun fail(message: String?, fallback: Int) {
        // Once the call has ended, later errors show no toast.
        if (ended) {
            return
        }
        Toast.makeText(this, if (message.isNullOrEmpty()) getString(fallback) else message, Toast.LENGTH_LONG).show()
        endCall(notifyOther = true)
    }

    /**
     * Leaves the room and closes the screen. [notifyOther] sends the other side the "reject" push
     * for this room, so its call ends too; the push is not tied to this screen, which is gone by
     * the time it is answered.
     */
    private fun endCall(notifyOther: Boolean) {
        if (ended) {
            return
        }
        // Set before disconnect, so any listener callback during or after leaving the room finds
        // the call ended and does nothing.
        ended = true
        callRoom.disconnect()
        if (notifyOther) {
            // The push goes to the other side. The patient (inComing) sends it to doctorId, the
            // doctor to userId. The push is kept out of disposables, so the clear() in onDestroy
            // does not cancel it. Its errors are dropped.
            ServiceFactory.createService(DoctorRestService::class.java, GsonProvider.makeGson(), okHttpClient)
                    .sendPushReject(id = if (inComing) doctorId else userId, opponentsID = doctorId,
                            contactIdentifier = doctorName, roomName = roomName)
                    .subscribeOn(Schedulers.io())
                    .ignoreElement()
                    .onErrorComplete()
                    .subscribe()
        }
        finish()
    }

    override fun onDestroy() {
        // Unregistered first, so no end broadcast arrives while the screen is torn down.
        unregisterReceiver(endReceiver)
        // Cancels a pending token request so its callback does not run on a destroyed screen.
        disposables.clear()
        // Leaving the screen (back) ends the call for both sides; a configuration change only
        // leaves the room, which the new screen joins again.
        if (!ended) {
            // isFinishing is false on a configuration change.
            if (isFinishing) endCall(notifyOther = true) else callRoom.disconnect()
        }
        super.onDestroy()
    }
}
