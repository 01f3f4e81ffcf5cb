/*
 * Implements the Factory contract for a BehaviorRelay<ConnectionState> that needs no inputs. Its
 * static initializer logs an error and throws as soon as the class is initialized, so the first
 * use of any static method or constructor fails with ExceptionInInitializerError. Later attempts
 * in the same class loader fail with NoClassDefFoundError. The remaining members also log and
 * throw on their own, but they only run if initialization has somehow completed.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import bleshadow.dagger.internal.Factory;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.ConnectionState;

public final class DeviceModule_ProvideConnectionStateRelayFactory implements Factory<BehaviorRelay<ConnectionState>> {
    static {
        // Runs once, on the class's first active use, before create, the constructor or the static
        // proxy can execute.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in a
        // constant-true condition lets this compile while still throwing on every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: void <clinit>()");
        }
    }

    /**
     * Static create with no parameters. The class initializer fails first, so this body's own
     * log-then-throw is only a second barrier.
     */
    public static DeviceModule_ProvideConnectionStateRelayFactory create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory create()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory create()");
    }

    /**
     * Public no-argument constructor. It would log and throw even if class initialization had
     * succeeded.
     */
    public DeviceModule_ProvideConnectionStateRelayFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: void <init>()");
    }

    /**
     * Factory accessor that throws instead of returning a relay. No relay instance is ever created
     * or cached here.
     */
    public BehaviorRelay<ConnectionState> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.jakewharton.rxrelay.BehaviorRelay get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.jakewharton.rxrelay.BehaviorRelay get()");
    }

    /**
     * Static proxy with no arguments. Like every other member, it ends in a RuntimeException
     * rather than a value.
     */
    public static BehaviorRelay<ConnectionState> proxyProvideConnectionStateRelay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.jakewharton.rxrelay.BehaviorRelay proxyProvideConnectionStateRelay()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory: com.jakewharton.rxrelay.BehaviorRelay proxyProvideConnectionStateRelay()");
    }
}
