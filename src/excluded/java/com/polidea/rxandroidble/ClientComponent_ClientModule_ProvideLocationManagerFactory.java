/*
 * Factory of android LocationManager taking one module argument, in which every member writes an
 * error log entry and then throws a RuntimeException carrying the same message. Neither creation
 * route, the constructor or the static create, yields an instance. Neither accessor nor the static
 * proxy ever returns a LocationManager. Each body keeps the fixed order of log and then throw, so
 * the message reaches the log even if the exception is caught further up.
 */
package com.polidea.rxandroidble;

import android.location.LocationManager;
import android.util.Log;

import bleshadow.dagger.internal.Factory;

public final class ClientComponent_ClientModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
    /**
     * The module is not retained, and construction always ends in the exception, so the instance
     * methods below cannot be reached through it.
     */
    public ClientComponent_ClientModule_ProvideLocationManagerFactory(ClientModule module) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Throws for every module, null or not, and never delegates to the constructor.
     */
    public static ClientComponent_ClientModule_ProvideLocationManagerFactory create(ClientModule module) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Static helper that ignores its instance argument and never consults the module, so the
     * declared result is never produced.
     */
    public static LocationManager proxyProvideLocationManager(ClientModule instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: android.location.LocationManager proxyProvideLocationManager(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: android.location.LocationManager proxyProvideLocationManager(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Typed accessor whose body has no return path, only the logged exception.
     */
    public LocationManager get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: android.location.LocationManager get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: android.location.LocationManager get()");
    }

    /**
     * Untyped accessor with the same log-and-throw body.
     */
    public Object c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationManagerFactory: java.lang.Object get()");
    }
}
