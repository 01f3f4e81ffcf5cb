/*
 * Implements the Factory interface for byte[], and every declared member ends by logging at error
 * level and throwing a RuntimeException. The static initializer throws first, so the class never
 * finishes initializing. By Java's rules, the first new, create or
 * proxyProvideEnableIndicationValue call reports ExceptionInInitializerError, later ones report
 * NoClassDefFoundError, and the member bodies below are preceded by that failure.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public final class ClientComponent_ClientModule_ProvideEnableIndicationValueFactory implements bleshadow.dagger.internal.Factory<byte[]> {
  static {
    // Wrapping the throw in if (true) satisfies the compiler check that a static initializer can
    // complete normally, while the exception is still raised on every initialization.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: void <clinit>()");
    }
  }

  public ClientComponent_ClientModule_ProvideEnableIndicationValueFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: void <init>()");
  }

  /**
   * Returns no byte array of any length. A caller expecting the descriptor bytes gets the
   * RuntimeException instead.
   */
  public byte[] get() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: byte[] get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: byte[] get()");
  }

  // Object-returning counterpart of get()
  public Object b() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: java.lang.Object get()");
  }

  /**
   * Static creator taking no arguments. It fails on its own rather than through the constructor.
   */
  public static ClientComponent_ClientModule_ProvideEnableIndicationValueFactory create() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory create()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory create()");
  }

  /**
   * Static accessor with the same result type as get. It fails with its own message, which names
   * this method.
   */
  public static byte[] proxyProvideEnableIndicationValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: byte[] proxyProvideEnableIndicationValue()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory: byte[] proxyProvideEnableIndicationValue()");
  }
}
