// Stand-in for the StartApp ad service's splash settings; the stand-in shows no splash to apply them to.
package com.startapp.android.publish.splash;

public class SplashConfig {
    public enum Theme { OCEAN }

    public enum Orientation { PORTRAIT }

    public SplashConfig setTheme(Theme theme) {
        // Drops the theme, which StartApp's SplashConfig keeps for the splash.
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }

    public SplashConfig setOrientation(Orientation orientation) {
        return this;
    }
}
