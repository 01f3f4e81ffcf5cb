/*
 * Has the shape of an RxJava Action0, a callback with no arguments, and is built from an
 * RxBleClientImpl and a raw Set. Both the constructor and call log an error and throw.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.Set;

import rx.functions.Action0;

class SetReleaseAction implements Action0 {
    SetReleaseAction(final RxBleClientImpl rxBleClientImpl, final Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$6: void <init>(com.polidea.rxandroidble.RxBleClientImpl,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$6: void <init>(com.polidea.rxandroidble.RxBleClientImpl,java.util.Set)");
    }

    /**
     * Takes no input and throws every time it runs, so whatever calls it receives the
     * RuntimeException.
     */
    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$6: void call()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$6: void call()");
    }
}
