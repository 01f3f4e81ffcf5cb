package com.github.prirodor.awesomeqr;

import android.util.Log;

// Placeholder for a class removed by shrinking; using it always fails.
public final class RString {
    /**
     * Private and always throwing, so no instance can ever be made, even through reflection. The
     * log line comes first so it still shows up if a caller catches the exception.
     */
    private RString() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.R$string: void <init>()");
    }
}
