/*
 * Describes a duration as a count plus a TimeUnit, but its only constructor logs an error and
 * throws, so no Timeout can be built.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class Timeout {

    public Timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.Timeout: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.Timeout: void <init>(long,java.util.concurrent.TimeUnit)");
    }
}
