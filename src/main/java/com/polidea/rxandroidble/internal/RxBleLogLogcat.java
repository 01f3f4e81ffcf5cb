/*
 * RxBleLogSink implementation that, by its name, targets Android logcat; both its constructor and
 * log write an error tagged "[R8]" and throw RuntimeException.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

final class RxBleLogLogcat implements RxBleLogSink {
    RxBleLogLogcat() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog$1: void <init>()");
    }

    /**
     * Ignores priority, tag and msg; each call logs the fixed error and throws.
     */
    @Override
    public void log(int priority, String tag, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog$1: void log(int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog$1: void log(int,java.lang.String,java.lang.String)");
    }
}
