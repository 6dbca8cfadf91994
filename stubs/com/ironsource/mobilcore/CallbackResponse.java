// Stand-in for the interstitial ad service's callback once an interstitial is done with.
package com.ironsource.mobilcore;

import com.ironsource.mobilcore.MobileCore.AD_UNIT_TRIGGER;

public interface CallbackResponse {
    enum TYPE { INTERSTITIAL_NOT_SHOWN }

    void onConfirmation(AD_UNIT_TRIGGER trigger, TYPE type);
}
