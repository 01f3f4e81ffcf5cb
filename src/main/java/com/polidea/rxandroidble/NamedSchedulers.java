/*
 * Contains nothing but a private constructor that writes an error log line and then throws a
 * RuntimeException.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class NamedSchedulers {

    private NamedSchedulers() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedSchedulers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedSchedulers: void <init>()");
    }
}
