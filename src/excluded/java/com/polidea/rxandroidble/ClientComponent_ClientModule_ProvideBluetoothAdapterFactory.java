/*
 * Implements the dagger Factory contract for a nullable BluetoothAdapter, with a static
 * initializer that throws. The JVM runs that block on the first active use of the class, such as
 * calling create() or proxyProvideBluetoothAdapter() or using new. So every path fails before any
 * method body runs. The first attempt raises ExceptionInInitializerError wrapping the
 * RuntimeException. Later attempts in the same class loader get NoClassDefFoundError instead.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import androidx.annotation.Nullable;

import bleshadow.dagger.internal.Factory;

/**
 * Has no fields, so no adapter instance is ever cached or shared between calls.
 */
public final class ClientComponent_ClientModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
    static {
        // Runs once, during class initialization, so this log line appears only on the first
        // failed use of the class.
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: void <clinit>()");
        // Always throws; the condition keeps the initializer legal.
        if (true) {
            // The language wraps this exception in ExceptionInInitializerError, so callers
            // catching RuntimeException will not catch it.
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: void <clinit>()");
        }
    }

    /**
     * Using new triggers class initialization first, so the static block's error surfaces before
     * this body executes.
     */
    public ClientComponent_ClientModule_ProvideBluetoothAdapterFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: void <init>()");
    }

    /**
     * Calling this static method also initializes the class, so it fails in the static block and
     * never reaches its own log line.
     */
    public static ClientComponent_ClientModule_ProvideBluetoothAdapterFactory create() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory create()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory create()");
    }

    /**
     * The annotation tells callers to handle a null adapter, though this body only throws.
     */
    @Nullable
    public static BluetoothAdapter proxyProvideBluetoothAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: android.bluetooth.BluetoothAdapter proxyProvideBluetoothAdapter()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: android.bluetooth.BluetoothAdapter proxyProvideBluetoothAdapter()");
    }

    /**
     * Also marked nullable, matching the static provider; it can only be called on an instance,
     * and none can be created.
     */
    @Nullable
    public BluetoothAdapter get() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: android.bluetooth.BluetoothAdapter get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: android.bluetooth.BluetoothAdapter get()");
    }

    /**
     * The untyped Object variant of get(), with the same annotation and the same failure.
     */
    @Nullable
    public Object c() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory: java.lang.Object get()");
    }
}
