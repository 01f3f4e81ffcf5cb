/*
 * Dagger-style Factory for RxBleDeviceImpl. It is built from three Providers, one each for the
 * BluetoothDevice, the Connector and the connection-state relay. A static create wraps the same
 * Providers, and a static newRxBleDeviceImpl takes the three values directly. Every member writes
 * an error tagged "[R8]" to the Android log and throws RuntimeException, so neither get nor either
 * static method yields an object.
 */
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.connection.Connector;

import bleshadow.dagger.internal.Factory;
import inject.Provider;

/**
 * Final class implementing Factory, so the dependency graph asks it for RxBleDeviceImpl instances
 * through get.
 */
public final class RxBleDeviceImpl_Factory implements Factory<RxBleDeviceImpl> {

    /**
     * Receives the three Providers that get would draw from, but logs and throws before keeping
     * them.
     */
    public RxBleDeviceImpl_Factory(Provider<BluetoothDevice> macAddressProvider, Provider<Connector> connectorProvider,
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> stateRelayProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Per the Factory contract this should supply a new RxBleDeviceImpl on each call; here every
     * call logs and throws.
     */
    public RxBleDeviceImpl get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl get()");
    }

    /**
     * Static entry point taking the same three Providers as the constructor; it throws instead of
     * returning a factory.
     */
    public static RxBleDeviceImpl_Factory create(Provider<BluetoothDevice> macAddressProvider, Provider<Connector> connectorProvider,
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> stateRelayProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Static helper taking resolved values rather than Providers; it logs and throws without
     * building a device.
     */
    public static RxBleDeviceImpl newRxBleDeviceImpl(BluetoothDevice macAddress, Connector connector,
            BehaviorRelay<RxBleConnection.RxBleConnectionState> stateRelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl newRxBleDeviceImpl(android.bluetooth.BluetoothDevice,com.polidea.rxandroidble.internal.connection.Connector,com.jakewharton.rxrelay.BehaviorRelay)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory: com.polidea.rxandroidble.internal.RxBleDeviceImpl newRxBleDeviceImpl(android.bluetooth.BluetoothDevice,com.polidea.rxandroidble.internal.connection.Connector,com.jakewharton.rxrelay.BehaviorRelay)");
    }
}
