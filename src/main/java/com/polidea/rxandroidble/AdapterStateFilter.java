/*
 * Has the Func1 shape from adapter state to Boolean that RxJava's filter operator takes, and is
 * built around an RxBleClientImpl. Both the constructor and call log an error and throw a
 * RuntimeException.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import rx.functions.Func1;

class AdapterStateFilter implements Func1<RxBleAdapterStateObservable.BleAdapterState, Boolean> {
    AdapterStateFilter(final RxBleClientImpl client) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$4: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$4: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
    }

    /**
     * Throws for every input, null included, so an Observable filtered through it signals onError
     * at its first item.
     */
    @Override
    public Boolean call(RxBleAdapterStateObservable.BleAdapterState bleAdapterState) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$4: java.lang.Boolean call(com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$4: java.lang.Boolean call(com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState)");
    }
}
