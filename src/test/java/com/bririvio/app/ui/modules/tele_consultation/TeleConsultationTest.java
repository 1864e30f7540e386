package com.bririvio.app.ui.modules.tele_consultation;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: a tele-consultation asked for from the home screen leads to paying its bill, or to log in first. */
@RunWith(RobolectricTestRunner.class)
public class TeleConsultationTest extends AppTest {

    @Test
    public void requestedConsultationOpensItsPayment() {
        AppDriver.logIn("+923001234567", "secret123");
        // without a city picked the shortcut asks for one; the app is opened again afterwards
        click("Tele-consultation");
        AppDriver.choose("Lahore");
        click("Continue");
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Tele-consultation");
        click("Continue to payment");
        PaymentFragment payment = shown(PaymentFragment.class);
        assertNotNull(texts(), payment);
        // the server's bill for a consultation in Lahore: its fee
        assertEquals(1000.0, Double.parseDouble(payment.requireArguments().getString("amount")), 0.001);
    }

    @Test
    public void guestIsSentToLogIn() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        // City id 1 goes in the arguments the screen expects, since it is opened here without
        // going through home.
        Bundle city = new Bundle();
        city.putInt("_id", 1);
        // Opened straight from the landing with nobody logged in, so only the payment button is
        // left to send the user to log in.
        new NavigatorHelper(new Navigator((AppCompatActivity) AppDriver.screen()))
            .startFragmentWithToolbar(TeleConsultationFragment.class.getName(), false, city, false);
        // Moves to the activity the navigator started.
        AppDriver.follow();
        click("Continue to payment");
        assertNotNull(texts(), shown(LoginFragment.class));
    }
}
