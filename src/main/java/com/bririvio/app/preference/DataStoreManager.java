package com.bririvio.app.preference;

import android.content.Context;
import android.text.TextUtils;

import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse;

import javax.inject.Inject;

/**
 * The user session: starting it on log-in, ending it on log-out, and what the screens read about
 * the signed-in user.
 */
public class DataStoreManager {

    private final Context mContext;
    private final UserDataStore dataStore;
    private final UserRestService service;

    @Inject
    public DataStoreManager(Context mContext, UserDataStore dataStore, UserRestService service) {
        this.mContext = mContext;
        this.dataStore = dataStore;
        this.service = service;
    }

    /**
     * Stores the user and the token the API calls are authorised with from now on.
     */
    public void startUserSession(UserResponse.User user, String token) {
        dataStore.setUser(user);
        dataStore.setUserToken(token);
    }

    /**
     * Forgets the user, the token and any corporate discount; the first-launch flag stays.
     */
    public void endUserSession() {
        dataStore.setUser(null);
        dataStore.setUserToken(null);
        dataStore.setCorporate_rule_set_data(null);
    }

    /**
     * True only while both a user and a token are stored.
     */
    public boolean isUserSessionStarted() {
        return dataStore.getUser() != null && !TextUtils.isEmpty(dataStore.getUserToken());
    }

    /**
     * The signed-in user, or null when no session is started.
     */
    public UserResponse.User getCurrentUser() {
        return isUserSessionStarted() ? dataStore.getUser() : null;
    }

    public UserDataStore getDataStore() {
        return dataStore;
    }

    /**
     * Keeps the discount rules of the user's corporate for pricing (free GP visits etc.).
     */
    public void setCorporateDiscount(CorporateCommonResponse.corporate_rule_set_data data) {
        dataStore.setCorporate_rule_set_data(data);
    }
}
