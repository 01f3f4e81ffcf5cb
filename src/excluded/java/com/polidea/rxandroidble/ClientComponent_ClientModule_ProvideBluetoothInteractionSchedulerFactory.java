/*
 * Stands as the Factory<Scheduler> binding, fed by a Provider<ExecutorService>, but none of its
 * members builds a Scheduler. Each member logs an error-level message under the "[R8]" tag naming
 * its own signature, then throws a RuntimeException carrying that text. There is no static
 * initializer, so construction, create(...) and the static proxy method fail only when called, not
 * when the class loads.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;
import rx.Scheduler;

// Stripped by the shrinker: every member logs the missing method and fails.
public final class ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory implements
        Factory<Scheduler> {

    /**
     * The provider argument is neither stored nor read, so passing null makes no difference; the
     * call throws either way.
     */
    public ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory(
            Provider<ExecutorService> paramProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Static counterpart of the constructor with the same outcome: it logs, then throws, and
     * returns no factory.
     */
    public static ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory create(
            Provider<ExecutorService> paramProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Takes an ExecutorService directly instead of a Provider, yet never wraps it; any caller gets
     * the exception.
     */
    public static Scheduler proxyProvideBluetoothInteractionScheduler(
            ExecutorService paramExecutorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: rx.Scheduler proxyProvideBluetoothInteractionScheduler(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: rx.Scheduler proxyProvideBluetoothInteractionScheduler(java.util.concurrent.ExecutorService)");
    }

    /**
     * Scheduler lookup that fails on every call. It can be reached only through an instance, which
     * the constructor never produces.
     */
    public Scheduler get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: rx.Scheduler get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory: rx.Scheduler get()");
    }
}
