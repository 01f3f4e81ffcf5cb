/*
 * Groups provider methods for a BluetoothDevice obtained from an RxBleAdapterWrapper, a String, a
 * BehaviorRelay of ConnectionState with a listener built on it, and two TimeoutConfiguration
 * values made from a Scheduler. None returns a value: each logs an error and throws a
 * RuntimeException. The static providers can be called without an instance. The instance providers
 * need the constructor, which also throws, so neither kind yields anything.
 */
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.ConnectionState;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

import rx.Scheduler;

public class DeviceModule {

    /**
     * Receives the adapter wrapper but never consults it. The throw happens before any
     * BluetoothDevice is obtained, so the caller sees neither a device nor null.
     */
    BluetoothDevice provideBluetoothDevice(RxBleAdapterWrapper rxBleAdapterWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: android.bluetooth.BluetoothDevice provideBluetoothDevice(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: android.bluetooth.BluetoothDevice provideBluetoothDevice(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper)");
    }

    /**
     * Takes no argument and reads no field. The class declares no fields, so there is no stored
     * String it could hand back.
     */
    String provideMacAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: java.lang.String provideMacAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: java.lang.String provideMacAddress()");
    }

    /**
     * Static and package-private, so it can be called without a DeviceModule. The relay argument
     * is never read, so passing null or a live relay makes no difference.
     */
    static ConnectionStateChangeListener provideConnectionStateChangeListener(BehaviorRelay<ConnectionState> connectionStateRelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener provideConnectionStateChangeListener(com.jakewharton.rxrelay.BehaviorRelay)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener provideConnectionStateChangeListener(com.jakewharton.rxrelay.BehaviorRelay)");
    }

    /**
     * Throws on every call, so provideConnectionStateChangeListener above can receive no relay
     * from here.
     */
    static BehaviorRelay<ConnectionState> provideConnectionStateRelay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.jakewharton.rxrelay.BehaviorRelay provideConnectionStateRelay()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.jakewharton.rxrelay.BehaviorRelay provideConnectionStateRelay()");
    }

    /**
     * This method and the disconnect variant below both take a Scheduler, never read it, and throw
     * on entry. Neither builds a TimeoutConfiguration, so no timeout value comes from either.
     */
    static TimeoutConfiguration providesConnectTimeoutConf(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration providesConnectTimeoutConf(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration providesConnectTimeoutConf(rx.Scheduler)");
    }

    static TimeoutConfiguration providesDisconnectTimeoutConf(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration providesDisconnectTimeoutConf(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration providesDisconnectTimeoutConf(rx.Scheduler)");
    }

    /**
     * The only constructor. It neither stores nor checks the String and always throws. Even a
     * subclass must call it through super, so no DeviceModule instance can exist. That leaves null
     * as the only value any caller could pass to ComponentBuilder.deviceModule.
     */
    DeviceModule(String macAddress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule: void <init>(java.lang.String)");
    }
}
