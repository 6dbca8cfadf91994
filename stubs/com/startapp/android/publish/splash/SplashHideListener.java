// Stand-in for the StartApp ad service's listener told when the splash hides.
package com.startapp.android.publish.splash;

public interface SplashHideListener {
    void splashHidden();
}
