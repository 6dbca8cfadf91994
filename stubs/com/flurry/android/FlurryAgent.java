// Stand-in for the analytics service, which can't be reached here: it sends nothing and writes a
// log line for each session start and end.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    /**
     * Ignores the key, unlike FlurryAgent, which starts with it.
     */
    public static void init(Context context, String apiKey) {
    }

    public static void onStartSession(Context context) {
        Log.i("FlurryAgent", "session started");
    }

    public static void onEndSession(Context context) {
        Log.i("FlurryAgent", "session ended");
    }
}
