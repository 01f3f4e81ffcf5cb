/*
 * Implements the Factory contract for a BluetoothDevice, built from a DeviceModule and a provider
 * of RxBleAdapterWrapper, but no member ever yields a device. The constructor, the static create,
 * get and the static proxy each follow one pattern: write an error-level log entry, then throw a
 * RuntimeException whose message names this class and the member's signature. The class is final
 * and its only constructor throws, so normal construction always fails and get is not reached
 * through an ordinary instance.
 */
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class DeviceModule_ProvideBluetoothDeviceFactory implements Factory<BluetoothDevice> {

    public DeviceModule_ProvideBluetoothDeviceFactory(DeviceModule module, Provider<RxBleAdapterWrapper> adapterWrapperProvider) {
        // The log entry comes before the throw, so the signature is recorded even if a caller
        // higher up catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: void <init>(com.polidea.rxandroidble.internal.DeviceModule,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: void <init>(com.polidea.rxandroidble.internal.DeviceModule,bleshadow.javax.inject.Provider)");
    }

    /**
     * Static entry point that takes the same two arguments as the constructor. It fails before
     * reading either one, so a null module or provider changes nothing.
     */
    public static DeviceModule_ProvideBluetoothDeviceFactory create(DeviceModule module, Provider<RxBleAdapterWrapper> adapterWrapperProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory create(com.polidea.rxandroidble.internal.DeviceModule,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory create(com.polidea.rxandroidble.internal.DeviceModule,bleshadow.javax.inject.Provider)");
    }

    /**
     * Present to satisfy Factory<BluetoothDevice>. Callers get a RuntimeException here, never a
     * device and never null.
     */
    public BluetoothDevice get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: android.bluetooth.BluetoothDevice get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: android.bluetooth.BluetoothDevice get()");
    }

    /**
     * Takes the module and adapter wrapper directly rather than through providers, yet reads
     * neither. The call ends in the same log-then-throw sequence as every other member.
     */
    public static BluetoothDevice proxyProvideBluetoothDevice(DeviceModule instance, RxBleAdapterWrapper adapterWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: android.bluetooth.BluetoothDevice proxyProvideBluetoothDevice(com.polidea.rxandroidble.internal.DeviceModule,com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory: android.bluetooth.BluetoothDevice proxyProvideBluetoothDevice(com.polidea.rxandroidble.internal.DeviceModule,com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper)");
    }
}
