// Stand-in for the TopOn ad network's SDK: it only logs what it is given.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {

    public static void setNetworkLogDebug(boolean debug) {
        Log.i("ATSDK", "setNetworkLogDebug " + debug);
    }

    public static void integrationChecking(Context context) {
        Log.i("ATSDK", "integrationChecking");
    }

    /**
     * This stub only logs; the real SDK initializes its network.
     */
    public static void init(Context context, String appId, String channel) {
        Log.i("ATSDK", "init appId = " + appId + ", channel = " + channel);
    }
}
