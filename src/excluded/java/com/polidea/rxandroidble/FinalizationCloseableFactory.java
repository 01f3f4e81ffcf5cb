/*
 * Implements the Factory interface for ClientComponentFinalizer around three ExecutorService
 * providers, yet no path through it yields a value. Each constructor, static method and get()
 * writes an error-level line through android.util.Log under a fixed tag, then throws a
 * RuntimeException with the same text. The constructor and create() both throw, so no instance can
 * be obtained. That makes get() reachable only through an instance that cannot be built.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import bleshadow.dagger.internal.Factory;
import inject.Provider;

/**
 * Declared final, so no subclass can supply a working constructor or override get().
 */
public final class FinalizationCloseableFactory implements Factory<ClientComponentFinalizer> {

    /**
     * The three providers are accepted but never stored or read. The class declares no fields to
     * hold them, and the constructor throws before returning, so a caller gets an exception rather
     * than a factory.
     */
    public FinalizationCloseableFactory(Provider<ExecutorService> scanCallbackProvider, Provider<ExecutorService> gattCallbackProvider, Provider<ExecutorService> connectionQueueSchedulerProvider) {
        // The log call comes before the throw, so the text reaches logcat even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Static entry point with the same three provider parameters. It fails exactly as the
     * constructor does and never returns anything, not even null.
     */
    public static FinalizationCloseableFactory create(Provider<ExecutorService> scanCallbackProvider, Provider<ExecutorService> gattCallbackProvider, Provider<ExecutorService> connectionQueueSchedulerProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Takes the executors directly rather than through providers. The body only logs and throws,
     * so none of the three services is used, shut down or retained.
     */
    public static ClientComponentFinalizer proxyProvideFinalizationCloseable(ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer proxyProvideFinalizationCloseable(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer proxyProvideFinalizationCloseable(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
    }

    /**
     * A caller reaching this through the Factory interface gets a RuntimeException, never a
     * ClientComponentFinalizer. In practice the throwing constructor and create() stop such a
     * caller first.
     */
    public ClientComponentFinalizer get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideFinalizationCloseableFactory: com.polidea.rxandroidble.ClientComponent$ClientComponentFinalizer get()");
    }
}
