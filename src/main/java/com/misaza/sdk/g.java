/*
 * Writes SDK messages to Logcat at info level under the HeroAds tag.
 */
package com.misaza.sdk;

import android.util.Log;

public class g {

    public static void a(String msg) {
        Log.i("HeroAds", msg);
    }
}
