/*
 * Declares an injection factory for ScanPreconditionsVerifier in which every member logs an error
 * under the tag "[R8]" and then throws a RuntimeException with the same message. The constructor,
 * create, get and the static proxy method all do this, so none of them ever returns. No module
 * argument is taken, which sets it apart from factories that receive one. Since the class is final
 * and its constructor always throws, no object of it can exist.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.scan.ScanBluetoothAdapterCheck;
import com.polidea.rxandroidble.internal.scan.ScanLocationCheck;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

/**
 * As a dagger Factory, get is the method an injection graph would call for the verifier; final
 * prevents a subclass from replacing that path.
 */
public final class ProvideScanPreconditionVerifierFactory
    implements Factory<ScanPreconditionsVerifier> {

    /**
     * The three providers for API level, adapter check and location check are accepted but never
     * stored, because the body throws first.
     */
    public ProvideScanPreconditionVerifierFactory(
    Provider<Integer> apiLevelProvider,
    Provider<ScanBluetoothAdapterCheck> bluetoothAdapterCheckProvider,
    Provider<ScanLocationCheck> locationCheckProvider) {
      // Writing to the error log before throwing keeps a record in logcat even if the exception is
      // swallowed further up.
      Log.e("[R8]",
              "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
      // The exception text matches the logged text, so either source names the same failing
      // member.
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: void <init>(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }

  /**
   * No instance can exist because the constructor throws, so this method is never reached through
   * an object; if it were, it would log and throw.
   */
  public ScanPreconditionsVerifier get() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier get()");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier get()");
  }

  /**
   * This static entry point takes the same three providers as the constructor and throws instead
   * of returning a factory.
   */
  public static ProvideScanPreconditionVerifierFactory create(
    Provider<Integer> apiLevelProvider, Provider<ScanBluetoothAdapterCheck> bluetoothAdapterCheckProvider, Provider<ScanLocationCheck> locationCheckProvider) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory create(bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
  }

  /**
   * The API level arrives as a plain int here rather than through a provider, and the body throws
   * before using it or either check provider.
   */
  public static ScanPreconditionsVerifier proxyProvideScanPreconditionVerifier(
    int apiLevel, Provider<ScanBluetoothAdapterCheck> bluetoothAdapterCheckProvider, Provider<ScanLocationCheck> locationCheckProvider) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier proxyProvideScanPreconditionVerifier(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory: com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier proxyProvideScanPreconditionVerifier(int,bleshadow.javax.inject.Provider,bleshadow.javax.inject.Provider)");
    }
}
