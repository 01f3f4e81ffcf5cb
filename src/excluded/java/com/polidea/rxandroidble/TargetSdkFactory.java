/*
 * Implements Factory<Integer> around a ClientModule through a constructor, get(), a static create
 * and a static proxyProvideTargetSdk, and all four log an error and throw a RuntimeException. The
 * module argument is never stored or called, so no SDK number is read from it.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import bleshadow.dagger.internal.Factory;

public final class TargetSdkFactory implements Factory<Integer> {

  public TargetSdkFactory(ClientModule clientModule) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }

  /**
   * Declared to return a boxed Integer, while proxyProvideTargetSdk below returns a primitive int.
   * Neither reaches a return statement.
   */
  @Override
  public Integer get() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: java.lang.Integer get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: java.lang.Integer get()");
  }

  public static TargetSdkFactory create(ClientModule clientModule) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }

  /**
   * Takes the module instance directly instead of going through a factory, yet never calls
   * provideTargetSdk on it. Passing null therefore gives the same RuntimeException as a real
   * module.
   */
  public static int proxyProvideTargetSdk(ClientModule instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: int proxyProvideTargetSdk(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideTargetSdkFactory: int proxyProvideTargetSdk(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }
}
