/*
 * Throttles extra ad requests to HeroAdsApi through one shared timestamp, while reward ads are
 * shown without throttling. getInstance returns a lazily created singleton. lastTimeMillis is set
 * when an extra ad is requested and whenever a reward ad reports a state, and isShowExtraAds
 * compares it with the current time.
 */
package com.telrorix;

import android.util.Log;

import com.misaza.api.HeroAdsApi;
import com.misaza.api.IHeroAdsListener;

public class AdsManager {

    private static AdsManager instance = null;
    /**
     * Holds 0 until the first request, so the first check always passes.
     */
    private long lastTimeMillis = 0;

    public static AdsManager getInstance() {
        if (instance == null) {
            synchronized (AdsManager.class) {
                if (instance == null) {
                    instance = new AdsManager();
                }
            }
        }
        return instance;
    }

    // 距上次展示至少 10 秒才允许再次展示
    public boolean isShowExtraAds() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with lastTimeMillis at 1,000,000, a call at 1,009,999 gives a difference of
        // 9,999 and returns false. At 1,010,000 the difference is exactly 10,000 and it returns
        // true.
        if (currentTimeMillis - lastTimeMillis >= 10 * 1000) {
            return true;
        }
        return false;
    }


    public void showNullAd() {
        if (isShowExtraAds()) {
            // Starts a new window without showing anything, so the next extra ad is held off as if
            // one had just been shown.
            lastTimeMillis = System.currentTimeMillis();
        }
    }

    public void showToast(String id) {
        Log.e("yynl", "AdsManager showToast: " + id);

    }

    // 显示额外广告
    public void showExtraAd() {
        showExtraAd("intervalmainmenu");
    }

    // 显示额外广告
    public void showExtraAd(String id) {
        Log.e("yynl", "showExtraAd: " + id);
        if (isShowExtraAds()) {
            // The timestamp is set when the request is made, not when the ad finishes. The state
            // reported back is ignored.
            lastTimeMillis = System.currentTimeMillis();
            HeroAdsApi.showAD(id, 0, new IHeroAdsListener() {
                @Override
                public void onAdsCurrentState(int state) {

                }
            });
        }
    }

    // 显示额外广告(回调)
    public void showExtraAdCall(String id, IAdCallBack back) {
        Log.e("yynl", "showExtraAdCall: " + id);
        if (isShowExtraAds()) {
            lastTimeMillis = System.currentTimeMillis();
            HeroAdsApi.showAD(id, 0, new IHeroAdsListener() {
                @Override
                public void onAdsCurrentState(int state) {
                    if (back != null) {
                        back.onAdsShowBack(state);
                    }
                }
            });
        } else {
            if (back != null) {
                // When throttled, the callback still runs once with state 0, so a non-null
                // callback is answered in both branches.
                back.onAdsShowBack(0);
            }
        }
    }


    //显示积分广告
    public void showRewardAd() {
        Log.e("yynl", "AdsManager showRewardAd");
        showRewardAdCall(new IAdCallBack() {
            @Override
            public void onAdsShowBack(int state) {
                // Repeats the timestamp update already done in showRewardAdCall's listener.
                lastTimeMillis = System.currentTimeMillis();
            }
        });
    }

    //显示积分广告回调
    public void showRewardAdCall(IAdCallBack adCallBack) {
        Log.e("yynl", "AdsManager showRewardAdCall");
        // Not throttled by isShowExtraAds, and every state report restarts the 10-second window
        // for extra ads.
        HeroAdsApi.showAD("videofreecoin", 0, new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                lastTimeMillis = System.currentTimeMillis();
                if (adCallBack != null) {
                    adCallBack.onAdsShowBack(state);
                }
            }
        });
    }
}
