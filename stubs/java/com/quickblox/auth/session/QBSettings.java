/*
 * Stand-in for QuickBlox's QBSettings (com.quickblox:quickblox-android-sdk-core), which no registry
 * here serves. QuickBlox is a hosted chat/video service that can't be had here; this class only
 * keeps the application's credentials as BririvioApp sets them, so the app's start runs.
 */
package com.quickblox.auth.session;

import android.content.Context;

public final class QBSettings {

    private static final QBSettings INSTANCE = new QBSettings();

    private Context context;
    private String applicationId;
    private String authorizationKey;
    private String authorizationSecret;
    private String accountKey;

    private QBSettings() {
    }

    public static QBSettings getInstance() {
        return INSTANCE;
    }

    /** Keeps the application's credentials; the account key is set after this, on the same instance. */
    public QBSettings init(Context context, String applicationId, String authorizationKey,
                           String authorizationSecret) {
        this.context = context.getApplicationContext();
        this.applicationId = applicationId;
        this.authorizationKey = authorizationKey;
        this.authorizationSecret = authorizationSecret;
        return this;
    }

    public QBSettings setAccountKey(String accountKey) {
        if (applicationId == null) {
            throw new IllegalStateException("QBSettings.init must be called before setAccountKey");
        }
        this.accountKey = accountKey;
        return this;
    }
}
