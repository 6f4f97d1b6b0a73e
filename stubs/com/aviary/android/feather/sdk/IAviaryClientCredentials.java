// Stand-in for the Aviary SDK, which no registry serves.
package com.aviary.android.feather.sdk;

public interface IAviaryClientCredentials {
    String getBillingKey();

    String getClientID();

    String getClientSecret();
}
