/*
 * Implements ConnectionComponent, whose accessors are declared to return the connect operation,
 * the GATT callback, a set of subscription watchers and the RxBleConnection, yet no member yields
 * any of them. Each constructor, private helper and accessor logs an error-level message under the
 * "[R8]" tag with its own signature, then throws a RuntimeException carrying the same text. The
 * constructors take a DeviceComponentImpl and a ConnectionComponentBuilder, and both of those
 * classes throw on construction too. A caller reaching any accessor fails at that point rather
 * than receiving null.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.connection.ConnectionComponent;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble.internal.operations.ConnectOperation;
import com.polidea.rxandroidble.internal.util.BleConnectionCompat;

import java.util.Set;

// Stripped by the shrinker: every member logs the missing method and fails.
final class ConnectionComponentImpl implements ConnectionComponent {

    /**
     * Private constructor that throws before any call to initialize(...), so nothing is read from
     * the builder.
     */
    private ConnectionComponentImpl(
            DeviceComponentImpl paramDeviceComponentImpl, ConnectionComponentBuilder paramConnectionComponentBuilderImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
    }

    /**
     * Overload carrying an extra l0_2 argument that is not read; it ends in the same exception as
     * the private constructor.
     */
    ConnectionComponentImpl(DeviceComponentImpl paramDeviceComponentImpl,
                            ConnectionComponentBuilder paramConnectionComponentBuilderImpl, l0_2 syntheticMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder,com.polidea.rxandroidble.DaggerClientComponent$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder,com.polidea.rxandroidble.DaggerClientComponent$1)");
    }

    /**
     * Private helper typed to return a BleConnectionCompat; it throws rather than building one,
     * whatever the component's state.
     */
    private BleConnectionCompat getBleConnectionCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.util.BleConnectionCompat getBleConnectionCompat()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.util.BleConnectionCompat getBleConnectionCompat()");
    }

    /**
     * Takes the builder, leaves the argument unread, and logs and throws.
     */
    private void initialize(final ConnectionComponentBuilder paramConnectionComponentBuilderImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void initialize(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: void initialize(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
    }

    /**
     * Returns no ConnectOperation, so a connection attempt that asks this component for one fails
     * with the RuntimeException.
     */
    public ConnectOperation connectOperation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.operations.ConnectOperation connectOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.operations.ConnectOperation connectOperation()");
    }

    /**
     * Returns no Set of ConnectionSubscriptionWatcher, not even an empty one, so a caller that
     * iterates the watchers never reaches its loop.
     */
    public Set<ConnectionSubscriptionWatcher> connectionSubscriptionWatchers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: java.util.Set connectionSubscriptionWatchers()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: java.util.Set connectionSubscriptionWatchers()");
    }

    @Override
    public RxBleGattCallback gattCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.connection.RxBleGattCallback gattCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.internal.connection.RxBleGattCallback gattCallback()");
    }

    /**
     * Throws instead of returning the RxBleConnection, so this component hands no connection
     * object to the caller.
     */
    public RxBleConnection rxBleConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.RxBleConnection rxBleConnection()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentImpl: com.polidea.rxandroidble.RxBleConnection rxBleConnection()");
    }
}
