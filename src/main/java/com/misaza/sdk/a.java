/*
 * Base of every platform adapter. h.a builds each one by reflection, and HeroAdsApi drives them.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;

import com.misaza.api.IHeroAdsListener;

/**
 * A platform's adapter.
 */
public abstract class a {

    /**
     * The init hooks do nothing by default, so an adapter overrides only the ones its network
     * needs.
     */
    public void applicationInit(Context context) {
    }

    public void splashActivityInit(Activity activity) {
    }

    public void mainActivityInit(Activity activity) {
    }

    /**
     * HeroAdsApi calls showSplashAd directly but reaches every other type through the adapter's
     * adMap, not through these methods.
     */
    public abstract void showFullScreen(p positionObject, IHeroAdsListener listener);

    public abstract void showReward(p positionObject, IHeroAdsListener listener);

    public abstract void showInterstitial(p positionObject, IHeroAdsListener listener);

    public abstract void showFeed(p positionObject, IHeroAdsListener listener);

    public abstract void showFloat(p positionObject, IHeroAdsListener listener);

    public abstract void showBanner(p positionObject, IHeroAdsListener listener);

    public abstract void showSplashAd(p positionObject, IHeroAdsListener listener);

    public abstract void hideBanner();
}
