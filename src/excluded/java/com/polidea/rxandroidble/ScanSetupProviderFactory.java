/*
 * Implements the Factory interface for ScanSetupBuilder through a constructor, an instance get()
 * and two static helpers. Their parameters mirror each other, except that the target SDK arrives
 * as Provider<Integer> in the constructor and create but as a plain int in
 * proxyProvideScanSetupProvider. All four members write an error log entry and then throw a
 * RuntimeException. None of them returns a builder or a factory, and no provider passed in is ever
 * consulted.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.dagger.internal.Factory;
import inject.Provider;

import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi18;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi21;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi23;

public final class ScanSetupProviderFactory implements Factory<ScanSetupBuilder> {

    /**
     * The four providers are neither stored nor called, and the class declares no fields. Nothing
     * is kept for get() to use, and construction ends in the exception.
     */
    public ScanSetupProviderFactory(Provider<Integer> targetSdkProvider,
                                    Provider<ScanSetupBuilderImplApi18> implApi18Provider,
                                    Provider<ScanSetupBuilderImplApi21> implApi21Provider,
                                    Provider<ScanSetupBuilderImplApi23> implApi23Provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Factory.get() is the method callers use to ask for an instance. Here every request ends in
     * the RuntimeException, and no ScanSetupBuilder is produced.
     */
    @Override
    public ScanSetupBuilder get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder get()");
    }

    /**
     * Static entry point with the same four Provider parameters as the constructor. It does not
     * delegate to the constructor; it logs and throws directly.
     */
    public static ScanSetupProviderFactory create(Provider<Integer> targetSdkProvider,
                                                  Provider<ScanSetupBuilderImplApi18> implApi18Provider,
                                                  Provider<ScanSetupBuilderImplApi21> implApi21Provider,
                                                  Provider<ScanSetupBuilderImplApi23> implApi23Provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

    /**
     * Takes the SDK level as an int rather than a Provider<Integer>, so callers must already hold
     * the number. The three implementation providers go unread, and the call throws.
     */
    public static ScanSetupBuilder proxyProvideScanSetupProvider(
            int targetSdk,
            Provider<ScanSetupBuilderImplApi18> implApi18Provider,
            Provider<ScanSetupBuilderImplApi21> implApi21Provider,
            Provider<ScanSetupBuilderImplApi23> implApi23Provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder proxyProvideScanSetupProvider(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanSetupProviderFactory: com.polidea.rxandroidble.internal.scan.ScanSetupBuilder proxyProvideScanSetupProvider(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }
}
