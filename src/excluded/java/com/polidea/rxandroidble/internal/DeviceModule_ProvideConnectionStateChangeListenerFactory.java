/*
 * Implements the Factory contract for a ConnectionStateChangeListener whose only input is a
 * provider of BehaviorRelay<ConnectionState>. No member produces a listener: the constructor,
 * create, get and the static proxy each log an error naming this class and the member's signature,
 * then throw a RuntimeException carrying the same text. Nothing here reads the relay or its
 * provider, so no state is shared between calls and the order of calls does not matter. Whichever
 * member a caller reaches first ends the call with the exception.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.ConnectionState;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;

public final class DeviceModule_ProvideConnectionStateChangeListenerFactory implements Factory<ConnectionStateChangeListener> {

    /**
     * The constructor throws unconditionally, and the class is final, so an ordinary instance is
     * never created.
     */
    public DeviceModule_ProvideConnectionStateChangeListenerFactory(Provider<BehaviorRelay<ConnectionState>> connectionStateRelayProvider) {
        // The message written to the log matches the exception text word for word, so a log line
        // can be matched to the stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: void <init>(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: void <init>(bleshadow.javax.inject.Provider)");
    }

    /**
     * Static factory method with the same parameter as the constructor. It throws before using the
     * provider, so a null argument leads to the same RuntimeException.
     */
    public static DeviceModule_ProvideConnectionStateChangeListenerFactory create(Provider<BehaviorRelay<ConnectionState>> connectionStateRelayProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory create(bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory create(bleshadow.javax.inject.Provider)");
    }

    /**
     * Overrides the Factory accessor. Instead of returning a listener it logs and throws.
     */
    public ConnectionStateChangeListener get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener get()");
    }

    /**
     * Accepts the relay itself rather than a provider but never reads it. The result is always a
     * thrown RuntimeException, never a listener.
     */
    public static ConnectionStateChangeListener proxyProvideConnectionStateChangeListener(BehaviorRelay<ConnectionState> connectionStateRelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener proxyProvideConnectionStateChangeListener(com.jakewharton.rxrelay.BehaviorRelay)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener proxyProvideConnectionStateChangeListener(com.jakewharton.rxrelay.BehaviorRelay)");
    }
}
