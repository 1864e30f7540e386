/*
 * Drives the app from log-in through the pharmacy to one medicine's details, adds it to the cart,
 * then checks both the screen and the app's Room database. The quantity is raised with two taps on
 * "+" before adding, and the stored quantity is read back through a separate Room instance opened
 * on the app's database name.
 */
package com.bririvio.app.ui.modules.medicine;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16: from home, the user opens the pharmacy, a category and a medicine, and adds three to the cart. */
@RunWith(RobolectricTestRunner.class)
public class MedicineCartTest extends AppTest {

    @Test
    public void medicineGoesIntoTheCartFromItsDetails() {
        AppDriver.logIn("+923001234567", "secret123");
        click("Pharmacy");
        click("Vitamins");
        click("Vitamin C 1000mg");
        // The message argument is every text on screen, so a failed navigation shows where the app
        // actually ended up.
        assertNotNull(AppDriver.texts(), shown(MedicineDetailsFragment.class));
        click("+");
        click("+");
        click("Add to cart");
        String shown = AppDriver.texts();
        // The price line and the button turning into "Remove from cart" together show that the add
        // was applied on screen.
        assertTrue(shown, shown.contains("Rs. 450") && shown.contains("Remove from cart"));
        // Opening by DataModule.DATABASE_NAME reads the same file the app wrote to.
        // allowMainThreadQueries is needed because Room otherwise refuses queries on the main
        // thread the test runs on.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
            DataModule.DATABASE_NAME).allowMainThreadQueries().build();
        // The expected 3 is the starting quantity of one plus the two "+" taps; the row is looked
        // up by id 12 and the medicine's name.
        assertEquals(3, db.medicineDao().isInCart(12, "Vitamin C 1000mg").getOrderQuantity());
        db.close();
    }
}
