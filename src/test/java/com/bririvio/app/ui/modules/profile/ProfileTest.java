/*
 * Logs in, changes the email on the profile tab and the full name on the edit-profile screen, and
 * checks each change twice: once on screen and once by fetching the profile fresh from the server
 * through serverCopy.
 */
package com.bririvio.app.ui.modules.profile;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J35: the user's profile tab shows the account; its edits are saved on the server and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {

    @Test
    public void profileIsShownAndItsEditsAreSavedOnTheServer() {
        AppDriver.logIn("+923001234567", "secret123");
        click("My profile");
        assertNotNull(shown(UserProfileFragment.class));
        // The logged-in user's stored email is shown before any edit.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("sana.malik@mail.test"));
        type("Email", "sana@mail.test");
        click("Save");
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Your profile has been saved."));
        // Reading the server copy catches a change that was only shown locally.
        assertEquals("sana@mail.test", serverCopy().getEmail());

        click("Profile picture");
        assertNotNull(shown(EditProfileFragment.class));
        type("Full name", "Sana Malik Khan");
        click("Save");
        // OK dismisses the confirmation dialog; only then does the edit screen close.
        click("OK");
        assertTrue(AppDriver.screen().isFinishing());
        assertEquals("Sana Malik Khan", serverCopy().getFull_name());
    }

    /**
     * Builds a new client over the app's preferences store on each call and blocks on getProfile,
     * so every call reads the server's current copy, not a cached one.
     */
    private static UserResponse.User serverCopy() {
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        return network.provideUserRestService(gson, network.provideOkHttpClient(new UserDataStore(
            AppPreferences.getInstance(RuntimeEnvironment.getApplication()), gson))).getProfile().blockingGet().getUser();
    }
}
