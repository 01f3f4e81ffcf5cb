/*
 * Declares a stateless Func0 meant to supply an Observable<RxBleScanResult>. Its constructor and
 * call both log an error and throw a RuntimeException.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.UUID;

import rx.Observable;
import rx.functions.Func0;

class UuidScanCallable implements Func0<Observable<RxBleScanResult>> {

    /**
     * Neither the client nor the UUID array is stored, so a null or empty filter array changes
     * nothing before the throw.
     */
    UuidScanCallable(RxBleClientImpl rxBleClient, UUID[] filterServiceUUIDs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$2: void <init>(com.polidea.rxandroidble.RxBleClientImpl,java.util.UUID[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$2: void <init>(com.polidea.rxandroidble.RxBleClientImpl,java.util.UUID[])");
    }

    @Override
    public Observable<RxBleScanResult> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$2: rx.Observable call()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$2: rx.Observable call()");
    }
}
