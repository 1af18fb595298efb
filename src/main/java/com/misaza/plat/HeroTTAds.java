/*
 * Starts the TTAdSdk ad SDK at application launch unless h.h_3 holds a "topon" key, then registers
 * one handler per ad type when the splash and main activities start. Unlike the GDT and TopOn
 * adapters, each activity init builds a TTAdNative from that activity and hands it to the
 * handlers. When this class starts the SDK itself, h.b("tt") is reached only from the SDK's init
 * callback. Splash display and banner hiding go through the static adMap.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.c;
import com.misaza.platIml.h.b;
import com.misaza.platIml.h.f;
import com.misaza.platIml.h.j;
import com.misaza.sdk.a;
import com.misaza.sdk.g;
import com.misaza.sdk.h;
import com.misaza.sdk.p;

import java.util.HashMap;

/**
 * 聚合穿山甲广告
 */
public class HeroTTAds extends a {

    public static final HashMap<String, c> adMap = new HashMap<String, c>() {
        {
            put("Banner", new com.misaza.platIml.h.a());
            put("FullScreenVideo", new com.misaza.platIml.h.g());
            put("RewardedVideo", new com.misaza.platIml.h.i());
            put("Inline", new com.misaza.platIml.h.h());
            put("Splash", new j());
            put("Feed", new b());
            put("NativeIcon", new f());
        }
    };

    @Override
    public void applicationInit(Context context) {
        super.applicationInit(context);

        if (!h.h_3.containsKey("topon")) {
            g.a("tt init");
            // The app ID is what h.i returns for "tt". The builder is finished below, once the app
            // name has been resolved.
            TTAdConfig.Builder builder = new TTAdConfig.Builder()
                    .appId(h.i.a("tt")) //aid
                    .useTextureView(true);
            String appName = "";
            try {
                // The app name is read from the manifest label's string resource. If the label has
                // no resource ID, or the lookup fails, the exception is caught and an empty name
                // is used.
                int stringId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
                appName = context.getResources().getString(stringId);
                g.a(String.format("appName = %s", appName));
            } catch (Exception e) {
                e.printStackTrace();
                appName = "";
            }
            builder.appName(appName)
                    .titleBarTheme(1) // 主题色
                    .allowShowNotify(true)
                    .allowShowPageWhenScreenLock(true)// 锁屏时允许展示落地页
                    .directDownloadNetworkType(4, 5, 3);
            // 不支持多进程
            builder.supportMultiProcess(false);
            // Both outcomes call h.b("tt"), so a failed init still reaches h.b; only the message
            // passed to g.a differs.
            TTAdSdk.InitCallback init = new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    h.b("tt");
                    g.a(String.format("tt sdk init failed i = %d, s = %s", code, msg));
                }

                @Override
                public void success() {
                    h.b("tt");
                    g.a("tt sdk init success");
                }
            };
            // 初始化穿山甲
            TTAdSdk.init(context, builder.build(), init);
        } else {
            // When the "topon" key is present, the SDK is not started here and h.b("tt") runs at
            // once.
            h.b("tt");
        }
        g.a("tt application init");
    }

    @Override
    public void showFullScreen(p positionObject, IHeroAdsListener listener) {
    }

    @Override
    public void showReward(p positionObject, IHeroAdsListener listener) {
        // Reports state 0 immediately; no TT handler is involved.
        listener.onAdsCurrentState(0);
    }

    @Override
    public void showInterstitial(p positionObject, IHeroAdsListener listener) {
    }

    @Override
    public void showFeed(p positionObject, IHeroAdsListener listener) {

    }

    @Override
    public void showFloat(p positionObject, IHeroAdsListener listener) {

    }

    @Override
    public void showBanner(p positionObject, IHeroAdsListener listener) {
    }

    @Override
    public void hideBanner() {
        try {
            adMap.get("Banner").a();
        }catch (Exception ignored){

        }
    }

    @Override
    public void mainActivityInit(Activity activity) {
        super.mainActivityInit(activity);
        // One TTAdNative, built from the main activity, is shared by all seven handlers.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adMap.get("Banner").a("tt","Banner",adNative);
        adMap.get("NativeIcon").a("tt","NativeIcon",adNative);
        adMap.get("Inline").a("tt","Inline",adNative);
        adMap.get("Feed").a("tt","Feed",adNative);
        adMap.get("FullScreenVideo").a("tt","FullScreenVideo",adNative);
        adMap.get("RewardedVideo").a("tt","RewardedVideo",adNative);
        adMap.get("Splash").a("tt","Splash",adNative);
        g.a("tt main activity init success");
    }

    @Override
    public void splashActivityInit(Activity activity) {
        super.splashActivityInit(activity);
        // A separate TTAdNative is created for the splash activity. The splash handler gets this
        // one here and a main-activity one later in mainActivityInit.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adMap.get("Splash").a("tt","Splash",adNative);
        g.a("tt splash init success");
    }

    @Override
    public void showSplashAd(p positionObject, IHeroAdsListener listener) {
        try {
            adMap.get("Splash").a(positionObject,listener);
        }catch (Exception e){
            // Falls back to h.a when the splash handler throws.
            h.a(positionObject,listener);
        }
    }
}
