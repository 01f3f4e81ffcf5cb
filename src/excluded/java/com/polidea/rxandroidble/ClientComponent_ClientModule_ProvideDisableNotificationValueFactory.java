/*
 * Implements the Factory interface for byte[] yet holds no bytes. Its static initializer logs and
 * throws, so initializing the class fails. The first new, create or
 * proxyProvideDisableNotificationValue call reports an ExceptionInInitializerError around that
 * RuntimeException, and any retry reports NoClassDefFoundError. The instance members repeat the
 * log-then-throw pattern, each with its own message.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public final class ClientComponent_ClientModule_ProvideDisableNotificationValueFactory implements bleshadow.dagger.internal.Factory<byte[]> {
  static {
    // The if (true) wrapper lets the initializer end in a throw while still meeting Java's rule
    // that a static initializer must be able to complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: void <clinit>()");
    }
  }

  public ClientComponent_ClientModule_ProvideDisableNotificationValueFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: void <init>()");
  }

  /**
   * No array is returned, not even an empty one. The exception is the only outcome, so callers
   * never receive null here.
   */
  public byte[] get() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: byte[] get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: byte[] get()");
  }

  // Object-returning counterpart of get()
  public Object b() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: java.lang.Object get()");
  }

  /**
   * Static factory method that does not call the constructor. It logs and throws its own message
   * instead.
   */
  public static ClientComponent_ClientModule_ProvideDisableNotificationValueFactory create() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory create()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory create()");
  }

  /**
   * Static path that needs no instance. It also logs before throwing, so the log entry remains
   * even if the exception is caught.
   */
  public static byte[] proxyProvideDisableNotificationValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: byte[] proxyProvideDisableNotificationValue()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideDisableNotificationValueFactory: byte[] proxyProvideDisableNotificationValue()");
  }
}
