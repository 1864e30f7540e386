package com.bririvio.app.twilio_call;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in (stubs/) for the Twilio video room, used where Twilio's native library can't load (the
 * JVM under Robolectric): a hosted video service and a camera can't be had here. It joins no real
 * room and carries no media: {@link #connect} reports this side in the room, with no one else in
 * it, on the next turn of the main thread, as Twilio would; {@link #disconnect} leaves it.
 */
public final class StandInCallRoom implements CallRoom {

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private CallRoom.Listener listener;

    @Override
    public void connect(String token, String roomName, ViewGroup localVideo, ViewGroup remoteVideo,
                        CallRoom.Listener listener) {
        // Any token connects here; Twilio refuses an invalid one.
        this.listener = listener;
        mainThread.post(() -> {
            if (this.listener != null) {
                this.listener.onConnected();
            }
        });
    }

    @Override
    public void disconnect() {
        listener = null;
    }
}
