/*
 * Creates a medical-service request over the REST API, opens the app through a notification deep
 * link and pays the request's bill twice. The first attempt is by bank transfer, which only
 * records the method and leaves the bill open. The second is by EasyPaisa, after which the server
 * is told the order is paid. The services and medicine clients share one OkHttpClient, and each
 * step's outcome is read back from the server rather than from the screen.
 */
package com.bririvio.app.ui.modules.notification;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J27: a logged-in user opened by a notification's link reads the notifications and pays an open bill. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AppTest {

    @Test
    public void openBillFromTheNotificationsStaysOpenAfterABankTransferAndIsPaidByEasyPaisa() {
        AppDriver.logIn("+923001234567", "secret123");
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        OkHttpClient client = network.provideOkHttpClient(
            new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), gson));
        String comment = "A nurse for my father every evening";
        ServicesRestService services = network.provideServicesRestService(gson, client);
        // The comment is the text later clicked in the notifications to open this request's bill,
        // and the order number is what markPaid needs.
        String number = services.serviceRequest(new ServiceRequest.MedicalService(1, 1, comment)).blockingGet().getData().getOrderNumber();

        // The deep link opens the app straight on the notifications screen for a signed-in user.
        AppDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("bririvio://notification/1")));
        assertNotNull(shown(NotificationFragment.class));
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Rs. 2500"));
        click(comment);
        assertNotNull(shown(PaymentFragment.class));
        click("Bank transfer");
        click("Confirm order");
        // the confirmation records the method; no money has moved, so the bill stays open
        assertEquals(8, services.serviceOrderHistory(1, 30).blockingGet().getData().get(0).getPaymentMethodId());
        MedicineRestService notes = network.provideMedicineService(gson, client);
        // isPaid is 0 because confirming a bank transfer moves no money.
        assertEquals(0, notes.getNotifications(1, 30).blockingGet().getData().get(0).isPaid());

        // The notifications screen is opened again for the second payment attempt.
        AppDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("bririvio://notification/1")));
        click(comment);
        click("EasyPaisa mobile account");
        AppDriver.type("Email", "sana.malik@mail.test");
        AppDriver.type("EasyPaisa mobile number", "03001234567");
        click("Pay with EasyPaisa");
        server.markPaid(number);
        // Ten seconds of clock are advanced so the app's pending timed work runs before the paid
        // flag is read.
        AppDriver.idle(10_000);
        assertEquals(1, notes.getNotifications(1, 30).blockingGet().getData().get(0).isPaid());
        // A third visit checks that the paid bill now shows the already-paid message instead of
        // the payment choices.
        AppDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("bririvio://notification/1")));
        click(comment);
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("The payment of this order/service has been already done"));
    }
}
