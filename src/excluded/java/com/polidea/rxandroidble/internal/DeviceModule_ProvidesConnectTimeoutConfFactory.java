/*
 * Implements the Factory contract for a TimeoutConfiguration built from a provider of an RxJava
 * Scheduler, but it never builds one. The constructor, create, get and the static proxy each log
 * an error naming this class and the member's signature, then throw a RuntimeException with
 * matching text. No scheduler is read and no field is kept, so every member behaves the same
 * whatever the inputs and call order.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;

import rx.Scheduler;

public final class DeviceModule_ProvidesConnectTimeoutConfFactory implements Factory<TimeoutConfiguration> {

    /**
     * The only constructor of a final class. Throwing here means no instance, and so no get call
     * on one, can arise through ordinary construction.
     */
    public DeviceModule_ProvidesConnectTimeoutConfFactory(Provider<Scheduler> timeoutSchedulerProvider) {
        // The log is written first so the signature appears in logcat even if the exception is
        // swallowed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Static create with the same parameter as the constructor. It fails identically, even for a
     * null provider.
     */
    public static DeviceModule_ProvidesConnectTimeoutConfFactory create(Provider<Scheduler> timeoutSchedulerProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Factory accessor. It yields no timeout configuration and throws on every call.
     */
    public TimeoutConfiguration get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration get()");
    }

    /**
     * Takes the Scheduler directly rather than through a provider, yet never reads it. The call
     * always ends in the logged exception.
     */
    public static TimeoutConfiguration proxyProvidesConnectTimeoutConf(Scheduler timeoutScheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration proxyProvidesConnectTimeoutConf(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration proxyProvidesConnectTimeoutConf(rx.Scheduler)");
    }
}
