/*
 * Places an order for two lab tests over HTTP as the patient, then has the server attach a report
 * to the first test only. In the app, the patient opens the lab reports from the notification and
 * taps download on both rows. The row without a report only shows a toast, and the row with one
 * queues exactly one DownloadManager request for the report file.
 */
package com.bririvio.app.ui.modules.lab_reports;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.as;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.model.request.ServiceRequest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J33: the lab's report of an ordered test reaches the patient, who opens the lab reports from its notification and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class LabReportsTest extends AppTest {

    @Test
    public void aSentReportDownloadsAndOneNotYetSentSaysSo() {
        ServiceRequest.Address home = new ServiceRequest.Address("Sana", "Malik", "sana.malik@mail.test", "923001234567",
            "House 12, Street 4, Model Town", "Punjab", "Lahore");
        // Items 3 and 8, one of each; the returned order number is the key used to attach the
        // report.
        String order = as("923001234567", "secret123", ServicesRestService.class).newOrder(new ServiceRequest.Order(home,
            List.of(new ServiceRequest.OrderX(3, "LabsTest", 1), new ServiceRequest.OrderX(8, "LabsTest", 1)), "1", home, 1550, 0))
            .blockingGet().getData().getOrderNumber();
        // The report is attached only to item 3, so the item 8 row stays without one.
        server.sendLabReport(order, 3, "cbc.pdf", new byte[] {'%', 'P', 'D', 'F'});
        AppDriver.logIn("+923001234567", "secret123");
        click("Notifications");
        click("Complete blood count (CBC) report is ready");
        assertNotNull(AppDriver.texts(), shown(LabReportsFragment.class));

        download("TSH");
        // Tapping the row with no report gives this toast and queues nothing.
        assertEquals("This report is not ready yet.", ShadowToast.getTextOfLatestToast());
        download("Complete blood count (CBC)");
        assertEquals("Downloading the report…", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Robolectric's shadow DownloadManager records enqueued requests; a count of one shows
        // that only the ready report was queued.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The URI ends in "-cbc.pdf", the sent file name after some prefix.
        assertTrue(shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString().endsWith("-cbc.pdf"));
    }

    /** Taps the download button on the row of that test. */
    private static void download(String test) {
        // Uses the first RecyclerView on screen and looks only at its attached children, so the
        // row must be laid out to be found.
        RecyclerView list = (RecyclerView) AppDriver.find(v -> v instanceof RecyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by exact text, and every matching row's download button is clicked.
            if (AppDriver.findIn(row, t -> t instanceof TextView && test.equals(((TextView) t).getText().toString())) != null) {
                AppDriver.findIn(row, d -> "Download report".equals(String.valueOf(d.getContentDescription()))).performClick();
            }
        }
        AppDriver.idle(0);
    }
}
