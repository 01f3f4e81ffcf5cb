package com.github.prirodor.awesomeqr;

import android.util.Log;

// Placeholder for a class removed by shrinking; using it always fails.
public final class R2 {
    /**
     * Works the same way as RString: private, logs, then throws, so construction never succeeds.
     */
    private R2() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.R: void <init>()");
    }
}
