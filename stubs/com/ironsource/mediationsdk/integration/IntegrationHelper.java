// Stands in for ironSource's IntegrationHelper: there is no ad network to validate, so it only logs that.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public final class IntegrationHelper {
    private IntegrationHelper() {
    }

    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "No ad network is integrated; nothing to validate");
    }
}
