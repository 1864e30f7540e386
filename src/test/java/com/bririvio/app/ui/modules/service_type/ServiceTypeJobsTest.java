/*
 * Walks a patient from home's services shortcut into buying equipment, renting it and requesting a
 * home service, then reads the results back from the app's Room database or from the server.
 * openServices logs in, answers the city prompt raised by the first tap on the shortcut, and then
 * takes the shortcut on the home screen. services builds the app's own REST service through
 * NetworkModule, using the user data store that log-in fills, so the read-backs see that user's
 * rentals and orders. The server checks compare the chosen item ids, city id 1 and the typed
 * comment.
 */
package com.bririvio.app.ui.modules.service_type;

import static com.bririvio.app.AppDriver.choose;
import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.room.Room;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J17, J18 and J19: from home's services shortcut the user buys equipment into the cart, asks to
 * rent equipment, or asks for a home medical service, which the server then lists as theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTypeJobsTest extends AppTest {

    private static final String PATIENT = "+923001234567";
    /**
     * The hint text of the comment field, used both to type into the field and to find it again
     * for its error.
     */
    private static final String COMMENT = "Describe what you need (at least 20 characters)";

    @Test
    public void equipmentGoesIntoTheCartFromItsDetails() {
        openServices();
        click("Buy equipment");
        click("Wheelchair");
        // One tap on + raises the quantity to 2, which is the amount the database check below
        // expects.
        click("+");
        click("Add to cart");
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Remove from cart"));
        // Opens the app's database file by its name, allowing main-thread queries so the cart row
        // can be read directly; it is closed at the end.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
            DataModule.DATABASE_NAME).allowMainThreadQueries().build();
        assertEquals(2, db.equipmentDao().isInCart(5).getOrderQuantity());
        db.close();
    }

    @Test
    public void otherCategoriesListTheMedicalEquipmentAndHomeServices() {
        AppDriver.logIn(PATIENT, "secret123");
        click("Pharmacy");
        click("Other categories");
        click("Medical equipment");
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Wheelchair"));
        click("Home services");
        // The assertion message states that the services stay at the list's end; after scrolling,
        // the list holds 3 items.
        assertEquals("the services stay at the list's end", 3, AppDriver.scrollToEnd().adapter.getItemCount());
    }

    @Test
    public void rentalRequestReachesTheServer() {
        openServices();
        click("Rent equipment");
        choose("Nebulizer");
        String comment = "Needed at home for two weeks after surgery";
        type(COMMENT, comment);
        click("Submit request");
        // The confirmation text must be on screen before OK is tapped.
        AppDriver.find(v -> v instanceof TextView && "Rental requested".contentEquals(((TextView) v).getText()));
        click("OK");
        // OK closes the request screen.
        assertTrue(AppDriver.screen().isFinishing());
        // The rental just made is entry 0 of the server's first page, carrying the chosen
        // equipment id, city 1 and the typed comment.
        MedicalServices.RentalHistory rental = services().rentalHistory(1, 30).blockingGet().getData().get(0);
        assertEquals(7, rental.getEquipmentId());
        assertEquals(1, rental.getCityId());
        assertEquals(comment, rental.getComment());
    }

    @Test
    public void shortCommentIsHeldBackAndAFullOneRequestsTheService() {
        openServices();
        click("Home services");
        choose("Physiotherapy session");
        // "Nurse needed" has 12 characters, fewer than the 20 required, so the submit is held
        // back.
        type(COMMENT, "Nurse needed");
        click("Submit request");
        TextView field = (TextView) AppDriver.find(v -> v instanceof TextView
            && COMMENT.equals(String.valueOf(((TextView) v).getHint())));
        assertEquals("Enter at least 20 characters", String.valueOf(field.getError()));
        // The short comment sent nothing, since the server's order list is still empty.
        assertTrue(services().serviceOrderHistory(1, 30).blockingGet().getData().isEmpty());
        String comment = "A physiotherapist for my father this week";
        // This comment is well over 20 characters, so the same submit now goes through.
        type(COMMENT, comment);
        click("Submit request");
        click("OK");
        MedicalServices.MyOrder order = services().serviceOrderHistory(1, 30).blockingGet().getData().get(0);
        assertEquals(2, order.getServiceId());
        assertEquals(1, order.getCityId());
        assertEquals(comment, order.getComments());
    }

    /** Logs in, picks Lahore when home's services shortcut asks for the city, then takes the shortcut. */
    private static void openServices() {
        // The home activity is kept because the final tap is made on it after the city prompt
        // closes.
        Activity home = AppDriver.logIn(PATIENT, "secret123");
        click("Home services");
        choose("Lahore");
        click("Continue");
        AppDriver.tap(home, "Home services");
    }

    /** The app's own service, to read back what the server keeps for the logged-in user. */
    private static ServicesRestService services() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkModule network = new NetworkModule();
        // The OkHttpClient is built from the UserDataStore over the app's preferences, so calls go
        // out with whatever the last log-in stored.
        return network.provideServicesRestService(GsonProvider.makeGson(), network.provideOkHttpClient(
            new UserDataStore(AppPreferences.getInstance(app), GsonProvider.makeGson())));
    }
}
