/*
 * Implements the Factory interface for Integer, and its static initializer logs and then throws,
 * so the class cannot finish initializing. Under Java rules, the first new, create or
 * proxyProvideDeviceSdk call reports an ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses report NoClassDefFoundError, and both happen before any method body
 * runs.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public final class ClientComponent_ClientModule_ProvideDeviceSdkFactory implements bleshadow.dagger.internal.Factory<Integer> {
  static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally. The branch keeps it compilable while still throwing every time the class
    // is initialized.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: void <clinit>()");
    }
  }

  /**
   * The constructor body also logs and throws, but class initialization fails before it is
   * reached.
   */
  public ClientComponent_ClientModule_ProvideDeviceSdkFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: void <init>()");
  }

  public Integer get() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: java.lang.Integer get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: java.lang.Integer get()");
  }

  // Object-returning counterpart of get()
  public Object c() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: java.lang.Object get()");
  }

  public static ClientComponent_ClientModule_ProvideDeviceSdkFactory create() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory create()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory create()");
  }

  /**
   * Declared to return a primitive int, while get returns Integer. Both end in the same
   * log-then-throw step with their own messages.
   */
  public static int proxyProvideDeviceSdk() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: int proxyProvideDeviceSdk()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDeviceSdkFactory: int proxyProvideDeviceSdk()");
  }
}
