/*
 * Stands as the Factory<ExecutorService> binding, but no member yields a value. Each one logs an
 * error-level message under the "[R8]" tag that names its own signature, then throws a
 * RuntimeException carrying the same text. The static initializer does the same, so the first use
 * that initializes the class fails inside class initialization: new, create() or the static proxy
 * method. The JVM wraps that first exception in ExceptionInInitializerError and reports
 * NoClassDefFoundError on any later attempt, so callers see those error types rather than the
 * RuntimeException itself.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import bleshadow.dagger.internal.Factory;

// Stripped by the shrinker: every member logs the missing method and fails.
public final class ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory implements
        Factory<ExecutorService> {

    static {
        // Runs once, when the class is first initialized. The throw below aborts that
        // initialization, so the class stays unusable afterwards.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: void <clinit>()");
        }
    }

    /**
     * Throws before any state is set, and new already fails earlier, during class initialization.
     */
    public ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: void <init>()");
    }

    /**
     * Static factory meant to hand out an instance; it logs and throws instead, so it never
     * returns one.
     */
    public static ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory create()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory create()");
    }

    /**
     * Returns no ExecutorService. The log call comes before the throw, so the signature is
     * recorded even if a caller catches and drops the exception.
     */
    public static ExecutorService proxyProvideBluetoothInteractionExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: java.util.concurrent.ExecutorService proxyProvideBluetoothInteractionExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: java.util.concurrent.ExecutorService proxyProvideBluetoothInteractionExecutorService()");
    }

    /**
     * Provider lookup entry point; a caller resolving this binding gets an exception, not null.
     */
    public ExecutorService get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: java.util.concurrent.ExecutorService get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory: java.util.concurrent.ExecutorService get()");
    }
}
