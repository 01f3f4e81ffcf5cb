/*
 * Implements ConnectionStateChangeListener over a BehaviorRelay, but the constructor and the
 * callback both log an error and throw a RuntimeException. As a result, no connection state is
 * ever pushed into the relay.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.ConnectionState;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;

final class DeviceConnectionStateListener implements ConnectionStateChangeListener {

    /**
     * Takes the relay as a raw type and keeps no reference to it. Construction always fails, so
     * there is never a listener instance to register.
     */
    DeviceConnectionStateListener(BehaviorRelay behaviorRelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule$1: void <init>(com.jakewharton.rxrelay.BehaviorRelay)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule$1: void <init>(com.jakewharton.rxrelay.BehaviorRelay)");
    }

    /**
     * Overrides the interface callback. Any call throws instead of handling connectionState, and a
     * null argument goes unexamined because the body never reads it.
     */
    @Override
    public void onConnectionStateChange(ConnectionState connectionState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule$1: void onConnectionStateChange(com.polidea.rxandroidble.RxBleConnection$RxBleConnectionState)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule$1: void onConnectionStateChange(com.polidea.rxandroidble.RxBleConnection$RxBleConnectionState)");
    }
}
