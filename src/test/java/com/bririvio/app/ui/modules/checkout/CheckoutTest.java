/*
 * Walks the patient's checkout the way a user does through AppDriver, against the StubServer that
 * AppTest provides as server. openCart logs in and fills the cart, billingAndShipping fills the
 * billing and shipping steps, and toPayment chains them to reach the payment step. Each test then
 * picks a way to pay and checks two things: what the screen shows, and what the server recorded,
 * read back by lastOrder and notes. The server's state is changed mid-test with markPaid and
 * failNext, so paid and failing answers come in the order the app meets them.
 */
package com.bririvio.app.ui.modules.checkout;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.room.Room;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.R;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.model.response.Tests;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

/** J21–J26 and N6: the patient's cart, its checkout steps and each way to pay, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends AppTest {

    /**
     * The app's own NetworkModule builds the clients used for reading back, so requests and
     * parsing match the app's.
     */
    private static final NetworkModule NETWORK = new NetworkModule();
    private static final Gson GSON = GsonProvider.makeGson();

    /** Logs the patient in, puts a CBC test and two Vitamin C into the cart as the add-to-cart does, and opens the cart from its badge. */
    private static void openCart() throws InterruptedException {
        // The cast assumes that logging in ends on MainActivity, whose DAOs are then used
        // directly.
        MainActivity main = (MainActivity) AppDriver.logIn("+923001234567", "secret123");
        // The inserts run on a thread of their own and are joined before the click, since Room
        // rejects queries on the main thread unless allowMainThreadQueries is set, as it is below.
        Thread add = new Thread(() -> {
            main.labTestDao.insertTest(new Tests.Test(3, "Complete blood count (CBC)", "tests/cbc.png", null, 1, 1, 450.0, 0, 100, 1));
            main.medicineDao.insertMedicinesProduct(new Medicines.Product("Ascorbic acid 1000mg", null, 12, 0, "tablet",
                "medicines/vitamin-c.jpg", "Vitamin C 1000mg", 150.0, null, 2, null, "10 tablets"));
        });
        add.start();
        add.join();
        // The cart opens only once the rows are written, so its totals include them: 450 for the
        // CBC plus 2 × 150 for the Vitamin C gives 750.
        click("Cart");
        assertNotNull(texts(), shown(CartFragment.class));
    }

    /** On the billing step: fills in what the patient's account lacks, goes on to shipping and ticks "same address". */
    private static void billingAndShipping() {
        // These fields are found by their hints, so they must be blank hints on the billing form,
        // not prefilled labels.
        type("Phone", "03001234567");
        type("Address", "House 12, Street 4, Model Town");
        // choose fails with an AssertionError when no shown spinner offers the entry, so Lahore is
        // looked for only after Punjab has been picked.
        AppDriver.choose("Punjab");
        AppDriver.choose("Lahore");
        click("Continue");
        click("Shipping address is the same as billing address");
    }

    /**
     * The first Continue, in billingAndShipping, leaves billing; this one leaves shipping for the
     * payment step.
     */
    private static void toPayment() throws InterruptedException {
        openCart();
        click("Checkout");
        billingAndShipping();
        click("Continue");
    }

    private static OkHttpClient client() {
        // The client is built from the same preferences object the logged-in app wrote to, so it
        // reads this patient's data.
        return NETWORK.provideOkHttpClient(new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), GSON));
    }

    /** The patient's newest order, read back through the app's REST service. */
    private static MedicalServices.MyOrder lastOrder() {
        // The first row of page 1, at 30 per page, is taken as the newest order.
        return NETWORK.provideServicesRestService(GSON, client()).orderHistory(1, 30).blockingGet().getData().get(0);
    }

    /** The patient's notifications, newest first: an order's tells whether it is paid. */
    private static List<Medicines.Notification> notes() {
        // Each order's notification carries isPaid, which is 0 until the server takes the payment.
        return NETWORK.provideMedicineService(GSON, client()).getNotifications(1, 30).blockingGet().getData();
    }

    /** The open dialog shows that text (else find fails). */
    private static void dialogShows(String text) {
        // find throws, listing the screen's texts, when nothing matches, so this call is itself
        // the assertion.
        AppDriver.find(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    @Test
    public void theCartOutlivesTheAppsRestart() throws InterruptedException {
        openCart();
        // Launching again builds a new SplashActivity, which must route the already signed-in
        // patient straight to MainActivity.
        assertTrue(AppDriver.launch(new Intent(Intent.ACTION_MAIN)) instanceof MainActivity);
        assertEquals("2", ((TextView) AppDriver.screen().findViewById(R.id.cart_badge)).getText().toString());
        // A second Room instance opened by the app's database name reads the same file, which
        // shows the cart was stored on disk.
        AppDatabase reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, DataModule.DATABASE_NAME)
            .allowMainThreadQueries().build();
        assertEquals(2, reopened.medicineDao().isInCart(12, "Vitamin C 1000mg").getOrderQuantity());
        reopened.close();
    }

    @Test
    public void aValidCouponComesOffTheTotalThenCheckoutOpensBilling() throws InterruptedException {
        openCart();
        // 750 for the items plus 100 for delivery gives 850.
        assertTrue(texts(), texts().contains("Delivery charges | Rs. 100 | Total | Rs. 850 |"));
        type("Coupon code", "NOPE99");
        click("Apply");
        // After a refused code, 850 is followed straight by the "Includes" line, with no
        // discounted amount between them.
        assertTrue(texts(), texts().contains("Rs. 850 | Includes")); // refused: no discounted total
        assertEquals("This coupon is not valid", ShadowToast.getTextOfLatestToast());
        type("Coupon code", "HEALTH");
        click("Apply");
        // 765 is 850 less 85, a tenth of the total.
        assertTrue(texts(), texts().contains("Rs. 850 | Rs. 765 |"));
        click("Checkout");
        assertNotNull(texts(), shown(BillingFragment.class));
    }

    @Test
    public void billingStartsFromTheAccountAndShippingCanCopyIt() throws InterruptedException {
        openCart();
        click("Checkout");
        assertTrue(texts(), texts().contains("Sana | Malik | sana.malik@mail.test"));
        billingAndShipping();
        assertTrue(texts(), texts().contains("Sana | Malik | 03001234567 | sana.malik@mail.test | House 12, Street 4, Model Town"));
        click("Continue");
        assertNotNull(texts(), shown(PaymentFragment.class));
    }

    @Test
    public void cashOnDeliveryPlacesTheOrderWithThatMethod() throws InterruptedException {
        toPayment();
        click("Cash on delivery");
        click("Place order");
        dialogShows("Your order has been placed.");
        MedicalServices.MyOrder order = lastOrder();
        // Cash on delivery is method 4, bank transfer 8, EasyPaisa's mobile account 5 and card 9.
        assertEquals(4, order.getPaymentMethodId());
        assertEquals(850.0, order.getTotalAmount(), 0.001);
        assertEquals(0, notes().get(0).isPaid()); // paid on delivery, not before
    }

    @Test
    public void bankTransferPlacesAndConfirmsTheOrderThenTheCartIsEmpty() throws InterruptedException {
        toPayment();
        click("Bank transfer");
        assertNotNull(texts(), shown(BankTransferFragment.class));
        click("Confirm order");
        dialogShows("Your order has been placed.");
        assertEquals(8, lastOrder().getPaymentMethodId());
        assertEquals(0, notes().get(0).isPaid()); // no money has moved yet
        // OK returns to MainActivity, and the cart badge is gone because the confirmed order
        // emptied the cart.
        assertTrue(AppDriver.click("OK") instanceof MainActivity);
        assertEquals(View.GONE, AppDriver.screen().findViewById(R.id.cart_badge).getVisibility());
    }

    /**
     * The web view loads nothing here: the page it was given is fetched as it would load it, and
     * the address it ends on is reported to the page's bridge, as the page's script reports it.
     */
    private static void pageAnswers(WebView page) throws IOException {
        // OkHttp follows redirects by default, so answer.request() holds the last address the page
        // reached, which is what the page's script would report.
        try (Response answer = new OkHttpClient().newCall(new Request.Builder().url(shadowOf(page).getLastLoadedUrl()).build()).execute()) {
            ((CompleteOrderFragment.MyJavaScriptInterface) shadowOf(page).getJavascriptInterface("android"))
                .onUrlChange(answer.request().url().toString());
        }
        AppDriver.idle(0);
    }

    @Test
    public void jazzCashLeavesTheOrderUnpaidUntilThePaymentIsTaken() throws InterruptedException, IOException {
        toPayment();
        click("JazzCash");
        click("Place order");
        WebView page = (WebView) AppDriver.find(v -> v instanceof WebView);
        String number = lastOrder().getOrderNumber();
        // The web view's address must name the order that was just placed.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("order_number=" + number));
        pageAnswers(page);
        dialogShows("The payment did not go through.");
        assertEquals(0, notes().get(0).isPaid());

        // Once the server has marked the order paid, Try again reloads the same page, which now
        // ends on the success address.
        server.markPaid(number);
        click("Try again");
        pageAnswers(page);
        dialogShows("Your order has been placed.");
        assertEquals(1, notes().get(0).isPaid());
    }

    @Test
    public void cardPaymentShowsEasyPaisasPageForTheOrderUnpaid() throws InterruptedException, IOException {
        toPayment();
        click("Credit card");
        WebView page = (WebView) AppDriver.find(v -> v instanceof WebView);
        // The card page is the one the view model built with storeId, orderId and amount; the
        // server shows the order still unpaid.
        try (Response answer = new OkHttpClient().newCall(new Request.Builder().url(shadowOf(page).getLastLoadedUrl()).build()).execute()) {
            String html = answer.body().string();
            assertTrue(html, html.contains("Order " + lastOrder().getOrderNumber()) && html.contains("UNPAID"));
        }
    }

    @Test
    public void easyPaisaConfirmsTheOrderOnceThePaymentIsMadeEvenIfAConfirmationFails() throws InterruptedException {
        toPayment();
        click("EasyPaisa mobile account");
        type("Email", "sana.malik@mail.test");
        type("EasyPaisa mobile number", "03001234567");
        click("Pay with EasyPaisa");
        // The countdown ticks every second and asks about the payment whenever the remaining
        // seconds are a multiple of 10, so about two inquiries pass here and each finds the order
        // unpaid.
        AppDriver.idle(20_000);
        assertEquals(0, notes().get(0).isPaid());
        server.markPaid(lastOrder().getOrderNumber());
        server.failNext("confirm_order");
        // Within these 10 seconds an inquiry sees PAID, but the failed confirmation resets
        // confirming while the countdown keeps going.
        AppDriver.idle(10_000); // paid, but the confirmation does not go through
        assertEquals(0, notes().get(0).isPaid());
        // The next inquiry, 10 seconds later, sees PAID again and confirms the order this time.
        AppDriver.idle(10_000); // the next inquiry confirms it again
        dialogShows("Your order has been placed.");
        assertEquals(1, notes().get(0).isPaid());
    }
}
