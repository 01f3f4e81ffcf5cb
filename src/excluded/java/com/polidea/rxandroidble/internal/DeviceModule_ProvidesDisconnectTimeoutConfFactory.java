/*
 * Implements the Factory contract for a TimeoutConfiguration built from a provider of an RxJava
 * Scheduler, mirroring the connect-timeout factory in shape but carrying its own class name in
 * every message. The constructor, create, get and the static proxy each log an error with this
 * class name and the member's signature, then throw a RuntimeException with the same text. No
 * input is read or stored, so nothing is shared between calls and the order of calls does not
 * matter.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;

import rx.Scheduler;

public final class DeviceModule_ProvidesDisconnectTimeoutConfFactory implements Factory<TimeoutConfiguration> {

    /**
     * This constructor throws unconditionally, and the class is final, so no instance is produced
     * by normal construction.
     */
    public DeviceModule_ProvidesDisconnectTimeoutConfFactory(Provider<Scheduler> timeoutSchedulerProvider) {
        // Error-level log entry written before the throw, so the signature survives in the log
        // even if the exception is later caught.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Static create taking the same provider as the constructor. The provider is ignored, and a
     * null one fails the same way.
     */
    public static DeviceModule_ProvidesDisconnectTimeoutConfFactory create(Provider<Scheduler> timeoutSchedulerProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Factory accessor. It never returns a configuration and throws on every invocation.
     */
    public TimeoutConfiguration get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration get()");
    }

    /**
     * Receives the Scheduler itself but does not use it. The result is always a RuntimeException,
     * never a value.
     */
    public static TimeoutConfiguration proxyProvidesDisconnectTimeoutConf(Scheduler timeoutScheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration proxyProvidesDisconnectTimeoutConf(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration proxyProvidesDisconnectTimeoutConf(rx.Scheduler)");
    }
}
