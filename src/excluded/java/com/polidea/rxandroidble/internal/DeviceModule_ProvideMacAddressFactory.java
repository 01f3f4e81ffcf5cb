/*
 * Implements the Factory contract for a String derived from a DeviceModule, yet no member returns
 * a string. The constructor, create, get and the static proxy each write an error-level log entry
 * naming this class and the member's signature, then throw a RuntimeException with the same text.
 * The module argument is never read or stored, so what it contains has no effect.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import bleshadow.dagger.internal.Factory;

public final class DeviceModule_ProvideMacAddressFactory implements Factory<String> {

    /**
     * The class is final and this is its only constructor. It throws at once, so no instance can
     * be built the ordinary way.
     */
    public DeviceModule_ProvideMacAddressFactory(DeviceModule module) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: void <init>(com.polidea.rxandroidble.internal.DeviceModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: void <init>(com.polidea.rxandroidble.internal.DeviceModule)");
    }

    /**
     * Static counterpart to the constructor. A null module reaches the same throw, because the
     * argument is never read.
     */
    public static DeviceModule_ProvideMacAddressFactory create(DeviceModule module) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory create(com.polidea.rxandroidble.internal.DeviceModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory create(com.polidea.rxandroidble.internal.DeviceModule)");
    }

    /**
     * Factory accessor. It throws rather than returning an empty or null string.
     */
    public String get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: java.lang.String get()");
    }

    /**
     * Takes the module instance directly but ignores it. Every call ends in the logged
     * RuntimeException.
     */
    public static String proxyProvideMacAddress(DeviceModule instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: java.lang.String proxyProvideMacAddress(com.polidea.rxandroidble.internal.DeviceModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory: java.lang.String proxyProvideMacAddress(com.polidea.rxandroidble.internal.DeviceModule)");
    }
}
