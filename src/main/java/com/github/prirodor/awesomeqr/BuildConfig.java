package com.github.prirodor.awesomeqr;

import android.util.Log;

// Placeholder for a class removed by shrinking; using it always fails.
public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.BuildConfig: void <init>()");
    }
}
