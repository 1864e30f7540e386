/*
 * Drives the app from login to a finished prescription upload. It first logs in, opens the gallery
 * picker and answers it with a temporary image file through Robolectric. It then types a phone
 * number on the submit screen, submits and closes the success dialog. Last, it queries the server
 * through the app's own network module to check that exactly one uploaded prescription is listed.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.Prescriptions;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment;
import com.bririvio.app.utils.AppPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20: from home, the user picks a prescription image from the gallery, gives a phone number to
 * the contact details and submits; the server lists it among the user's uploaded prescriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionUploadScreenTest extends AppTest {

    @Test
    public void galleryImageIsUploadedWithTheContactDetails() throws IOException {
        AppDriver.logIn("+923001234567", "secret123");
        click("Upload prescription");
        click("Choose from gallery");
        // The gallery is another app: it answers with the picked image file.
        File image = File.createTempFile("prescription", ".jpg");
        // The file needs some content, so a few bytes are written into it.
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // This has to match the intent the screen started for the gallery (action, type and
        // category) so that Robolectric can route the result to that request.
        Intent asked = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        // The picked image is handed back as a file Uri in the result's data.
        shadowOf(AppDriver.screen()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        AppDriver.idle(0);
        AppDriver.follow();
        // On failure, the message is whatever AppDriver.texts() reports.
        assertNotNull(AppDriver.texts(), shown(UploadPrescriptionSubmitFragment.class));
        type("Phone", "03001234567");
        click("Submit");
        // contentEquals compares the label's CharSequence text directly, so styled text still
        // matches.
        AppDriver.find(v -> v instanceof TextView && "Report uploaded".contentEquals(((TextView) v).getText()));
        click("OK");
        // Tapping OK on the success dialog closes the upload screen.
        assertTrue(AppDriver.screen().isFinishing());
        // Builds a REST client from the app's own providers and preferences rather than a separate
        // test client, then blocks on the single response.
        NetworkModule network = new NetworkModule();
        List<Prescriptions.PrescriptionNew> uploaded = network.providePrescriptionsRestService(GsonProvider.makeGson(),
            network.provideOkHttpClient(new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()),
                GsonProvider.makeGson()))).getMyPrescriptionNew(1, 30, "uploaded", "prescription").blockingGet().getData();
        // Exactly one entry is expected, so an extra or a missing upload fails the test.
        assertEquals(1, uploaded.size());
    }
}
