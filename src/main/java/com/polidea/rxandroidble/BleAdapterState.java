/*
 * Declares a state type with a private boolean-taking constructor and an isUsable query. Its
 * static initializer throws, so loading the class fails with an ExceptionInInitializerError and
 * any later use gets a NoClassDefFoundError.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class BleAdapterState {

    static {
        // A static initializer must be able to complete normally. The if (true) wrapper meets that
        // rule while still ending in a throw on every load.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create states. The throw blocks even that, so
     * no instance ever exists.
     */
    private BleAdapterState(boolean isUsable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: void <init>(boolean)");
    }

    /**
     * Would report the flag given to the constructor, but the body throws. No true or false ever
     * comes back.
     */
    public boolean isUsable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: boolean isUsable()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$BleAdapterState: boolean isUsable()");
    }
}
