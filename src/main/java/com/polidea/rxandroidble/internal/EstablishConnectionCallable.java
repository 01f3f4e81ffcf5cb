/*
 * RxJava Func0 that, given a device and a ConnectionSetup, would produce the Observable of
 * RxBleConnection when invoked, for example by a deferred Observable. Both the constructor and
 * call write an error tagged "[R8]" to the Android log and throw RuntimeException.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.polidea.rxandroidble.ConnectionSetup;
import com.polidea.rxandroidble.RxBleConnection;

import rx.Observable;
import rx.functions.Func0;

class EstablishConnectionCallable implements Func0<Observable<RxBleConnection>> {

    /**
     * Receives the device and its ConnectionSetup, but logs and throws before keeping either.
     */
    EstablishConnectionCallable(RxBleDeviceImpl device, ConnectionSetup connectionSetup) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1: void <init>(com.polidea.rxandroidble.internal.RxBleDeviceImpl,com.polidea.rxandroidble.ConnectionSetup)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1: void <init>(com.polidea.rxandroidble.internal.RxBleDeviceImpl,com.polidea.rxandroidble.ConnectionSetup)");
    }

    /**
     * Func0 entry point, invoked with no arguments; it logs and throws instead of returning a
     * connection Observable.
     */
    public Observable<RxBleConnection> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1: rx.Observable call()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl$1: rx.Observable call()");
    }
}
