// Stand-in for the GDT ad network's SDK: it only logs what it is given.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public class GDTAdSdk {

    /**
     * This stub only logs; the real SDK initializes.
     */
    public static void init(Context context, String appId) {
        Log.i("GDTAdSdk", "init appId = " + appId);
    }
}
