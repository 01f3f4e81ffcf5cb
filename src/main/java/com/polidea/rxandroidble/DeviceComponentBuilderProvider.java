/*
 * Implements Provider<DeviceComponent.Builder> for a DaggerClientComponent; its constructor and
 * get() both write an error log line and throw a RuntimeException, so no builder is ever supplied.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.DeviceComponent;

class DeviceComponentBuilderProvider implements Provider<DeviceComponent.Builder> {
    /**
     * The DaggerClientComponent argument is neither checked nor stored, and the constructor throws
     * before an instance exists, so get() cannot be reached through it.
     */
    DeviceComponentBuilderProvider(DaggerClientComponent daggerClientComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$1: void <init>(com.polidea.rxandroidble.DaggerClientComponent)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$1: void <init>(com.polidea.rxandroidble.DaggerClientComponent)");
    }

    @Override
    public DeviceComponent.Builder get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$1: com.polidea.rxandroidble.internal.DeviceComponent$Builder get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$1: com.polidea.rxandroidble.internal.DeviceComponent$Builder get()");
    }
}
