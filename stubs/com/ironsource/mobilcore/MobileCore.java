// Stand-in for the interstitial ad service, which can't be reached here. It tells the registered
// listener of each unit's start and readiness; having no ad to show, it reports back at once.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {
    public enum AD_UNITS { INTERSTITIAL }

    public enum AD_UNIT_TRIGGER { APP_START }

    public enum LOG_TYPE { DEBUG }

    private static AdUnitEventListener listener;
    private static AD_UNIT_TRIGGER ready;

    public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
        for (AD_UNITS adUnit : adUnits) {
            if (listener != null) {
                listener.onAdUnitEvent(adUnit, AdUnitEventListener.EVENT_TYPE.AD_UNIT_INIT_SUCCEEDED);
            }
        }
    }

    public static void setAdUnitEventListener(AdUnitEventListener adUnitEventListener) {
        listener = adUnitEventListener;
    }

    public static void loadAdUnit(AD_UNITS adUnit, AD_UNIT_TRIGGER trigger) {
        ready = trigger;
        if (listener != null) {
            listener.onAdUnitEvent(adUnit, AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY, trigger);
        }
    }

    public static void showInterstitial(Activity activity, CallbackResponse callback) {
        Log.i("MobileCore", "would show an interstitial ad for " + ready);
        // Always answers INTERSTITIAL_NOT_SHOWN here; MobileCore shows a loaded interstitial
        // first.
        callback.onConfirmation(ready, CallbackResponse.TYPE.INTERSTITIAL_NOT_SHOWN);
    }
}
