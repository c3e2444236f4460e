/*
 * Passes the Application to AdSdk.setApplication, and does nothing when the argument is null.
 */
package app.util;

import android.app.Application;

import ads.sdk.api.AdSdk;

public class AppBootstrap {

    public static void initialize(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.setApplication(application);
    }
}
