/*
 * Launches Interview under Robolectric with different videonumber extras and checks which raw clip
 * URI its VideoView receives. It expects video1 when the extra is missing or out of range, and
 * expects the clip to loop once the player is prepared.
 */
package com.ixlaria.bestvideosforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {
    private static VideoView play(Integer videoNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Interview.class);
        if (videoNumber != null) {
            intent.putExtra("videonumber", videoNumber);
        }
        // setup drives the activity through create, start and resume, so the view already has its
        // video set when it is looked up.
        return Robolectric.buildActivity(Interview.class, intent).setup().get().findViewById(R.id.videoView);
    }

    private static String clip(int id) {
        return "android.resource://com.ixlaria.bestvideosforwhatsapp/" + id;
    }

    @Test
    public void playsTheChosenClipOrClipOne() {
        int[] clips = {R.raw.video1, R.raw.video2, R.raw.video3, R.raw.video4, R.raw.video5, R.raw.video6};
        for (int n = 1; n <= 6; n++) {
            assertEquals(clip(clips[n - 1]), shadowOf(play(n)).getVideoURIString());
        }
        assertEquals(clip(R.raw.video1), shadowOf(play(null)).getVideoURIString());
        assertEquals(clip(R.raw.video1), shadowOf(play(7)).getVideoURIString());
    }

    @Test
    public void loopsOncePrepared() {
        MediaPlayer player = new MediaPlayer();
        // Invokes the prepared listener the activity registered, passing a fresh player, then
        // reads back the looping flag that listener set.
        shadowOf(play(3)).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
    }
}
