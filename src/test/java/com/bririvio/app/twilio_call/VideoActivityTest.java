package com.bririvio.app.twilio_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.R;
import com.bririvio.app.video_module.services.fcm.PushListenerService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * N4 and N5: the patient's phone gets the doctor's "accept" push, which opens the call screen; it
 * joins the room (through the stand-in room here) with the server's token, and the end of that
 * room, not of another, closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest extends AppTest {

    /** A Firebase data message from the doctor's side, as the push service hands it to the app. */
    private static void push(String event, String room) {
        // Each push goes to a newly built service. idle(0) then runs what it posted, such as
        // starting the call screen.
        PushListenerService service = Robolectric.buildService(PushListenerService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("eventName", event)
            .addData("roomName", room).addData("opponentsID", "1").addData("contactIdentifier", "Dr. Ayesha Khan")
            .addData("id", "10").build());
        AppDriver.idle(0);
    }

    @Test
    public void theDoctorsCallOpensOnThePatientsPhoneAndTheEndOfItsRoomClosesIt() {
        AppDriver.logIn("+923001234567", "secret123");
        // Granted before the push, so the call screen opens with camera and microphone already
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // This room name is what the later reject pushes are matched against.
        push("accept", "1700000000");
        Activity call = AppDriver.follow();
        assertTrue(call instanceof VideoActivity);
        assertEquals("Dr. Ayesha Khan", ((TextView) call.findViewById(R.id.caller_name)).getText().toString());
        assertEquals("Waiting for Dr. Ayesha Khan to join", ((TextView) call.findViewById(R.id.call_status)).getText().toString());

        // the doctor's screen leaving the room, as it does to rejoin when it turns, ends nothing
        ((VideoActivity) call).onParticipantJoined();
        ((VideoActivity) call).onParticipantLeft();
        assertFalse(call.isFinishing());
        assertEquals("Waiting for Dr. Ayesha Khan to join", ((TextView) call.findViewById(R.id.call_status)).getText().toString());

        // A reject for a different room must leave the call open. Only a reject for the room from
        // the push that opened the call closes it.
        push("reject", "1600000000");
        assertFalse(call.isFinishing());
        push("reject", "1700000000");
        assertTrue(call.isFinishing());
        // the other side ended it, so nothing is sent back
        assertTrue(server.pushEvents().isEmpty());
    }
}
