/*
 * Prepares one prescription sent by a doctor and one uploaded by the seed patient through the
 * HealthRecords helpers. It then opens PrescriptionsFragment by hand through NavigatorHelper and
 * checks the Received and Uploaded pages. Deleting the upload is checked both on screen and on the
 * server.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.as;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.doctorSendsPrescriptions;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.image;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.page;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.rows;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.text;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J30: the legacy "My prescriptions" screen (no entry in the app's code: it is opened as the
 * health-record hub opens its successor), with the uploaded and the doctors' prescriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPrescriptionsTest extends AppTest {

    @Test
    public void legacyPrescriptionsListBothKindsAndAnUploadIsDeletedOnceConfirmed() {
        doctorSendsPrescriptions(1);
        // The upload goes straight to the server as the patient, so the screen must load it when
        // it opens.
        as("923001234567", "secret123", MedicineRestService.class).uploadPrescription(
            image(), text(""), text("923001234567"), text("Sana Malik"), text("Self")).blockingGet();
        AppDriver.logIn("+923001234567", "secret123");
        Bundle args = new Bundle();
        args.putInt("type", 0);
        // Opens the fragment on the logged-in screen with a "type" argument of 0; the other
        // arguments are passed as they stand.
        new NavigatorHelper(new Navigator((AppCompatActivity) AppDriver.screen()))
            .startFragmentWithBottomNavigation(PrescriptionsFragment.class.getName(), 0, true, args);
        AppDriver.follow();
        // The uploaded page's view is kept so its rows can be counted again after the delete.
        View uploaded = page(PrescriptionsFragment.class, UploadedPrescriptionsFragment.class);
        assertEquals(1, rows(uploaded));
        assertEquals(1, rows(page(PrescriptionsFragment.class, RecPrescriptionsFragment.class)));
        click("Received");
        // A count of 1 after scrolling to the end shows the received prescription is not repeated
        // and no loading row is left.
        assertEquals("listed once, with no progress row after it", 1, AppDriver.scrollToEnd().adapter.getItemCount());
        click("Uploaded");

        click("Delete");
        // The confirmation dialog's message is checked before Yes is tapped.
        assertEquals("Are you sure you want to delete it?",
            ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        click("Yes");
        // After Yes, the uploaded page shows no rows and the server's first page of the patient's
        // prescriptions is empty too.
        assertEquals(0, rows(uploaded));
        assertEquals(0, as("923001234567", "secret123", PrescriptionRestService.class).getMyPrescription(1, 30)
            .blockingGet().getData().size());
    }
}
