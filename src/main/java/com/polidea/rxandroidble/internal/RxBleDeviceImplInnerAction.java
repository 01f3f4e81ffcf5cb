/*
 * RxJava Action0 built from an EstablishConnectionCallable. Its constructor and call both write an
 * error tagged "[R8]" to the Android log and throw RuntimeException, so the action performs no
 * work.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import rx.functions.Action0;

class RxBleDeviceImplInnerAction implements Action0 {

    /**
     * Takes the callable it belongs with, but logs and throws before storing it.
     */
    RxBleDeviceImplInnerAction(EstablishConnectionCallable callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1$1: void <init>(com.polidea.rxandroidble.internal.RxBleDeviceImpl$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1$1: void <init>(com.polidea.rxandroidble.internal.RxBleDeviceImpl$1)");
    }

    /**
     * No-argument Action0 callback; it logs and throws whenever it runs.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1$1: void call()");
    }
}
