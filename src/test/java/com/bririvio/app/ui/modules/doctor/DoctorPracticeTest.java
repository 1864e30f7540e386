package com.bririvio.app.ui.modules.doctor;

import static com.bririvio.app.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bririvio.app.AppDriver;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServiceFactory;
import com.bririvio.app.model.response.Doctor;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J39–J41: the doctor's time slots, video-consult requests and consultation note, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoctorPracticeTest {

    @BeforeClass
    public static void startServer() throws IOException {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Before
    public void begin() {
        AppDriver.begin();
    }

    @After
    public void end() {
        AppDriver.end();
    }

    /** The toolbar's drawer button; the drawer slides open as frames are drawn; then the drawer's row. */
    private static void drawer(String row) {
        shadowOf(AppDriver.screen()).clickMenuItem(android.R.id.home);
        View decor = AppDriver.screen().getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            AppDriver.idle(50);
            decor.draw(frame);
        }
        click(row);
    }

    @Test
    public void doctorOpensSaturdayAndCopiesAChosenSlotToSunday() {
        AppDriver.logIn("+923001110001", "doctor123");
        drawer("My time slots");
        click("Sat");
        click("09:30");
        click("Save");
        click("Sun");
        click("Save");
        assertEquals("Time slots saved for Saturday, Sunday", ShadowToast.getTextOfLatestToast());
        DoctorRestService doctors = ServiceFactory.createService(DoctorRestService.class, GsonProvider.makeGson(),
            new OkHttpClient(), RemoteConstants.baseUrl());
        for (String day : new String[] {"Saturday", "Sunday"}) {
            StringBuilder open = new StringBuilder();
            for (Doctor.DoctorTimeslot t : doctors.getDoctorTimeslot("1", day, "").blockingGet().getData()) {
                if (t.isAvailable().equals("1")) open.append(t.getTime());
            }
            assertEquals(day, "09:30", open.toString());
        }
    }
}
