package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.connection.c_2;

/**
 * Implements j0.c_2 for the connection-package c_2 type. The constructor, get() and b() each log
 * and throw, so no c_2 is ever supplied. The r0_2 argument is not stored.
 */
class o0_2 implements j0.c_2<c_2> {
    o0_2(r0_2 deviceComponentImpl) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * The typed accessor; unreachable because construction throws first.
     */
    public c_2 get() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: com.polidea.rxandroidble.internal.connection.ConnectionComponent$Builder get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: com.polidea.rxandroidble.internal.connection.ConnectionComponent$Builder get()");
    }

    /**
     * Object-returning counterpart named b, with the same log-and-throw body.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$1: java.lang.Object get()");
    }
}
