/*
 * Plays one of six bundled raw videos in a looping VideoView. The video is chosen by the
 * "videonumber" int extra of the launching intent. Resume and pause events are passed on to a
 * StartApp ad object.
 */
package com.ixlaria.bestvideosforwhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.startapp.android.publish.StartAppAd;

public class Interview extends Activity {
    VideoView videoView;
    String videoUri;

    int videoNumber;

    /**
     * Built with this activity as its context when the field is initialized; onResume and onPause
     * below forward lifecycle events to it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.interview);
        Intent i = getIntent();
        // A missing extra gives 1, and values outside 1 to 6 fall to the default case, which also
        // plays video1, so 9 plays the first video.
        videoNumber = i.getIntExtra("videonumber", 1);

        videoView = (VideoView) findViewById(R.id.videoView);

        // each video is a raw resource addressed by its resource id
        switch (videoNumber){
            case 1:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video1;

                break;

            case 2:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video2;

                break;

            case 3:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video3;

                break;

            case 4:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video4;

                break;

            case 5:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video5;

                break;

            case 6:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video6;

                break;

            default:

                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.video1;

                break;



        }

        videoView.setVideoURI(Uri.parse(videoUri));

        videoView.start();

        // Looping is set on the MediaPlayer handed to onPrepared, so the video repeats from its
        // end once preparation finishes.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setLooping(true);

            }
        });

    }
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();

    }


}
