/*
 * Adapts the GDT ad SDK (GDTAdSdk) to the shared base class a. It starts the SDK at application
 * launch, then registers one handler per ad type when the splash and main activities start. Splash
 * display and banner hiding are forwarded to the handlers in the static adMap, so the keys used by
 * those methods must match the keys put in the map.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.c;
import com.misaza.sdk.a;
import com.misaza.sdk.g;
import com.misaza.sdk.h;
import com.misaza.sdk.p;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;

public class HeroGDTAds extends a {

    /**
     * One shared handler per ad type, built once when the class loads. Every method below looks
     * handlers up by these exact keys, so a misspelled key gives null and a NullPointerException.
     */
    public static final HashMap<String, c> adMap = new HashMap<String, c>() {
        {
            put("Banner", new com.misaza.platIml.f.a());
            put("FullScreenVideo", new com.misaza.platIml.f.d());
            put("RewardedVideo", new com.misaza.platIml.f.f());
            put("Inline", new com.misaza.platIml.f.e());
            put("Splash", new com.misaza.platIml.f.g());
            put("Feed", new com.misaza.platIml.f.b());
            put("NativeIcon", new com.misaza.platIml.f.c());
        }
    };

    @Override
    public void applicationInit(Context context) {
        super.applicationInit(context);
        // TopOn 已接入时由其负责初始化广点通
        if(!h.h_3.containsKey("topon")){
            g.a("gdt init");
            GDTAdSdk.init(context,h.i.a("gdt"));
        }
        // This runs whether or not GDTAdSdk.init ran above, so "gdt" is passed to h.b even when
        // the "topon" key is present.
        h.b("gdt");
        g.a("gdt application init");
    }

    @Override
    public void showFullScreen(p positionObject, IHeroAdsListener listener) {

    }

    @Override
    public void showReward(p positionObject, IHeroAdsListener listener) {
        // Reports state 0 to the listener at once, without calling any GDT handler.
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
            // Any exception from the banner handler is swallowed, so hideBanner never passes an
            // error on to its caller.
            adMap.get("Banner").a();
        }catch (Exception ignored){

        }
    }

    @Override
    public void splashActivityInit(Activity activity) {
        super.splashActivityInit(activity);
        // Only the splash handler is registered here; mainActivityInit registers it again along
        // with the other six.
        adMap.get("Splash").a("gdt","Splash",null);
        g.a("gdt splash init success");
    }

    @Override
    public void mainActivityInit(Activity activity) {
        super.mainActivityInit(activity);
        // Each handler gets the platform name and its own type key. The third argument is null for
        // GDT, whereas the TT adapter passes a TTAdNative here.
        adMap.get("Banner").a("gdt","Banner",null);
        adMap.get("NativeIcon").a("gdt","NativeIcon",null);
        adMap.get("Inline").a("gdt","Inline",null);
        adMap.get("Feed").a("gdt","Feed",null);
        adMap.get("FullScreenVideo").a("gdt","FullScreenVideo",null);
        adMap.get("RewardedVideo").a("gdt","RewardedVideo",null);
        adMap.get("Splash").a("gdt","Splash",null);
        g.a("gdt main activity init success");
    }

    @Override
    public void showSplashAd(p positionObject, IHeroAdsListener listener) {
        try {
            adMap.get("Splash").a(positionObject,listener);
        }catch (Exception e){
            // If the splash handler throws, the same position and listener are handed to h.a
            // instead.
            h.a(positionObject,listener);
        }
    }
}
