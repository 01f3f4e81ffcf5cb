/*
 * Implements c_2 with a builder-shaped API for a DeviceComponent. A DeviceModule would be passed
 * through deviceModule() or d(), and build() would produce the component. Both constructors log at
 * error level and throw a RuntimeException, so no instance is ever available. The component and
 * l0_2 arguments are never stored.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.DeviceComponent;
import com.polidea.rxandroidble.internal.DeviceModule;
import com.polidea.rxandroidble.internal.c_2;

/**
 * Holds no fields, so the DaggerClientComponent passed in is not kept.
 */
final class n0 implements c_2 {
    /**
     * Package-private constructor taking the component plus an l0_2 argument that is never read.
     */
    n0(DaggerClientComponent clientComponentImpl, l0_2 deviceComponentBuilderProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent,com.polidea.rxandroidble.DaggerClientComponent$1)");
    }

    /**
     * Private overload with only the component argument, failing the same way.
     */
    private n0(DaggerClientComponent clientComponentImpl) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: void <init>(com.polidea.rxandroidble.DaggerClientComponent)");
    }

    /**
     * Would hand back a DeviceComponent, but it logs and throws.
     */
    public DeviceComponent build() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.internal.DeviceComponent build()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.internal.DeviceComponent build()");
    }

    /**
     * Returns the concrete n0 type for chaining and takes the same DeviceModule as d().
     */
    public n0 deviceModule(DeviceModule deviceModule) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder deviceModule(com.polidea.rxandroidble.internal.DeviceModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder deviceModule(com.polidea.rxandroidble.internal.DeviceModule)");
    }

    /**
     * Returns the c_2 type; its signature differs from deviceModule() only in return type, and its
     * body also throws.
     */
    public c_2 d(DeviceModule deviceModule) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.internal.DeviceComponent$Builder deviceModule(com.polidea.rxandroidble.internal.DeviceModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.DaggerClientComponent$DeviceComponentBuilder: com.polidea.rxandroidble.internal.DeviceComponent$Builder deviceModule(com.polidea.rxandroidble.internal.DeviceModule)");
    }
}
