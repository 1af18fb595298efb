/*
 * Launches the app through its manifest and checks the logged start-up sequence. log turns
 * Robolectric's captured log into "tag: message" lines, which all three test classes search.
 */
package com.telrorix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does: the manifest's Application, its launcher, then what it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Builds the activity that the intent names through create, start and resume, and hands it
        // that intent.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launches() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash listener's startActivity is only recorded, not run, so the next activity is
        // launched by hand here.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing() && main instanceof MainActivity);
        String log = log();
        // Matching across the line break checks order: integrationChecking must be logged just
        // before init.
        assertTrue(log, log.contains("ATSDK: integrationChecking\nATSDK: init appId = a5f000000000001, channel = main"));
        // The splash state must follow the shown line at once, so the listener is called during
        // the show itself.
        assertTrue(log.contains("topon Splash shown, code = b5f000000000001\nyynl: splash state: 1"));
        for (String platform : new String[]{"gdt", "topon", "tt"}) {
            assertTrue(log.contains(platform + " RewardedVideo preloaded") && log.contains(platform + " main activity init success"));
        }
    }

    /** What was logged so far, a line each. */
    public static String log() {
        // Each entry becomes "tag: message" plus a newline, which is the form the contains and
        // count checks search for.
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.tag).append(": ").append(item.msg).append('\n');
        }
        return log.toString();
    }
}
