/*
 * Builds the SDK state from the bundled settings and fans each lifecycle call out to every adapter
 * in h.h_3. applicationInit must run first: until then the maps are empty, the other loops do
 * nothing and every showAD reports 0. showAD finds the position in h.h_1 and routes it by type.
 */
package com.misaza.api;

import android.app.Activity;
import android.content.Context;

import com.misaza.platIml.c;
import com.misaza.sdk.a;
import com.misaza.sdk.g;
import com.misaza.sdk.h;
import com.misaza.sdk.p;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Map;

/**
 * The SDK's entry: inits every platform named in assets/hero_ads.json and shows its ad positions.
 */
public class HeroAdsApi {

    public static void applicationInit(Context context) {
        // Any read or parse failure, such as a missing asset or bad JSON, is rethrown unchecked,
        // so the app fails at start instead of running without ads.
        try (InputStream in = context.getAssets().open("hero_ads.json")) {
            h.a(new JSONObject(new String(in.readAllBytes(), "UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException("hero_ads.json", e);
        }
        // Adapters run in HashMap order, so no platform is promised to init before another.
        for (a platform : h.h_3.values()) {
            platform.applicationInit(context);
        }
    }

    public static void splashActivityInit(Activity activity) {
        for (a platform : h.h_3.values()) {
            platform.splashActivityInit(activity);
        }
    }

    public static void mainActivityInit(Activity activity) {
        for (a platform : h.h_3.values()) {
            platform.mainActivityInit(activity);
        }
    }

    public static void hideBanner() {
        for (a platform : h.h_3.values()) {
            platform.hideBanner();
        }
    }

    /**
     * Shows the ad position id: a Splash through its platform's showSplashAd, any other type
     * through the platform's adMap handler for that type.
     */
    @SuppressWarnings("unchecked")
    public static void showAD(String id, int i, IHeroAdsListener listener) {
        p positionObject = h.h_1.get(id);
        if (positionObject == null) {
            g.a("no ad position " + id);
            listener.onAdsCurrentState(0);
            return;
        }
        a platform = h.h_3.get(positionObject.b);
        if ("Splash".equals(positionObject.c)) {
            platform.showSplashAd(positionObject, listener);
            return;
        }
        // Needs a public static adMap on the adapter's class. A missing field, a type with no
        // handler, or a handler not yet preloaded all throw, and the catch then reports 0.
        try {
            ((Map<String, c>) platform.getClass().getField("adMap").get(null)).get(positionObject.c).a(positionObject, listener);
        } catch (Exception e) {
            h.a(positionObject, listener);
        }
    }
}
