/*
 * Has only a private constructor, which logs an error and then throws, so no instance can be
 * created.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class NamedExecutors {

    private NamedExecutors() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedExecutors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedExecutors: void <init>()");
    }
}
