package com.bririvio.app.twilio_call

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.twilio.video.CameraCapturer
import com.twilio.video.ConnectOptions
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.RemoteAudioTrack
import com.twilio.video.RemoteAudioTrackPublication
import com.twilio.video.RemoteDataTrack
import com.twilio.video.RemoteDataTrackPublication
import com.twilio.video.RemoteParticipant
import com.twilio.video.RemoteVideoTrack
import com.twilio.video.RemoteVideoTrackPublication
import com.twilio.video.Room
import com.twilio.video.TwilioException
import com.twilio.video.Video
import com.twilio.video.VideoView

/**
 * A Twilio video room: the front camera and the microphone are published, and the other side's
 * video is drawn in the remote view as soon as its track is subscribed.
 */
class TwilioCallRoom(private val context: Context) : CallRoom {

    private var room: Room? = null
    private var audioTrack: LocalAudioTrack? = null
    private var videoTrack: LocalVideoTrack? = null
    private var remoteVideo: ViewGroup? = null
    private var listener: CallRoom.Listener? = null

    override fun connect(token: String, roomName: String, localVideo: ViewGroup, remoteVideo: ViewGroup,
                         listener: CallRoom.Listener) {
        this.remoteVideo = remoteVideo
        this.listener = listener
        if (granted(Manifest.permission.RECORD_AUDIO)) {
            audioTrack = LocalAudioTrack.create(context, true)
        }
        if (granted(Manifest.permission.CAMERA)) {
            videoTrack = LocalVideoTrack.create(context, true,
                    CameraCapturer(context, CameraCapturer.CameraSource.FRONT_CAMERA))
            videoTrack?.addRenderer(VideoView(localVideo.context).also {
                it.mirror = true
                localVideo.addView(it)
            })
        }
        val options = ConnectOptions.Builder(token)
                .roomName(roomName)
                .audioTracks(listOfNotNull(audioTrack))
                .videoTracks(listOfNotNull(videoTrack))
                .build()
        room = Video.connect(context, options, roomListener)
    }

    override fun disconnect() {
        listener = null
        room?.disconnect()
        room = null
        release()
    }

    private fun granted(permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun release() {
        audioTrack?.release()
        audioTrack = null
        videoTrack?.release()
        videoTrack = null
        remoteVideo?.removeAllViews()
    }

    private fun join(participant: RemoteParticipant) {
        listener?.onParticipantJoined()
        participant.setListener(participantListener)
        participant.remoteVideoTracks.mapNotNull { it.remoteVideoTrack }.forEach(::show)
    }

    private fun show(track: RemoteVideoTrack) {
        val container = remoteVideo ?: return
        container.removeAllViews()
        track.addRenderer(VideoView(container.context).also { container.addView(it) })
    }

    private val roomListener = object : Room.Listener {
        override fun onConnected(room: Room) {
            listener?.onConnected()
            room.remoteParticipants.forEach(::join)
        }

        override fun onConnectFailure(room: Room, twilioException: TwilioException) {
            closed(twilioException.message)
        }

        override fun onDisconnected(room: Room, twilioException: TwilioException?) {
            closed(twilioException?.message)
        }

        override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {
            join(remoteParticipant)
        }

        override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) {
            remoteVideo?.removeAllViews()
            listener?.onParticipantLeft()
        }

        // Reconnection and recording change nothing on the call screen.
        override fun onReconnecting(room: Room, twilioException: TwilioException) = Unit
        override fun onReconnected(room: Room) = Unit
        override fun onRecordingStarted(room: Room) = Unit
        override fun onRecordingStopped(room: Room) = Unit
    }

    private fun closed(error: String?) {
        val current = listener
        this.room = null
        listener = null
        release()
        current?.onDisconnected(error)
    }

    private val participantListener = object : RemoteParticipant.Listener {
        override fun onVideoTrackSubscribed(participant: RemoteParticipant, publication: RemoteVideoTrackPublication,
                                            track: RemoteVideoTrack) {
            show(track)
        }

        override fun onVideoTrackUnsubscribed(participant: RemoteParticipant, publication: RemoteVideoTrackPublication,
                                              track: RemoteVideoTrack) {
            remoteVideo?.removeAllViews()
        }

        // Audio plays by itself once subscribed; data tracks are not used; the other events
        // change nothing on the screen.
        override fun onAudioTrackPublished(participant: RemoteParticipant, publication: RemoteAudioTrackPublication) = Unit
        override fun onAudioTrackUnpublished(participant: RemoteParticipant, publication: RemoteAudioTrackPublication) = Unit
        override fun onAudioTrackSubscribed(participant: RemoteParticipant, publication: RemoteAudioTrackPublication,
                                            track: RemoteAudioTrack) = Unit
        override fun onAudioTrackSubscriptionFailed(participant: RemoteParticipant, publication: RemoteAudioTrackPublication,
                                                    twilioException: TwilioException) = Unit
        override fun onAudioTrackUnsubscribed(participant: RemoteParticipant, publication: RemoteAudioTrackPublication,
                                              track: RemoteAudioTrack) = Unit
        override fun onVideoTrackPublished(participant: RemoteParticipant, publication: RemoteVideoTrackPublication) = Unit
        override fun onVideoTrackUnpublished(participant: RemoteParticipant, publication: RemoteVideoTrackPublication) = Unit
        override fun onVideoTrackSubscriptionFailed(participant: RemoteParticipant, publication: RemoteVideoTrackPublication,
                                                    twilioException: TwilioException) = Unit
        override fun onDataTrackPublished(participant: RemoteParticipant, publication: RemoteDataTrackPublication) = Unit
        override fun onDataTrackUnpublished(participant: RemoteParticipant, publication: RemoteDataTrackPublication) = Unit
        override fun onDataTrackSubscribed(participant: RemoteParticipant, publication: RemoteDataTrackPublication,
                                           track: RemoteDataTrack) = Unit
        override fun onDataTrackSubscriptionFailed(participant: RemoteParticipant, publication: RemoteDataTrackPublication,
                                                   twilioException: TwilioException) = Unit
        override fun onDataTrackUnsubscribed(participant: RemoteParticipant, publication: RemoteDataTrackPublication,
                                             track: RemoteDataTrack) = Unit
        override fun onAudioTrackEnabled(participant: RemoteParticipant, publication: RemoteAudioTrackPublication) = Unit
        override fun onAudioTrackDisabled(participant: RemoteParticipant, publication: RemoteAudioTrackPublication) = Unit
        override fun onVideoTrackEnabled(participant: RemoteParticipant, publication: RemoteVideoTrackPublication) = Unit
        override fun onVideoTrackDisabled(participant: RemoteParticipant, publication: RemoteVideoTrackPublication) = Unit
    }
}
