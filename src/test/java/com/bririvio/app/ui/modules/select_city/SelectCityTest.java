package com.bririvio.app.ui.modules.select_city;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.R;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** J36: the user picks a city from the drawer's "Select city"; the screen shows it picked next time. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Before
    public void begin() {
        AppDriver.begin();
    }

    @After
    public void end() {
        AppDriver.end();
    }

    @Test
    public void thePickedCityIsKept() {
        AppDriver.logIn("+923001234567", "secret123");
        openDrawerRow("Select city");
        assertNotNull(AppDriver.texts(), shown(SelectCityFragment.class));
        AppDriver.choose("Islamabad");
        click("Continue");
        assertTrue(AppDriver.screen().isFinishing());

        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        openDrawerRow("Select city");
        assertEquals("Islamabad", ((Spinner) AppDriver.find(v -> v instanceof Spinner)).getSelectedItem());
    }

    /**
     * The toolbar's drawer button, as the user taps it; frames are drawn until the drawer has slid
     * open, then its rows are scrolled to the end, where the row is.
     */
    private static void openDrawerRow(String row) {
        AppDriver.screen().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        DrawerLayout drawer = AppDriver.screen().findViewById(R.id.drawer_layout);
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            AppDriver.idle(20);
            AppDriver.screen().getWindow().getDecorView().draw(frame);
        }
        RecyclerView rows = drawer.findViewById(R.id.navigation_view).findViewById(R.id.recycler_view);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppDriver.idle(0);
        click(row);
    }
}
