package com.image.search.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;
import com.squareup.picasso.PicassoProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import com.image.search.AppApplication;
import standin.server.StandInServer;

/**
 * The host's part for tests that run the app as it joins itself: the stand-in backend on this machine,
 * a signing certificate for the app's package and a device id, as a device would have them.
 */
public final class AppHost {
    private static StandInServer server;
    private static boolean picassoReady;

    private AppHost() {
    }

    /** Call from @Before: starts the stand-in server once and points the app's base URL at it. */
    public static StandInServer start() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        System.setProperty("api.url", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        if (!picassoReady) {
            // The system creates the providers that the libraries' manifests declare; Robolectric doesn't.
            Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
            picassoReady = true;
        }
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature("3082010a0282010100c0ffee")};
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device-1");
        AppApplication.Companion.setAndroidId(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
        return server;
    }
}
