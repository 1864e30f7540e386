/*
 * Creates records on the server through HealthRecords helpers, then logs into the app and checks
 * the health-record hub and the tab lists behind it. The first test gives the patient two
 * prescriptions from a doctor and one own upload. It expects the hub to count 2, deletes the
 * upload through its pop-up menu, and expects the count to vanish once the Received tab has been
 * opened; it also checks the deletion on the server. The second test uploads one record of each of
 * two other kinds and finds each on its own screen.
 */
package com.bririvio.app.ui.modules.heath_record;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.as;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.doctorSendsPrescriptions;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.image;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.page;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.rows;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28 and J29: the health-record hub the bottom navigation opens, its unread counts, and the records behind a tile. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest extends AppTest {

    @Test
    public void hubCountsUnreadPrescriptionsTheReceivedTabReadsThemAndAnUploadIsDeleted() throws Exception {
        doctorSendsPrescriptions(2);
        // The last form part is the record kind: "0" lands on the prescriptions' uploaded tab,
        // while "1" and "2" are used below for the medication and lab report screens.
        as("923001234567", "secret123", MedicineRestService.class).uploadMedicineReportPrescription(
            image(), text(""), text("923001234567"), text("Sana Malik"), text("0")).blockingGet();
        AppDriver.logIn("+923001234567", "secret123");
        click("Health record");
        assertNotNull(AppDriver.texts(), shown(HealthRecordFragment.class));
        // The tile label is followed by the count 2, matching the two prescriptions from the
        // doctor; the patient's own upload is not part of that number.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Prescriptions | 2 |"));

        click("Prescriptions");
        View uploaded = page(PrescriptionsNewFragment.class, UploadedPrescriptionsNewFragment.class);
        assertEquals(1, rows(uploaded));
        // The single uploaded row is found by its "More options" content description, and idle
        // lets the pop-up menu appear before an entry is chosen.
        AppDriver.findIn(uploaded, v -> "More options".equals(String.valueOf(v.getContentDescription()))).performClick();
        AppDriver.idle(0);
        choosePopupItem("Delete");
        assertEquals(0, rows(uploaded));
        // The two received prescriptions remain after the upload is deleted.
        assertEquals(2, rows(page(PrescriptionsNewFragment.class, RecPrescriptionsNewFragment.class)));

        click("Received");
        click("Health record");
        assertNotNull(shown(HealthRecordFragment.class));
        // The "Prescriptions" label is now followed directly by "Appointments", so no count is
        // shown after the Received tab was opened.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Prescriptions | Appointments"));
        // Asking the server directly confirms that the deletion reached it, not just the on-screen
        // list.
        assertEquals(0, as("923001234567", "secret123", PrescriptionRestService.class).getMyPrescriptionNew(1, 0, "uploaded", "prescription")
            .blockingGet().getData().size());
    }

    @Test
    public void medicationAndLabReportTilesOpenTheirOwnRecords() {
        MedicineRestService patient = as("923001234567", "secret123", MedicineRestService.class);
        // Kind "1" and kind "2" each go to a different screen, checked below.
        for (String type : new String[] {"1", "2"}) {
            patient.uploadMedicineReportPrescription(image(), text(""), text("923001234567"), text("Sana Malik"), text(type)).blockingGet();
        }
        AppDriver.logIn("+923001234567", "secret123");
        click("Health record");
        click("Medication");
        assertNotNull(shown(MedicationFragment.class));
        assertEquals(1, rows(page(MedicationFragment.class, UploadedPrescriptionsNewFragment.class)));
        click("Health record");
        click("Lab reports");
        assertNotNull(shown(LabReportFragment.class));
        assertEquals(1, rows(page(LabReportFragment.class, UploadedPrescriptionsNewFragment.class)));
    }

    /** Taps the entry of the pop-up menu shown last, as the user does. */
    @SuppressWarnings("unchecked")
    private static void choosePopupItem(String title) throws Exception {
        // Reads the root views of every window attached in the process through reflection on
        // WindowManagerGlobal, because the pop-up lives in its own window outside the activity's
        // view tree.
        Class<?> windows = Class.forName("android.view.WindowManagerGlobal");
        Field views = windows.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(windows.getMethod("getInstance").invoke(null));
        // The last root is the most recently added window, the pop-up, and its first AdapterView
        // is the menu list.
        AdapterView<?> list = (AdapterView<?>) AppDriver.findIn(roots.get(roots.size() - 1), v -> v instanceof AdapterView);
        for (int i = 0; i < list.getCount(); i++) {
            // Entries are compared by their string value, and every entry matching the title is
            // clicked, not only the first; performItemClick accepts a null view.
            if (title.equals(String.valueOf(list.getItemAtPosition(i)))) list.performItemClick(null, i, i);
        }
        // Idling lets the chosen action and the resulting list update run before the caller
        // asserts.
        AppDriver.idle(0);
    }
}
