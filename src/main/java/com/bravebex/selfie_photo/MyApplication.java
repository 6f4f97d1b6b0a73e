/*
 * Application subclass that enables multidex, initialises the OneAudience SDK once when the
 * process starts, and hands the Aviary editor its client credentials through the
 * IAviaryClientCredentials callbacks.
 */
package com.bravebex.selfie_photo;

import android.support.multidex.MultiDexApplication;

import com.aviary.android.feather.sdk.IAviaryClientCredentials;
import com.oneaudience.sdk.OneAudience;

public class MyApplication extends MultiDexApplication implements IAviaryClientCredentials {
    @Override
    public void onCreate() {
        super.onCreate();
        OneAudience.init(this, "YOUR_ONEAUDIENCE_APP_ID");
    }

    @Override
    public String getBillingKey() {
        return "";
    }

    @Override
    public String getClientID() {
        return "YOUR_AVIARY_CLIENT_ID";
    }

    @Override
    public String getClientSecret() {
        return "YOUR_AVIARY_CLIENT_SECRET";
    }
}
