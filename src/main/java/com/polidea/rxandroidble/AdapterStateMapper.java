/*
 * Declares a Func1 from BleAdapterState to Observable<Object>, but both the constructor and call
 * write an error log entry and throw a RuntimeException, so no state is ever mapped.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

class AdapterStateMapper implements Func1<BleAdapterState, Observable<Object>> {

    AdapterStateMapper(RxBleClientImpl rxBleClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$3: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$3: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
    }

    /**
     * No Observable is returned for any adapter state, null included. The exception propagates to
     * whatever invoked the function.
     */
    @Override
    public Observable<Object> call(BleAdapterState bleAdapterState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$3: rx.Observable call(com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$3: rx.Observable call(com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState)");
    }
}
