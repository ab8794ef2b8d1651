package com.mcal.dexprotect;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the one instance for code that has no context of its own.
 */
public class App extends Application {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    /**
     * Converts density-independent pixels to pixels on this screen.
     */
    public int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
