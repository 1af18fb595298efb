/*
 * Starts the ATSDK ad SDK at application launch with an app ID and a channel code taken from h.i.
 * It then registers one handler per ad type under the platform name "topon" when the splash and
 * main activities start. Splash display and banner hiding go through the handlers in the static
 * adMap. showReward only reports state 0, and the other show methods have empty bodies.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.c;
import com.misaza.platIml.g.e;
import com.misaza.platIml.g.j;
import com.misaza.sdk.a;
import com.misaza.sdk.g;
import com.misaza.sdk.h;
import com.misaza.sdk.n;
import com.misaza.sdk.p;

import java.util.HashMap;

/**
 * Same layout as the GDT adapter, with its handlers taken from com.misaza.platIml.g.
 */
public class HeroTOPONAds extends a {

    /**
     * Keys must match those used by the lifecycle methods below. The map is static, so every
     * instance shares the same handler objects.
     */
    public static final HashMap<String, c> adMap = new HashMap<String, c>() {
        {
            put("Banner", new com.misaza.platIml.g.a());
            put("FullScreenVideo", new com.misaza.platIml.g.g());
            put("RewardedVideo", new com.misaza.platIml.g.i());
            put("Inline", new com.misaza.platIml.g.h());
            put("Splash", new j());
            put("Feed", new com.misaza.platIml.g.b());
            put("NativeIcon", new e());
        }
    };

    @Override
    public void applicationInit(Context context) {
        super.applicationInit(context);
        // Network debug logging and the integration check are switched on only when h.d reports
        // debug mode, and both happen before ATSDK.init runs.
        if (h.d.getDebug()) {
            ATSDK.setNetworkLogDebug(true);//查看日志
            ATSDK.integrationChecking(context);//检查集成状态
        }
        String appId = h.i.a("topon");
        n channel = h.i.b("topon");
        // Fallback channel code. If h.i.b("topon") returns null, "123" is sent to ATSDK.init;
        // otherwise whatever the returned object holds in field b replaces it.
        String channelCode = "123";
        if (channel != null) {
            channelCode  = channel.b;
        }
        ATSDK.init(context, appId, channelCode);
        // Called as soon as ATSDK.init returns, without waiting for any init callback, unlike the
        // TT adapter.
        h.b("topon");
        g.a("topon application init success");
    }

    @Override
    public void showFullScreen(p positionObject, IHeroAdsListener listener) {
    }

    @Override
    public void showReward(p positionObject, IHeroAdsListener listener) {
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
            // Exceptions from the banner handler are ignored, so nothing reaches the caller.
            adMap.get("Banner").a();
        }catch (Exception ignored){
        }
    }

    @Override
    public void splashActivityInit(Activity activity) {
        super.splashActivityInit(activity);
        adMap.get("Splash").a("topon","Splash",null);
        g.a("topon splash init success");
    }

    @Override
    public void mainActivityInit(Activity activity) {
        super.mainActivityInit(activity);
        // Every handler in adMap is registered with "topon", its own type key and a null third
        // argument. Splash is registered here even if splashActivityInit already registered it.
        adMap.get("Banner").a("topon","Banner",null);
        adMap.get("NativeIcon").a("topon","NativeIcon",null);
        adMap.get("Inline").a("topon","Inline",null);
        adMap.get("Feed").a("topon","Feed",null);
        adMap.get("FullScreenVideo").a("topon","FullScreenVideo",null);
        adMap.get("RewardedVideo").a("topon","RewardedVideo",null);
        adMap.get("Splash").a("topon","Splash",null);
        g.a("topon main activity init success");
    }

    @Override
    public void showSplashAd(p positionObject, IHeroAdsListener listener) {
        try {
            adMap.get("Splash").a(positionObject,listener);
        }catch (Exception e){
            // Falls back to h.a with the same position and listener when the splash handler
            // throws.
            h.a(positionObject,listener);
        }
    }
}
