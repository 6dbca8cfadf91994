// Stand-in for an AdColony video ad, which can't be reached here: showing it writes a log line.
package com.jirbo.adcolony;

import android.util.Log;

public class s {
    public void f() {
        Log.i("AdColony", "would show a video ad");
    }
}
