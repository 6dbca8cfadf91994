// Stand-in for the AdColony video ad service's configuration and lifecycle, which can't be reached here.
package com.jirbo.adcolony;

import android.app.Activity;

public class f {
    public static void a(Activity activity, String clientOptions, String appId, String... zoneIds) {
    }

    public static void a(Activity activity) {
    }

    public static void c() {
    }
}
