/*
 * Implements the dagger Factory contract for an ExecutorService in the same throwing form. Its
 * static initializer throws on first use of the class, so create(),
 * proxyProvideBluetoothCallbacksExecutorService(), the constructor and both instance getters never
 * run their own bodies. The first use surfaces as ExceptionInInitializerError. Any later use in
 * the same class loader gets NoClassDefFoundError, and the initializer's log line is not written
 * again. No executor is ever built, so there is nothing to shut down.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import bleshadow.dagger.internal.Factory;

/**
 * Declares no fields, so there is no executor shared between calls.
 */
public final class ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory implements Factory<ExecutorService> {
    static {
        // Appears in logcat once per class loader, since class initialization is attempted only
        // once.
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: void <clinit>()");
        // Always throws; the condition keeps the initializer legal.
        if (true) {
            // Propagates out of class initialization wrapped in ExceptionInInitializerError, an
            // Error rather than a RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: void <clinit>()");
        }
    }

    /**
     * new runs the static block first, so this body is preceded by that block's failure.
     */
    public ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: void <init>()");
    }

    /**
     * A static call still initializes the class, so this fails before its own log line.
     */
    public static ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory create() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory create()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory create()");
    }

    /**
     * Takes no arguments, yet it also fails in the static initializer and never yields an
     * ExecutorService.
     */
    public static ExecutorService proxyProvideBluetoothCallbacksExecutorService() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.util.concurrent.ExecutorService proxyProvideBluetoothCallbacksExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.util.concurrent.ExecutorService proxyProvideBluetoothCallbacksExecutorService()");
    }

    /**
     * Untyped Object counterpart of get(), named b here, with the same log-and-throw body.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.lang.Object get()");
    }

    /**
     * The typed accessor; it is only callable on an instance, and the class cannot produce one.
     */
    public ExecutorService get() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.util.concurrent.ExecutorService get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory: java.util.concurrent.ExecutorService get()");
    }
}
