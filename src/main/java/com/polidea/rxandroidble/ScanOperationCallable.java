/*
 * Declares an rx Func0 whose call returns an Observable of scan results, built from a client
 * implementation, scan settings and a filter array. Both the constructor and call log an error
 * under "[R8]" and throw a RuntimeException. Because the constructor throws, no instance exists
 * and call is never reached through an object.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.scan.ScanFilter;
import com.polidea.rxandroidble.scan.ScanResult;
import com.polidea.rxandroidble.scan.ScanSettings;

import rx.Observable;
import rx.functions.Func0;

class ScanOperationCallable implements Func0<Observable<ScanResult>> {

    /**
     * The filters arrive as an array rather than varargs; all three arguments are discarded
     * because the body throws first.
     */
    ScanOperationCallable(RxBleClientImpl client, ScanSettings scanSettings, ScanFilter[] scanFilters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$1: void <init>(com.polidea.rxandroidble.RxBleClientImpl,com.polidea.rxandroidble.scan.ScanSettings,com.polidea.rxandroidble.scan.ScanFilter[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$1: void <init>(com.polidea.rxandroidble.RxBleClientImpl,com.polidea.rxandroidble.scan.ScanSettings,com.polidea.rxandroidble.scan.ScanFilter[])");
    }

    /**
     * If reached, it would throw rather than return an Observable, so the failure happens before
     * any subscription.
     */
    @Override
    public Observable<ScanResult> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$1: rx.Observable call()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$1: rx.Observable call()");
    }
}
