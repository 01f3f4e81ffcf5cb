/*
 * Implements DeviceComponent, whose provideDevice() is declared to return an RxBleDevice. It also
 * has static access$ methods typed to return a MAC address factory, a disconnect timeout factory,
 * a Provider, the BluetoothDevice and a TimeoutConfiguration. None of them returns: each
 * constructor, static accessor, private helper and provideDevice() logs an error-level message
 * under the "[R8]" tag with its own signature, then throws a RuntimeException carrying the same
 * text. Both constructors throw, so no instance exists to pass to the access$ methods, or to
 * ConnectionComponentBuilder and ConnectionComponentImpl, which expect one.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.polidea.rxandroidble.internal.DeviceComponent;
import com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;

import bleshadow.javax.inject.Provider;

// Stripped by the shrinker: every member logs the missing method and fails.
final class DeviceComponentImpl implements DeviceComponent {

    /**
     * Private constructor taking the client component and its DeviceComponentBuilder; it throws
     * before reading either.
     */
    private DeviceComponentImpl(DaggerClientComponent paramClientComponentImpl,
                                DeviceComponentBuilder paramDeviceComponentBuilderImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder)");
    }

    /**
     * Overload with an extra l0_2 parameter that is not read; callers outside the class reach the
     * same exception through it.
     */
    DeviceComponentImpl(DaggerClientComponent paramClientComponentImpl,
                        DeviceComponentBuilder paramDeviceComponentBuilderImpl, l0_2 syntheticMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder,com.polidea.rxandroidble.DaggerClientComponent$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder,com.polidea.rxandroidble.DaggerClientComponent$1)");
    }

    /**
     * Static accessor typed to DeviceModule_ProvideMacAddressFactory; it throws for any argument,
     * including null, without dereferencing it.
     */
    static DeviceModule_ProvideMacAddressFactory access$4700(DeviceComponentImpl deviceComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory access$1300(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory access$1300(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Same pattern for DeviceModule_ProvidesDisconnectTimeoutConfFactory: it logs, throws and
     * returns no factory.
     */
    static DeviceModule_ProvidesDisconnectTimeoutConfFactory access$9000(DeviceComponentImpl deviceComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory access$1900(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory access$1900(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Declared with the raw Provider type, so no element type is fixed here; the call throws
     * before returning anything.
     */
    static Provider access$9300(DeviceComponentImpl deviceComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: bleshadow.javax.inject.Provider access$2000(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: bleshadow.javax.inject.Provider access$2000(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Static route to the BluetoothDevice, parallel to the private getBluetoothDevice() below;
     * both throw.
     */
    static BluetoothDevice access$10300(DeviceComponentImpl deviceComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: android.bluetooth.BluetoothDevice access$2100(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: android.bluetooth.BluetoothDevice access$2100(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Static route to a TimeoutConfiguration, paired with getNamedTimeoutConfiguration(); neither
     * yields a value.
     */
    static TimeoutConfiguration access$10600(DeviceComponentImpl deviceComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration access$2200(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration access$2200(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Private getter for the component's BluetoothDevice; it throws whatever state the instance
     * has.
     */
    private BluetoothDevice getBluetoothDevice() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: android.bluetooth.BluetoothDevice getBluetoothDevice()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: android.bluetooth.BluetoothDevice getBluetoothDevice()");
    }

    /**
     * Private getter for a TimeoutConfiguration; it logs its signature and throws like every other
     * member.
     */
    private TimeoutConfiguration getNamedTimeoutConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration getNamedTimeoutConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.internal.operations.TimeoutConfiguration getNamedTimeoutConfiguration()");
    }

    /**
     * Takes the final builder parameter without reading it, then logs and throws.
     */
    private void initialize(final DeviceComponentBuilder paramDeviceComponentBuilderImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void initialize(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: void initialize(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder)");
    }

    /**
     * Public entry point of this component; a caller asking for an RxBleDevice gets the
     * RuntimeException, never a device or null.
     */
    public RxBleDevice provideDevice() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.RxBleDevice provideDevice()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl: com.polidea.rxandroidble.RxBleDevice provideDevice()");
    }
}
