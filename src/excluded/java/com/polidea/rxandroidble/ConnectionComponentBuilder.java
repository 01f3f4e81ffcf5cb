/*
 * Implements ConnectionComponent.Builder, whose connectionModule(...) takes a ConnectionModule and
 * whose build() returns a ConnectionComponent. Every member here logs an error-level message under
 * the "[R8]" tag, then throws a RuntimeException. The sequence connectionModule(...) then build()
 * therefore stops at whichever call comes first. No builder instance can be obtained at all, since
 * both constructors throw. The tag plus the member signature in the log shows which call failed.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.connection.ConnectionComponent;
import com.polidea.rxandroidble.internal.connection.ConnectionModule;

// Stripped by the shrinker: every member logs the missing method and fails.
final class ConnectionComponentBuilder implements ConnectionComponent.Builder {

    /**
     * Private constructor taking the owning DeviceComponentImpl; it neither keeps that reference
     * nor returns.
     */
    private ConnectionComponentBuilder(
            DeviceComponentImpl paramDeviceComponentImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl)");
    }

    /**
     * Package-visible overload with an extra l0_2 parameter that is never read; it behaves exactly
     * like the private constructor.
     */
    ConnectionComponentBuilder(DeviceComponentImpl paramDeviceComponentImpl, l0_2 syntheticMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl,com.polidea.rxandroidble.DaggerClientComponent$1)");
    }

    /**
     * Static accessor typed to return the builder's ConnectionModule; it throws for any argument,
     * null included, without touching the builder.
     */
    static ConnectionModule access$4700(ConnectionComponentBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.internal.connection.ConnectionModule access$1500(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.internal.connection.ConnectionModule access$1500(com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder)");
    }

    /**
     * Throws instead of assembling a ConnectionComponent, so no ConnectionComponentImpl comes out
     * of this path.
     */
    public ConnectionComponent build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.internal.connection.ConnectionComponent build()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.internal.connection.ConnectionComponent build()");
    }

    /**
     * The final argument is unused; the method fails before it could store the module or return
     * the builder for chaining.
     */
    public ConnectionComponentBuilder connectionModule(final ConnectionModule paramConnectionModule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder connectionModule(com.polidea.rxandroidble.internal.connection.ConnectionModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder: com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentImpl$ConnectionComponentBuilder connectionModule(com.polidea.rxandroidble.internal.connection.ConnectionModule)");
    }
}
