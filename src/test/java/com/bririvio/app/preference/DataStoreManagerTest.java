/*
 * Checks that DataStoreManager starts no session for a user who has no token, saving through a
 * real UserDataStore on the app's preferences.
 */
package com.bririvio.app.preference;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataStoreManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = GsonProvider.makeGson();

    private DataStoreManager newManager() {
        // The rest service is left null, since only local session state is used here.
        return new DataStoreManager(context, new UserDataStore(new AppPreferences(context), gson), null);
    }

    private UserResponse.User user() {
        // The user is parsed with the app's own Gson from JSON with snake_case keys, the same way
        // the app parses what it receives.
        return gson.fromJson("{\"id\":7,\"full_name\":\"Sana Malik\",\"is_active\":1}", UserResponse.User.class);
    }

    @Test
    public void aUserWithoutTokenHasNoSession() {
        DataStoreManager manager = newManager();
        manager.startUserSession(user(), null);
        // With a null token, no session starts and no current user is kept, even though a user
        // object was given.
        assertFalse(manager.isUserSessionStarted());
        assertNull(manager.getCurrentUser());
    }
}
