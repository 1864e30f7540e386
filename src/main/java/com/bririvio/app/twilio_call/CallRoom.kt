package com.bririvio.app.twilio_call

import android.content.Context
import android.view.ViewGroup

/**
 * The video room the call screen joins. [create] gives the Twilio room ([TwilioCallRoom]) where
 * Twilio's native library loads, and otherwise the stand-in of stubs/ (StandInCallRoom), which
 * joins no real room and carries no media.
 */
interface CallRoom {

    /**
     * What happens in the room, reported on the main thread.
     */
    interface Listener {
        /** This side is in the room. */
        fun onConnected()

        /** The other side is in the room (it was there already, or came in). */
        fun onParticipantJoined()

        /** The other side left the room. */
        fun onParticipantLeft()

        /** The room closed without this side hanging up; [error] says why, when known. */
        fun onDisconnected(error: String?)
    }

    /**
     * Joins [roomName] with the access [token], sending this side's camera (shown in
     * [localVideo]) and microphone where their permissions are granted, and showing the other
     * side's video in [remoteVideo].
     */
    fun connect(token: String, roomName: String, localVideo: ViewGroup, remoteVideo: ViewGroup, listener: Listener)

    /**
     * Leaves the room and lets the camera and microphone go; no more [Listener] calls follow.
     */
    fun disconnect()

    companion object {
        /** Twilio's native library, as its AAR names it under jni/. */
        private const val TWILIO_LIBRARY = "twilio_video_android_so"

        fun create(context: Context): CallRoom =
                try {
                    System.loadLibrary(TWILIO_LIBRARY)
                    TwilioCallRoom(context.applicationContext)
                } catch (e: UnsatisfiedLinkError) {
                    StandInCallRoom()
                }
    }
}
