/*
 * Declares an injection factory for LocationServicesStatus whose every member logs an error and
 * throws instead of producing a value. The constructor, the static create, get and
 * proxyProvideLocationServicesStatus all follow the same two steps: they write a message at error
 * level under the tag "[R8]", then throw a RuntimeException carrying the same text. No call here
 * ever returns normally. Because the class is final and its only constructor throws, no instance
 * can exist, so get is never reached through an object.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.util.LocationManagerProvider;
import com.polidea.rxandroidble.internal.util.LocationProviderState;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

/**
 * Implements the dagger Factory contract, so an injection graph would call get to obtain a
 * LocationServicesStatus. Being final, it cannot be subclassed to change that behaviour.
 */
public final class ProvideLocationServicesStatusFactory implements Factory<LocationServicesStatus> {

    /**
     * Accepts the module and three providers but keeps none of them, because it throws before any
     * field could be assigned.
     */
    public ProvideLocationServicesStatusFactory(
            ClientModule module,
            Provider<Integer> apiLevelProvider,
            Provider<LocationManagerProvider> locationManagerProvider,
            Provider<LocationProviderState> locationProviderStateProvider) {
        // Logging comes before the throw so the text reaches logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        // The exception message repeats the logged text word for word, so either one identifies
        // the same failing member.
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Because the only constructor throws, no instance can be built, so this body runs only in
     * theory; it would log and throw the same way.
     */
    public LocationServicesStatus get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.internal.util.LocationServicesStatus get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.internal.util.LocationServicesStatus get()");
    }

    /**
     * This static entry point takes the same arguments as the constructor and fails before
     * building anything, so callers get an exception, never a factory.
     */
    public static ProvideLocationServicesStatusFactory create(
            ClientModule module,
            Provider<Integer> apiLevelProvider,
            Provider<LocationManagerProvider> locationManagerProvider,
            Provider<LocationProviderState> locationProviderStateProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Unlike create, this takes the API level as a plain int instead of a Provider of Integer,
     * while the other two inputs remain providers; it logs and throws without using any of them.
     */
    public static LocationServicesStatus proxyProvideLocationServicesStatus(
            ClientModule instance, int apiLevel, Provider<LocationManagerProvider> locationManagerProvider,
            Provider<LocationProviderState> locationProviderProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.internal.util.LocationServicesStatus proxyProvideLocationServicesStatus(com.polidea.rxandroidble.ClientComponent$ClientModule,int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesStatusFactory: com.polidea.rxandroidble.internal.util.LocationServicesStatus proxyProvideLocationServicesStatus(com.polidea.rxandroidble.ClientComponent$ClientModule,int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }
}
