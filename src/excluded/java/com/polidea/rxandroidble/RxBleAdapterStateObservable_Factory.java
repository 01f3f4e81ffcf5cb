/*
 * Dagger Factory for RxBleAdapterStateObservable, built from a Context provider, in which every
 * member logs an error entry and then throws a RuntimeException with matching text. Neither the
 * constructor nor create yields a factory. get never reaches the observable's own constructor,
 * which throws as well, so either step alone is enough to fail.
 */
package com.polidea.rxandroidble;

import android.content.Context;
import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

public final class RxBleAdapterStateObservable_Factory implements Factory<RxBleAdapterStateObservable> {
    /**
     * The Context provider is neither stored nor queried before the throw.
     */
    public RxBleAdapterStateObservable_Factory(Provider<Context> contextProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Throws for any provider argument, null included, without calling the constructor.
     */
    public static RxBleAdapterStateObservable_Factory create(Provider<Context> contextProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Typed accessor; no observable is created or returned.
     */
    public RxBleAdapterStateObservable get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: com.polidea.rxandroidble.RxBleAdapterStateObservable get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: com.polidea.rxandroidble.RxBleAdapterStateObservable get()");
    }

    /**
     * Untyped accessor c, with the same log-then-throw body as get.
     */
    public Object c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable_Factory: java.lang.Object get()");
    }
}
