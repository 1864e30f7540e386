/*
 * Seeds the server with an earlier cart order, a home-service request and a rental, placed through
 * the app's own REST services as the signed-in user. It then checks that each appears on its tab
 * of the drawer's "My orders". Finally it uses "Order again" on the cart order to refill the cart,
 * checks each line as first ordered, and checks that checkout leads to the prescription upload.
 * orderAgain finds the button by walking each order page's view tree recursively.
 */
package com.bririvio.app.ui.modules.myorder;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.as;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.image;
import static com.bririvio.app.ui.modules.heath_record.HealthRecords.text;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.R;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.ServiceRequest;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J34: the patient's orders, service orders and rentals from the drawer, and ordering a cart order again. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest extends AppTest {

    /** Clicks the first "Order again" of that page (the pager holds its neighbours too), then follows what it opened. */
    private static void orderAgain(View page) {
        // The match is on content description, not visible text; String.valueOf turns a missing
        // description into "null", which never matches. idle runs the click's posted work before
        // follow moves to the screen it opened, and return skips searching inside the clicked
        // view.
        if ("Order again".equals(String.valueOf(page.getContentDescription()))) {
            page.performClick();
            AppDriver.idle(0);
            AppDriver.follow();
            return;
        }
        // The instanceof check sits in the loop condition, so a plain view ends the loop before
        // the cast is reached.
        for (int i = 0; page instanceof ViewGroup && i < ((ViewGroup) page).getChildCount(); i++) {
            orderAgain(((ViewGroup) page).getChildAt(i));
        }
    }

    @Test
    public void theHistoriesListWhatWasOrderedAndOrderAgainRefillsTheCart() {
        MainActivity main = (MainActivity) AppDriver.logIn("+923001234567", "secret123");
        // an earlier cart order (cash on delivery, with a medicine that needs the prescription uploaded for it),
        // a home service and a rental, placed as the app places them
        int prescription = as("923001234567", "secret123", MedicineRestService.class).uploadPrescription(
            image(), text(""), text("923001234567"), text("Sana Malik"), text("Self")).blockingGet().getData().getId();
        // The uploaded prescription's id is passed into the cart order below, tying the medicine
        // line to it.
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        // The client is built over the app's own preferences store, the same way the app builds
        // its client, so these calls are made for the user logIn signed in.
        ServicesRestService api = network.provideServicesRestService(gson, network.provideOkHttpClient(
            new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), gson)));
        // The same address object is passed twice to the order, in its first and fourth positions.
        ServiceRequest.Address home = new ServiceRequest.Address("Sana", "Malik", "sana.malik@mail.test",
            "03001234567", "House 12, Street 4, Model Town", "Punjab", "Lahore");
        // Two lines are ordered: item 3 as "LabsTest" with quantity 2 and item 11 as "Medicines"
        // with quantity 1, for 1420.0 in total under payment choice "4". The returned order number
        // is what the list row is matched on.
        String number = api.newOrder(new ServiceRequest.Order(home, List.of(new ServiceRequest.OrderX(3, "LabsTest", 2),
            new ServiceRequest.OrderX(11, "Medicines", 1)), "4", home, 1420.0, prescription)).blockingGet().getData().getOrderNumber();
        // The service request's order number is kept to find its row on the Services tab.
        String service = api.serviceRequest(new ServiceRequest.MedicalService(1, 2, "Knee exercises after surgery"))
            .blockingGet().getData().getOrderNumber();
        // The rental's reply is not read; its row is found by its note, "For two weeks".
        api.rentalRequest(new ServiceRequest.RentEquipment(1, 5, "For two weeks")).blockingGet();

        AppDriver.drawer("My orders");
        // texts() joins the screen's texts with " | ", so the number, the total grouped as "1,420"
        // and the payment method must sit together in one row.
        assertTrue(texts(), texts().contains("#" + number + " | Rs. 1,420 | Cash On Delivery"));
        click("Services");
        assertTrue(texts(), texts().contains("#" + service + " | Rs. 3,000"));
        click("Rentals");
        assertTrue(texts(), texts().contains("For two weeks"));
        click("Orders");
        // The pager keeps neighbouring pages alive as child fragments, so every page is searched,
        // and only MyOrderFragment pages hold order rows.
        for (Fragment page : shown(MyOrderPagerFragment.class).getChildFragmentManager().getFragments()) {
            if (page instanceof MyOrderFragment) orderAgain(page.requireView());
        }
        assertNotNull(texts(), shown(CartFragment.class));
        // The lab test comes back with the quantity 2 it was first ordered with.
        assertTrue(texts(), texts().contains("Complete blood count (CBC) | Quantity | − | 2 |"));
        // each line as first ordered: the test's pickup charge, the medicine's image and prescription flag
        assertTrue(texts(), texts().contains("Delivery charges | Rs. 100 | Total | Rs. 1,420 |"));
        ((RecyclerView) AppDriver.find(v -> v instanceof RecyclerView)).scrollToPosition(1);
        // Scrolling takes effect only once the main looper runs, which binds the second row, the
        // medicine.
        AppDriver.idle(0);
        // The medicine row's image view is looked up by the binding-source tag holding its image
        // path.
        AppDriver.find(v -> v instanceof ImageView && "medicines/augmentin.jpg".equals(v.getTag(R.id.image_binding_source)));
        click("Checkout");
        // The cart holds a medicine flagged as needing a prescription, so checkout goes to the
        // upload screen instead of straight to payment.
        assertNotNull(texts(), shown(UploadPrescriptionFragment.class));
    }
}
