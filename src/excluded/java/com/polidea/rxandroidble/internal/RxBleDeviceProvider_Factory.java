/*
 * Dagger-style Factory for RxBleDeviceProvider, built from a Provider of DeviceComponentCache and
 * a Provider of c_2. The constructor, get and the static create each write an error tagged "[R8]"
 * to the Android log and throw RuntimeException, so the factory cannot be created and cannot
 * produce a provider.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.polidea.rxandroidble.internal.cache.DeviceComponentCache;

import bleshadow.dagger.internal.Factory;
import inject.Provider;

/**
 * Final class implementing Factory, so the dependency graph would obtain RxBleDeviceProvider
 * instances by calling get.
 */
public final class RxBleDeviceProvider_Factory implements Factory<RxBleDeviceProvider> {

    /**
     * Takes the two Providers that get would combine into a provider, but logs and throws before
     * keeping them.
     */
    public RxBleDeviceProvider_Factory(Provider<DeviceComponentCache> rxBleDeviceComponentCacheProvider,
            Provider<c_2> rxBleDeviceComponentBuilderProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Would return an RxBleDeviceProvider on each call; as written it logs the error and throws
     * RuntimeException.
     */
    public RxBleDeviceProvider get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: com.polidea.rxandroidble.internal.RxBleDeviceProvider get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: com.polidea.rxandroidble.internal.RxBleDeviceProvider get()");
    }

    /**
     * Static counterpart of the constructor with the same two Providers; it throws rather than
     * returning a factory.
     */
    public static RxBleDeviceProvider_Factory create(Provider<DeviceComponentCache> rxBleDeviceComponentCacheProvider,
            Provider<c_2> rxBleDeviceComponentBuilderProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory: com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }
}
