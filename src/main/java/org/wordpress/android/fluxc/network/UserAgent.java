/*
 * Builds one User-Agent string at construction and returns it unchanged from both getUserAgent and
 * toString, so a caller can drop the object itself into string concatenation.
 */
package org.wordpress.android.fluxc.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The User-Agent that every request of the app sends: the system's agent, then the app's name and
 * version, e.g. "Dalvik/2.1.0 (Linux; U; Android 14) wp-android/21.0".
 */
public class UserAgent {
    private final String mUserAgent;

    public UserAgent(Context appContext, String appName) {
        String systemAgent = System.getProperty("http.agent");
        // An absent or empty system property falls back to the platform release, so appName "app"
        // at version "1.2" gives e.g. "Android 14 app/1.2".
        if (systemAgent == null || systemAgent.isEmpty()) {
            systemAgent = "Android " + Build.VERSION.RELEASE;
        }
        mUserAgent = systemAgent + " " + appName + "/" + versionName(appContext);
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A package that cannot be found and a null version name both yield "0", so the agent
            // always ends in a version token, as in "Android 14 app/0".
            return info.versionName == null ? "0" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    @Override
    public String toString() {
        return mUserAgent;
    }
}
