// Stand-in for the StartApp ad service, which can't be reached here: where it would put an ad on
// screen, it writes a log line instead.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config,
            AdPreferences preferences, SplashHideListener listener) {
        if (savedInstanceState == null) {
            Log.i("StartAppAd", "would show a splash ad");
            // Hides at once here; StartApp calls splashHidden when its splash closes.
            listener.splashHidden();
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
        Log.i("StartAppAd", "would show an exit ad");
    }

    public void showAd() {
        Log.i("StartAppAd", "would show an interstitial ad");
    }

    public void loadAd() {
    }
}
