/*
 * Implements RxBleDevice around an Android BluetoothDevice, a Connector and a BehaviorRelay of
 * connection states, offering connection setup, state queries, identity and equality. Every
 * constructor and method body, the static access$ helpers included, writes an error-level entry
 * tagged "[R8]" to the Android log and throws RuntimeException with the same text. The constructor
 * stores none of its arguments and no method reads a field, so no instance can be built and no
 * call returns a value.
 */
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.ConnectionSetup;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.Timeout;
import com.polidea.rxandroidble.internal.connection.Connector;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;

/**
 * Package-private, so callers outside this package obtain devices through the factory and provider
 * types rather than constructing one directly.
 */
class RxBleDeviceImpl implements RxBleDevice {

    /**
     * Takes the BluetoothDevice, the Connector that would open connections and the relay that
     * would hold the current state, but logs and throws before keeping any of them.
     */
    RxBleDeviceImpl(BluetoothDevice deviceMac, Connector connector,
            BehaviorRelay<RxBleConnection.RxBleConnectionState> connectionStateBehaviorRelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: void <init>(android.bluetooth.BluetoothDevice,com.polidea.rxandroidble.internal.connection.Connector,com.jakewharton.rxrelay.BehaviorRelay)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: void <init>(android.bluetooth.BluetoothDevice,com.polidea.rxandroidble.internal.connection.Connector,com.jakewharton.rxrelay.BehaviorRelay)");
    }

    /**
     * Static accessor taking a device and typed to return an AtomicBoolean; it never reads its
     * argument, only logs and throws.
     */
    static AtomicBoolean access$4700(RxBleDeviceImpl device) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.util.concurrent.atomic.AtomicBoolean access$000(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.util.concurrent.atomic.AtomicBoolean access$000(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
    }

    /**
     * Static accessor typed to return the device's Connector; like the other accessors it logs and
     * throws without touching the device passed in.
     */
    static Connector access$9000(RxBleDeviceImpl device) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: com.polidea.rxandroidble.internal.connection.Connector access$100(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: com.polidea.rxandroidble.internal.connection.Connector access$100(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
    }

    /**
     * Static accessor typed to return the underlying BluetoothDevice; it logs and throws, so code
     * relying on it gets RuntimeException.
     */
    static BluetoothDevice access$9300(RxBleDeviceImpl device) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: android.bluetooth.BluetoothDevice access$200(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: android.bluetooth.BluetoothDevice access$200(com.polidea.rxandroidble.internal.RxBleDeviceImpl)");
    }

    /**
     * Deprecated variant that also takes a Context; the Context and autoConnect flag are ignored
     * because the body logs and throws straight away.
     */
    @Deprecated
    public Observable<RxBleConnection> establishConnection(Context context, boolean autoConnect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(android.content.Context,boolean)");
    }

    /**
     * Overload taking only the autoConnect flag; it throws at call time rather than returning an
     * Observable that errors later, so the failure surfaces before any subscription.
     */
    public Observable<RxBleConnection> establishConnection(boolean autoConnect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(boolean)");
    }

    /**
     * Overload adding a Timeout for the first connection; like the others it throws synchronously
     * instead of building an Observable.
     */
    public Observable<RxBleConnection> establishConnection(boolean autoConnect, Timeout firstConnectionTimeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(boolean,com.polidea.rxandroidble.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(boolean,com.polidea.rxandroidble.Timeout)");
    }

    /**
     * Overload taking a ConnectionSetup that bundles the connection options; it logs and throws
     * without inspecting the argument.
     */
    public Observable<RxBleConnection> establishConnection(ConnectionSetup connectionSetup) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(com.polidea.rxandroidble.ConnectionSetup)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable establishConnection(com.polidea.rxandroidble.ConnectionSetup)");
    }

    /**
     * Typed to expose the wrapped BluetoothDevice; it logs and throws instead.
     */
    public BluetoothDevice getBluetoothDevice() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: android.bluetooth.BluetoothDevice getBluetoothDevice()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: android.bluetooth.BluetoothDevice getBluetoothDevice()");
    }

    /**
     * Typed to return the current RxBleConnectionState snapshot; it throws rather than reading the
     * relay.
     */
    public RxBleConnection.RxBleConnectionState getConnectionState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: com.polidea.rxandroidble.RxBleConnection$RxBleConnectionState getConnectionState()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: com.polidea.rxandroidble.RxBleConnection$RxBleConnectionState getConnectionState()");
    }

    /**
     * Typed to return a stream of state changes; the call itself throws, so subscribers never get
     * an Observable to subscribe to.
     */
    public Observable<RxBleConnection.RxBleConnectionState> observeConnectionStateChanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable observeConnectionStateChanges()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: rx.Observable observeConnectionStateChanges()");
    }

    /**
     * Typed to return the device's MAC address as a String; it logs and throws.
     */
    public String getMacAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String getMacAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String getMacAddress()");
    }

    @Nullable
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String getName()");
    }

    /**
     * Because equals throws, any comparison of a device with another object, including a
     * collection lookup, raises RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Throwing from hashCode makes putting a device into a HashMap or HashSet fail at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: int hashCode()");
    }

    /**
     * Because toString throws, string concatenation or logging that formats a device fails too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl: java.lang.String toString()");
    }
}
