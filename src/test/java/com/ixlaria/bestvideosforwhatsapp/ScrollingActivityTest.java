/*
 * Drives ScrollingActivity under Robolectric, started from the package's launch intent, and checks
 * its toolbar and buttons, the intents its clicks start, and its ad and analytics calls. Those
 * calls are observed as log lines counted per tag in ShadowLog, so each test records the count
 * before acting and compares only the lines added after. JUnit creates a new instance of the class
 * for each test method, so each test gets a fresh activity from the field initialisers.
 */
package com.ixlaria.bestvideosforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {
    private static final String PACKAGE = "com.ixlaria.bestvideosforwhatsapp";
    /**
     * getLaunchIntentForPackage returns null when no activity in the package is declared as the
     * launcher, which would fail the first test.
     */
    private final Intent launch =
            RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    private final ScrollingActivity activity =
            Robolectric.buildActivity(ScrollingActivity.class, launch).setup().get();

    @Test
    public void launcherStartsItWithToolbarButtonsAndFab() {
        assertEquals(ScrollingActivity.class.getName(), launch.getComponent().getClassName());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Best Videos", toolbar.getTitle().toString());
        assertTrue(toolbar.isShown());
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.fab};
        for (int id : ids) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void analyticsSessionStartsAgainAfterReturning() {
        // The field's activity has already logged during its own setup, so taking the count here
        // excludes those lines.
        int before = ShadowLog.getLogsForTag("FlurryAgent").size();
        // The lifecycle passes twice from start to stop, and the expected list asks for one start
        // and end pair per pass.
        Robolectric.buildActivity(ScrollingActivity.class, launch).setup().pause().stop().restart().resume().pause().stop();
        List<ShadowLog.LogItem> sessions = ShadowLog.getLogsForTag("FlurryAgent");
        String[] expected = {"session started", "session ended", "session started", "session ended"};
        assertEquals(before + expected.length, sessions.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], sessions.get(before + i).msg);
        }
    }

    @Test
    public void videoButtonsOpenTheirVideoAndEvenOnesShowAnAd() {
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        for (int n = 1; n <= 6; n++) {
            int ads = ShadowLog.getLogsForTag("StartAppAd").size();
            activity.findViewById(ids[n - 1]).performClick();
            // Takes the queued intent off the shadow's list, so the next iteration sees only the
            // intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Interview.class.getName(), started.getComponent().getClassName());
            assertEquals(n, started.getIntExtra("videonumber", 0));
            // Only even-numbered buttons add an ad log line: for n = 2 the expected count is ads +
            // 1, for n = 3 it stays at ads.
            assertEquals(ads + (n % 2 == 0 ? 1 : 0), ShadowLog.getLogsForTag("StartAppAd").size());
        }
    }

    @Test
    public void fabSharesTheStoreLink() {
        activity.findViewById(R.id.fab).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download video here - ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the shared text is checked, so any prefix before the details path
        // passes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
    }

    @Test
    public void settingsItemAsksForAVideoAd() {
        RoboMenu menu = new RoboMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        int ads = ShadowLog.getLogsForTag("AdColony").size();
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertEquals(ads + 1, ShadowLog.getLogsForTag("AdColony").size());
    }

    @Test
    public void backGoesToStartAppThenFinishes() {
        activity.onBackPressed();
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("StartAppAd");
        // Reads the last line under the tag, because lines logged earlier, during setup, can carry
        // the same tag.
        assertEquals("would show an exit ad", ads.get(ads.size() - 1).msg);
        assertTrue(activity.isFinishing());
    }
}
