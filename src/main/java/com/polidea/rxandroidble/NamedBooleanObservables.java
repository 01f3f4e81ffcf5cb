/*
 * Holds only a private constructor that logs an error and throws, so outside code cannot
 * instantiate the class and construction from inside fails.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class NamedBooleanObservables {

    private NamedBooleanObservables() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedBooleanObservables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$NamedBooleanObservables: void <init>()");
    }
}
