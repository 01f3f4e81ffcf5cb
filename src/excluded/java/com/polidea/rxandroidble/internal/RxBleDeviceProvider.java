/*
 * Would hand out an RxBleDevice for a MAC address string, using a DeviceComponentCache and a
 * Provider of c_2. Both the constructor and getBleDevice write an error tagged "[R8]" to the
 * Android log and throw RuntimeException, so no device is ever returned.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.internal.cache.DeviceComponentCache;

import inject.Provider;

public class RxBleDeviceProvider {

    /**
     * Receives the cache and the c_2 Provider, but logs and throws before keeping either.
     */
    public RxBleDeviceProvider(DeviceComponentCache deviceComponentCache, Provider<c_2> rxBleDeviceComponentBuilderProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider: void <init>(com.polidea.rxandroidble.internal.cache.DeviceComponentCache,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider: void <init>(com.polidea.rxandroidble.internal.cache.DeviceComponentCache,bleshadow.javax.inject.Provider)");
    }

    /**
     * Typed to map a MAC address string to an RxBleDevice; the argument is never read, and every
     * call logs and throws.
     */
    public RxBleDevice getBleDevice(String macAddress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider: com.polidea.rxandroidble.RxBleDevice getBleDevice(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider: com.polidea.rxandroidble.RxBleDevice getBleDevice(java.lang.String)");
    }
}
