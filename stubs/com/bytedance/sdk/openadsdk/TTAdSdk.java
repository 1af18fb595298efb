// Stand-in for the TT ad network's SDK: init logs the config and fails without an app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        Log.i("TTAdSdk", "init appId = " + config.appId + ", appName = " + config.appName);
        if (config.appId == null || config.appId.isEmpty()) {
            callback.fail(4000, "no app id");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
