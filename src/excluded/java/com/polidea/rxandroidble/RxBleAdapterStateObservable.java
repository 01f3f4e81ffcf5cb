/*
 * Subclass of rx Observable typed over BleAdapterState and built from an Android Context. The
 * constructor and all four static helpers log an error entry and then throw a RuntimeException
 * with the same text. Because the sole constructor throws, no instance can finish construction,
 * and neither can a subclass instance. Nothing can therefore subscribe to it.
 */
package com.polidea.rxandroidble;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.annotation.NonNull;

import rx.Observable;

public class RxBleAdapterStateObservable extends Observable<BleAdapterState> {

    /**
     * NonNull marks the Context requirement, but the context is never read.
     */
    public RxBleAdapterStateObservable(@NonNull Context context) {
        // Java requires the superclass call first, so the rx Observable constructor runs with a
        // null OnSubscribe before the log-and-throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: void <init>(android.content.Context)");
    }

    /**
     * Static helper taking an int bluetooth state; every value, known or not, ends in the
     * exception instead of a BleAdapterState.
     */
    static BleAdapterState access$000(int bluetoothState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState access$000(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState access$000(int)");
    }

    /**
     * Builds no IntentFilter; it only logs and throws.
     */
    static IntentFilter access$100() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: android.content.IntentFilter access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: android.content.IntentFilter access$100()");
    }

    /**
     * Private builder whose IntentFilter never comes into being, because the body always throws.
     */
    private static IntentFilter createFilter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: android.content.IntentFilter createFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: android.content.IntentFilter createFilter()");
    }

    /**
     * Private mapper from an int state to BleAdapterState that throws for every input, so no state
     * value is ever derived.
     */
    private static BleAdapterState mapToBleAdapterState(int bluetoothState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState mapToBleAdapterState(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable: com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState mapToBleAdapterState(int)");
    }
}
