/*
 * Main screen that sets up several ad and analytics SDKs, shows a splash ad, and offers six
 * buttons that each open Interview with a video number from 1 to 6. Buttons 1, 3 and 5 open the
 * player only from the MobileCore interstitial's confirmation callback. Buttons 2, 4 and 6 open it
 * at once and then show and reload a StartApp ad. A floating button shares a Play Store link to
 * this package. Lifecycle callbacks pass resume, pause and back events to the StartApp ad and open
 * and close a Flurry session.
 */
package com.ixlaria.bestvideosforwhatsapp;

import a.a.a.a.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.multidex.MultiDex;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.flurry.android.FlurryAgent;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.AD_UNIT_TRIGGER;
import com.jirbo.adcolony.f;
import com.jirbo.adcolony.s;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;

public class ScrollingActivity extends AppCompatActivity {

    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    /**
     * Bound to this activity at construction and shared by buttons 2, 4 and 6 and the lifecycle
     * hooks below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    boolean enabled = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MultiDex.install(getBaseContext());
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
        // Only interstitial events are handled: once the unit initializes it loads an interstitial
        // tagged APP_START, and the ready event loops over the triggers without acting on any of
        // them.
        MobileCore.setAdUnitEventListener(new AdUnitEventListener() {

            @Override
            public void onAdUnitEvent(AD_UNITS adUnit, EVENT_TYPE eventType, AD_UNIT_TRIGGER... triggers) {

                if (adUnit == AD_UNITS.INTERSTITIAL && eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_INIT_SUCCEEDED) {
                    MobileCore.loadAdUnit(AD_UNITS.INTERSTITIAL, AD_UNIT_TRIGGER.APP_START);

                } else if (adUnit == AD_UNITS.INTERSTITIAL && eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {

                    for (AD_UNIT_TRIGGER trigger : triggers) {
                        if (trigger.equals(AD_UNIT_TRIGGER.APP_START)) {
                            // nothing is done when an app-start interstitial is ready
                        }
                    }
                }

            }
        });
        // Starts MobileCore with debug logging for the interstitial unit only, after the event
        // listener above is already set.
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG,
                MobileCore.AD_UNITS.INTERSTITIAL);
        c.a(this, new com.a.a.a_2());
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_scrolling);
        f.a(this, "version:1.0,store:google", "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);

        // Opens the Flurry session that onStop ends; onRestart opens it again when the user
        // returns.
        FlurryAgent.onStartSession(this);
        // The splash uses the ocean theme, the launcher icon and portrait orientation, and when it
        // hides it runs new s().f(), the same call the settings menu item makes.
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setLogo(R.mipmap.ic_launcher)
                        .setOrientation(SplashConfig.Orientation.PORTRAIT),
                new AdPreferences(),
                new SplashHideListener() {
                    @Override
                    public void splashHidden() {

                        new s().f();
                    }
                });
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Offers a chooser that shares a plain-text Play Store link built from the package name,
        // for example details?id=com.ixlaria.bestvideosforwhatsapp.
        fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {



            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String sAux = "https://play.google.com/store/apps/details?id="
                    + getApplicationContext().getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download video here - ");
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(sendIntent,"Share via"));

        }
    });



        // Video 1 opens only inside onConfirmation, so the player starts after the interstitial
        // reports back, and nothing opens if that callback never fires.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobileCore.showInterstitial(ScrollingActivity.this, new CallbackResponse() {

                    @Override
                    public void onConfirmation(AD_UNIT_TRIGGER trigger, TYPE type) {

                        Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                        int1.putExtra("videonumber", 1);
                        startActivity(int1);

                    }
                });

            }
        });
        // Video 2 opens at once, then the current StartApp ad is shown and a new one is loaded for
        // the next tap.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                int1.putExtra("videonumber", 2);
                startActivity(int1);


               startAppAd.showAd();
               startAppAd.loadAd();

            }
        });
        // Same flow as button 1, gated on the interstitial confirmation, with video 3.
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobileCore.showInterstitial(ScrollingActivity.this, new CallbackResponse() {

                    @Override
                    public void onConfirmation(AD_UNIT_TRIGGER trigger, TYPE type) {

                        Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                        int1.putExtra("videonumber", 3);
                        startActivity(int1);


                    }
                });

            }
        });
        // Same flow as button 2, opening at once and cycling the StartApp ad, with video 4.
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                int1.putExtra("videonumber", 4);
                startActivity(int1);

                startAppAd.showAd();
                startAppAd.loadAd();


            }
        });
        // Same flow as button 1, opening from the interstitial confirmation, with video 5.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobileCore.showInterstitial(ScrollingActivity.this, new CallbackResponse() {

                    @Override
                    public void onConfirmation(AD_UNIT_TRIGGER trigger, TYPE type) {

                        Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                        int1.putExtra("videonumber", 5);
                        startActivity(int1);


                    }
                });

            }
        });
        // Same flow as button 2, opening at once and then showing and reloading the StartApp ad,
        // with video 6.
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(ScrollingActivity.this, Interview.class);
                int1.putExtra("videonumber", 6);
                startActivity(int1);


                startAppAd.showAd();
                startAppAd.loadAd();

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            new s().f();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
        // Calls f.a with this activity on each resume, paired with f.c in onPause.
        f.a(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
        f.c();

    }
    @Override
    public void onBackPressed() {
        // StartApp receives the back press before the default handling finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        // The session closed in onStop starts again when the user comes back.
        FlurryAgent.onStartSession(this);
    }
    @Override
    public void onStop()
    {
        super.onStop();
        // Ends the Flurry session on each stop, balancing the start in onCreate or onRestart.
        FlurryAgent.onEndSession(this);
    }
}
