/*
 * Drives HeroAdsApi against the network SDK classes and checks both the logged calls and the
 * states each show reports. init loads inline settings in place of the asset. The other tests use
 * the settings that App loaded from the bundled asset when Robolectric started it.
 */
package com.misaza.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.misaza.plat.HeroTOPONAds;
import com.misaza.platIml.g.j;
import com.misaza.sdk.a;
import com.misaza.sdk.h;
import com.telrorix.AppTest;
import com.telrorix.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeroAdsApiTest {

    /**
     * Each listener call appends its state, so a test compares the whole sequence at once.
     */
    final List<Integer> states = new ArrayList<>();
    final IHeroAdsListener listener = states::add;

    static String init(String settings) throws Exception {
        h.a(new JSONObject(settings));
        // h.a does not clear h_2, so platforms finished in an earlier load would otherwise count
        // as ready.
        h.h_2.clear();
        ShadowLog.clear();
        for (a platform : h.h_3.values()) {
            platform.applicationInit(RuntimeEnvironment.getApplication());
        }
        return AppTest.log();
    }

    @Test
    public void withoutTopOnGdtAndTtInitTheirOwnSdk() throws Exception {
        // The lenient org.json parser accepts the unquoted names and values used here.
        String log = init("{platforms: {gdt: {appId: g1}, tt: {}}, positions: {x: {platform: gdt, type: Popup, code: c}}}");
        // An empty tt block gives a null app id, yet the test still expects tt in h_2 after the
        // failed init.
        assertTrue(log, log.contains("GDTAdSdk: init appId = g1") && log.contains("TTAdSdk: init appId = null, appName = Game"));
        assertTrue(log.contains("tt sdk init failed") && h.h_2.contains("tt") && h.h_2.contains("gdt"));
        HeroAdsApi.showAD("x", 0, listener);
        assertEquals(List.of(0), states);
    }

    @Test
    public void topOnWithoutChannelOrDebug() throws Exception {
        String log = init("{platforms: {topon: {appId: t1}}, positions: {}}");
        // With no channel in the settings the expected channel is 123, and with debug absent no
        // debug logging is set.
        assertTrue(log, log.contains("ATSDK: init appId = t1, channel = 123"));
        assertFalse(log.contains("setNetworkLogDebug"));
    }

    @Test
    public void showsAndHidesBannerButNotUnknownOrUnfinished() {
        Robolectric.buildActivity(MainActivity.class).setup();
        HeroAdsApi.showAD("banner", 0, listener);
        HeroAdsApi.hideBanner();
        HeroAdsApi.showAD("nope", 0, listener);
        // Dropping topon from h_2 makes the same banner position report 0, as if its init had
        // never finished.
        h.h_2.remove("topon");
        HeroAdsApi.showAD("banner", 0, listener);
        assertEquals(List.of(1, 0, 0), states);
        assertTrue(AppTest.log().contains("topon Banner hidden"));
    }

    @Test
    public void splashBeforePreloadReportsZero() {
        HeroTOPONAds.adMap.put("Splash", new j());
        HeroAdsApi.showAD("splash", 0, listener);
        assertEquals(List.of(0), states);
        assertTrue(AppTest.log().contains("show failed: splash"));
    }
}
