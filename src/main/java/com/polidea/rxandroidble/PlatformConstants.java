/*
 * Declares no constants; its only member is a private constructor that logs at error level and
 * throws a RuntimeException.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class PlatformConstants {

    private PlatformConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$PlatformConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$PlatformConstants: void <init>()");
    }
}
