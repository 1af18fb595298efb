/*
 * Keeps one ad type's platform, type and native object, all set by the preload. A show reports 1
 * only once the platform is in h.h_2 and 0 before that. Hiding only logs.
 */
package com.misaza.platIml;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.g;
import com.misaza.sdk.h;
import com.misaza.sdk.p;

/**
 * An ad type's handler on one platform: preloaded once, then shown or hidden.
 */
public class c {

    String a, b;
    Object c;

    public void a(String platform, String type, Object adNative) {
        a = platform;
        b = type;
        c = adNative;
        g.a(String.format("%s %s preloaded, adNative = %s", platform, type, adNative));
    }

    public void a(p positionObject, IHeroAdsListener listener) {
        // A show before the preload throws here, and HeroAdsApi.showAD turns that into 0.
        if (a == null) {
            throw new IllegalStateException("not preloaded: " + positionObject.a);
        }
        if (!h.h_2.contains(a)) {
            listener.onAdsCurrentState(0);
            return;
        }
        g.a(String.format("%s %s shown, code = %s", a, b, positionObject.d));
        listener.onAdsCurrentState(1);
    }

    public void a() {
        g.a(String.format("%s %s hidden", a, b));
    }
}
