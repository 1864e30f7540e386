package com.bririvio.app.ui.modules.register_phone;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.AppDriver;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J4: a signed-in user registers another phone number and gender; the app's code shows no entry to
 * this screen, so it is opened from the main screen as the app's navigation opens screens.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterPhoneTest {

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
    public void theRegisteredNumberLogsIn() {
        AppDriver.logIn("+923001234567", "secret123");
        new NavigatorHelper(new Navigator((AppCompatActivity) AppDriver.screen()))
            .startFragmentWithToolbar(RegisterPhoneFragment.class.getName(), false, new Bundle(), false);
        AppDriver.follow();
        type("Phone", "03211234567");
        click("Male");
        click("Continue");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));

        AppDriver.end();
        AppDriver.begin();
        AppDriver.logIn("+923211234567", "secret123");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }
}
