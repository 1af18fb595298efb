/*
 * Checks AdsManager's throttle: an extra ad needs ten seconds since the last show, while reward
 * ads ignore that window and restart it. Time is faked by moving the manager's last-show time back
 * instead of waiting.
 */
package com.telrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    final AdsManager manager = new AdsManager();
    final List<Integer> states = new ArrayList<>();
    final IAdCallBack back = states::add;

    @Before
    public void startGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Moves the last show ms into the past, as if that much time went by. */
    void elapse(long ms) throws ReflectiveOperationException {
        // Relies on a private long field with exactly this name; renaming it breaks every test
        // here.
        Field last = AdsManager.class.getDeclaredField("lastTimeMillis");
        last.setAccessible(true);
        last.setLong(manager, last.getLong(manager) - ms);
    }

    static int count(String line) {
        // The limit -1 keeps trailing empty pieces, so n matches give n + 1 pieces. For example,
        // "x a a" split on "a" gives 3 pieces, so the count is 2. The line is read as a regex.
        return AppTest.log().split(line, -1).length - 1;
    }

    @Test
    public void extraAdIsThrottledForTenSeconds() throws Exception {
        manager.showExtraAd();
        manager.showExtraAdCall("intervalmainmenu", back);
        // Nine seconds after showExtraAd the call still gives 0. One more second reaches ten, and
        // the next call gives 1.
        elapse(9000);
        manager.showExtraAdCall("intervalmainmenu", back);
        elapse(1000);
        manager.showExtraAdCall("intervalmainmenu", back);
        assertEquals(List.of(0, 0, 1), states);
        assertEquals(2, count("gdt FullScreenVideo shown"));
    }

    @Test
    public void rewardIgnoresCooldownAndRestartsIt() throws Exception {
        manager.showExtraAd("intervalmainmenu");
        manager.showRewardAdCall(back);
        elapse(10000);
        manager.showRewardAd();
        manager.showExtraAdCall("intervalmainmenu", back);
        assertEquals(List.of(1, 0), states);
        assertEquals(2, count("tt RewardedVideo shown, code = 900000001"));
    }

    @Test
    public void nullAdUsesUpTheWindow() {
        // A null ad counts as a show too, so the extra call right after it gets 0.
        manager.showNullAd();
        manager.showExtraAdCall("intervalmainmenu", back);
        manager.showToast("coin");
        assertEquals(List.of(0), states);
        assertTrue(AppTest.log().contains("yynl: AdsManager showToast: coin"));
    }
}
