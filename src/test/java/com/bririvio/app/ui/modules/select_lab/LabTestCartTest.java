/*
 * Logs in and reaches the lab tests from home. The first tap asks for a city, so Lahore is picked
 * before tapping again on the home screen. It then goes through a lab, a category and a test, adds
 * two of the test to the cart, and checks both the screen and the app's Room database.
 */
package com.bririvio.app.ui.modules.select_lab;

import static com.bririvio.app.AppDriver.choose;
import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.room.Room;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J15: from home, the user picks a city, a lab, a category and a test, and adds two of it to the
 * cart from its details.
 */
@RunWith(RobolectricTestRunner.class)
public class LabTestCartTest extends AppTest {

    @Test
    public void labTestGoesIntoTheCartFromItsDetails() {
        Activity home = AppDriver.logIn("+923001234567", "secret123");
        click("Lab tests");
        choose("Lahore");
        click("Continue");
        // The tap goes to the home activity that logIn returned, because the first tap led to the
        // city choice instead of the lab list.
        AppDriver.tap(home, "Lab tests");
        click("City Diagnostics");
        click("Blood tests");
        click("Complete blood count (CBC)");
        assertNotNull(AppDriver.texts(), shown(TestDetailsFragment.class));
        // One "+" raises the starting quantity of one to the two checked below.
        click("+");
        click("Add to cart");
        // Price, "Continue shopping" and "Remove from cart" appearing in a row show that the add
        // was applied.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Rs. 900 | Continue shopping | Remove from cart"));
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
            DataModule.DATABASE_NAME).allowMainThreadQueries().build();
        // A separate Room instance on the app's database name reads the row for test id 3;
        // main-thread queries are allowed because the test runs there.
        assertEquals(2, db.labTestDao().isInCart(3).getOrderQuantity());
        db.close();
    }
}
