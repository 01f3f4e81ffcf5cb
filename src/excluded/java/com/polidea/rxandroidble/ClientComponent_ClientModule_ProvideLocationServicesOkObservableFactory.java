/*
 * Dagger Factory whose product type is an Observable of Boolean, set up with a module, an Integer
 * provider and a provider of y_2. Each member logs at error level and then throws a
 * RuntimeException with the identical message. Neither the constructor nor the static create
 * returns a factory, and no Observable is ever handed out. The two providers appear only in
 * signatures: none of their get methods is invoked before the throw.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.util.y_2;

import rx.Observable;

public final class ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory implements Factory<Observable<Boolean>> {
    /**
     * None of the three arguments is kept; after logging, the constructor throws unconditionally,
     * so there is no partially usable instance.
     */
    public ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory(ClientModule module, Provider<Integer> androidSdkVersionProvider, Provider<y_2> locationServicesStateProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Static creation path with the same outcome as the constructor, whatever providers are
     * supplied, null included.
     */
    public static ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory create(ClientModule module, Provider<Integer> androidSdkVersionProvider, Provider<y_2> locationServicesStateProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Takes the SDK level as a plain int, yet no value for it changes the result. The method
     * always logs and throws, and the y_2 provider is left untouched.
     */
    public static Observable<Boolean> proxyProvideLocationServicesOkObservable(ClientModule instance, int androidSdkVersion, Provider<y_2> locationServicesStateProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: rx.Observable proxyProvideLocationServicesOkObservable(com.polidea.rxandroidble.ClientComponent$ClientModule,int,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: rx.Observable proxyProvideLocationServicesOkObservable(com.polidea.rxandroidble.ClientComponent$ClientModule,int,bleshadow.javax.inject.Provider)");
    }

    /**
     * Untyped accessor b behaves like get: it logs first and then throws.
     */
    public Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: java.lang.Object get()");
    }

    /**
     * Returns no Observable. The exception is raised synchronously at the call itself rather than
     * delivered to a subscriber as an error event.
     */
    public Observable<Boolean> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: rx.Observable get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory: rx.Observable get()");
    }
}
