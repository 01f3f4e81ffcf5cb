/*
 * Presents a Dagger Factory of Boolean, built from a module and an Integer provider, yet every
 * member, constructor included, writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. No path through the class produces a value: construction, the static
 * create and proxy helpers, and both accessors all fail the same way. Because logging comes before
 * each throw, the entry is written even when a caller catches the exception.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideIsAndroidWearFactory implements Factory<Boolean> {
    /**
     * The arguments are never read or stored, and the sole constructor always throws, so new can
     * never yield a factory.
     */
    public ClientComponent_ClientModule_ProvideIsAndroidWearFactory(ClientModule module, Provider<Integer> androidSdkVersionProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider)");
    }

    /**
     * Static entry point that throws before it could build anything, whatever module and provider
     * are passed, null included.
     */
    public static ClientComponent_ClientModule_ProvideIsAndroidWearFactory create(ClientModule module, Provider<Integer> androidSdkVersionProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider)");
    }

    /**
     * The int argument is ignored, so no SDK value (zero, negative or large) changes the outcome,
     * which is always the exception.
     */
    public static boolean proxyProvideIsAndroidWear(ClientModule instance, int androidSdkVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: boolean proxyProvideIsAndroidWear(com.polidea.rxandroidble.ClientComponent$ClientModule,int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: boolean proxyProvideIsAndroidWear(com.polidea.rxandroidble.ClientComponent$ClientModule,int)");
    }

    /**
     * Any caller that reaches get, such as a Provider consumer, receives the exception instead of
     * a Boolean.
     */
    public Boolean get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: java.lang.Boolean get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: java.lang.Boolean get()");
    }

    /**
     * Untyped accessor that fails exactly as get does.
     */
    public Object c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideIsAndroidWearFactory: java.lang.Object get()");
    }
}
