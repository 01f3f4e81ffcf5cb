/*
 * Implements the Factory interface for byte[] in the same shape as the indication and
 * disable-notification factories. Its static initializer logs at error level and throws, so the
 * class cannot initialize. Under Java semantics, the first new, create or
 * proxyProvideEnableNotificationValue call surfaces ExceptionInInitializerError and later calls
 * surface NoClassDefFoundError, so no bytes are ever handed out.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public final class ClientComponent_ClientModule_ProvideEnableNotificationValueFactory implements bleshadow.dagger.internal.Factory<byte[]> {
  static {
    // Java requires a static initializer to be able to complete normally. if (true) meets that
    // rule while still always throwing.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: void <clinit>()");
    }
  }

  public ClientComponent_ClientModule_ProvideEnableNotificationValueFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: void <init>()");
  }

  /**
   * Logs and throws instead of returning an array, so a caller cannot receive null or a
   * zero-length result here.
   */
  public byte[] get() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: byte[] get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: byte[] get()");
  }

  // Object-returning counterpart of get()
  public Object b() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: java.lang.Object get()");
  }

  /**
   * Static factory method that does not go through the constructor. It has its own log message and
   * exception.
   */
  public static ClientComponent_ClientModule_ProvideEnableNotificationValueFactory create() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory create()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory create()");
  }

  /**
   * Needs no instance and fails the same way, logging first so the entry is kept even if the
   * exception is caught.
   */
  public static byte[] proxyProvideEnableNotificationValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: byte[] proxyProvideEnableNotificationValue()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideEnableNotificationValueFactory: byte[] proxyProvideEnableNotificationValue()");
  }
}
