package com.ixlaria.bestvideosforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toolbar;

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
}
