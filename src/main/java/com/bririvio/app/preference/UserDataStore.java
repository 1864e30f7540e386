package com.bririvio.app.preference;

import android.text.TextUtils;

import com.bririvio.app.data.remote.ServiceFactory;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * What the app keeps between launches: the signed-in user and token, the corporate discount rule
 * set and the first-launch flag. Objects are stored as JSON text; an empty text means "none".
 */
public class UserDataStore implements ServiceFactory.UserTokenProducer {

    private static final String KEY_USER = "user";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_CORPORATE_RULE_SET = "corporate_rule_set_data";
    private static final String KEY_FIRST_LUNCH_FINISH = "is_first_lunch_finish";
    private static final String KEY_CITY = "city";

    private final AppPreferences sharedPreferences;
    private final Gson mGson;

    @Inject
    public UserDataStore(AppPreferences sharedPreferences, Gson mGson) {
        this.sharedPreferences = sharedPreferences;
        this.mGson = mGson;
    }

    /**
     * Read on every request by AuthorizationInterceptor; empty when no one is signed in.
     */
    @Override
    public String getUserToken() {
        return sharedPreferences.getPreferences(KEY_USER_TOKEN, "");
    }

    public void setUserToken(String token) {
        sharedPreferences.setPreferences(KEY_USER_TOKEN, token == null ? "" : token);
    }

    public UserResponse.User getUser() {
        return fromJson(sharedPreferences.getPreferences(KEY_USER, ""), UserResponse.User.class);
    }

    public void setUser(UserResponse.User user) {
        sharedPreferences.setPreferences(KEY_USER, user == null ? "" : mGson.toJson(user));
    }

    /**
     * The discount rules of the signed-in corporate user, or null when none are stored.
     */
    public CorporateCommonResponse.corporate_rule_set_data getCorporate_rule_set_data() {
        return fromJson(sharedPreferences.getPreferences(KEY_CORPORATE_RULE_SET, ""),
            CorporateCommonResponse.corporate_rule_set_data.class);
    }

    public void setCorporate_rule_set_data(CorporateCommonResponse.corporate_rule_set_data data) {
        sharedPreferences.setPreferences(KEY_CORPORATE_RULE_SET, data == null ? "" : mGson.toJson(data));
    }

    /**
     * False until the first-launch screens have been shown once on this device.
     */
    public boolean isFirstLunchFinish() {
        return sharedPreferences.getPreferences(KEY_FIRST_LUNCH_FINISH, false);
    }

    public void setFirstLunchFinish(boolean finished) {
        sharedPreferences.setPreferences(KEY_FIRST_LUNCH_FINISH, finished);
    }

    /**
     * The city the user picked on the select-city screen; empty until one is picked.
     */
    public String getCity() {
        return sharedPreferences.getPreferences(KEY_CITY, "");
    }

    public void setCity(String city) {
        sharedPreferences.setPreferences(KEY_CITY, city);
    }

    private <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return mGson.fromJson(json, type);
    }
}
