/*
 * Declares a class whose static initializer logs and throws on first use, so any reference that
 * triggers initialization fails with ExceptionInInitializerError. Its only constructor is private
 * and also throws.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

public class Priority {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.Priority: void <clinit>()");
        // The constant-true condition lets the initializer compile, since Java rejects an
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.Priority: void <clinit>()");
        }
    }

    private Priority(int priority){
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.Priority: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.Priority: void <init>(int)");
    }

}
