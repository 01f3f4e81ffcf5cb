/*
 * Implements the dagger Factory contract for an rx Scheduler that depends on an ExecutorService
 * provider. There is no static initializer, so the class loads normally. The failure comes only
 * when the constructor, create(), the static proxy or a getter is called. Each one logs at error
 * level and throws a RuntimeException. The provider and executor arguments are never stored or
 * invoked.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import bleshadow.dagger.internal.Factory;
import rx.Scheduler;

/**
 * Declares no fields, so the provider handed in is never retained.
 */
public final class ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory implements Factory<Scheduler> {
    /**
     * The provider argument is ignored; the body logs and throws before any assignment could
     * happen.
     */
    public ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory(j0.c_2<ExecutorService> executorServiceProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Accepts the same provider as the constructor and fails the same way, never returning a
     * factory.
     */
    public static ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory create(j0.c_2<ExecutorService> executorServiceProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Receives a concrete ExecutorService but never wraps or touches it, and no Scheduler is
     * returned.
     */
    public static Scheduler proxyProvideBluetoothCallbacksScheduler(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: rx.Scheduler proxyProvideBluetoothCallbacksScheduler(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: rx.Scheduler proxyProvideBluetoothCallbacksScheduler(java.util.concurrent.ExecutorService)");
    }

    /**
     * Untyped Object counterpart of get(), named b, failing identically.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: java.lang.Object get()");
    }

    /**
     * Unreachable on a real object, since construction throws.
     */
    public Scheduler get() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: rx.Scheduler get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory: rx.Scheduler get()");
    }
}
