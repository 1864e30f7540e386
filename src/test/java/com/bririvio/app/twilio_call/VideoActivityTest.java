package com.bririvio.app.twilio_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bririvio.app.R;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServiceFactory;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * The doctor's side of a video call against the stand-in server: the room is joined with the
 * server's token (through the stand-in room here), hanging up tells the patient, and the end of
 * the call from the other side closes only the screen of the same room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoActivityTest {

    private StubServer server;
    private VideoActivity activity;

    @Before
    public void setUp() throws IOException {
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        Application app = RuntimeEnvironment.getApplication();
        UserRestService users = ServiceFactory.createService(UserRestService.class, GsonProvider.makeGson(),
            new OkHttpClient(), RemoteConstants.baseUrl());
        String token = users.login(new UserRequest.SignIn("923001110001", "doctor123")).blockingGet().getUser().getToken();
        new UserDataStore(new AppPreferences(app), GsonProvider.makeGson()).setUserToken(token);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        Intent call = new Intent(app, VideoActivity.class)
            .putExtra("in_comming", false)
            .putExtra("user_fullname", "Sana Malik")
            .putExtra("doctor_fullname", "Dr. Ayesha Khan")
            .putExtra("doctor_id", "1")
            .putExtra("user_id", "10")
            .putExtra("roam_name", "1700000000");
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, call).setup();
        activity = controller.get();
        TextView status = activity.findViewById(R.id.call_status);
        for (int i = 0; i < 100 && !status.getText().toString().startsWith("Waiting"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertEquals("Waiting for Sana Malik to join", status.getText().toString());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
    }

    @Test
    public void hangingUpClosesTheScreenAndSendsThePatientTheRejectPush() throws InterruptedException {
        activity.findViewById(R.id.end_call).performClick();
        assertTrue(activity.isFinishing());
        List<String> pushes = server.pushEvents();
        for (int i = 0; i < 100 && pushes.isEmpty(); i++) {
            Thread.sleep(20);
            pushes = server.pushEvents();
        }
        assertEquals(1, pushes.size());
        assertTrue(pushes.get(0), pushes.get(0).contains("\"user_id\":10")
            && pushes.get(0).contains("\"roomName\":\"1700000000\"") && pushes.get(0).contains("\"eventName\":\"reject\""));
    }

    @Test
    public void theEndOfAnotherRoomLeavesTheCallButTheEndOfThisRoomClosesIt() {
        activity.sendBroadcast(new Intent(VideoActivity.ACTION_LIVE_VIDEO)
            .setPackage(activity.getPackageName()).putExtra("roam_name", "1600000000"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.sendBroadcast(new Intent(VideoActivity.ACTION_LIVE_VIDEO)
            .setPackage(activity.getPackageName()).putExtra("roam_name", "1700000000"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // the other side ended it, so nothing is sent back
        assertTrue(server.pushEvents().isEmpty());
    }
}
