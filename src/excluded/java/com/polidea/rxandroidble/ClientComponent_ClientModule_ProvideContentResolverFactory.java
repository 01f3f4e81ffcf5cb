/*
 * Implements the Factory interface for ContentResolver around a ClientComponent.ClientModule, but
 * no member produces a value. The constructor, both getters, create and
 * proxyProvideContentResolver each write an error-level log entry and then throw a
 * RuntimeException with the same text. Because the constructor throws, neither new nor create
 * returns an instance. The two static methods fail on their own whenever called.
 */
package com.polidea.rxandroidble;

import android.content.ContentResolver;
import android.util.Log;

public final class ClientComponent_ClientModule_ProvideContentResolverFactory implements bleshadow.dagger.internal.Factory<ContentResolver> {
  
  /**
   * Takes the module but stores nothing. The log call comes before the throw, so the entry is
   * written even when a caller catches the exception.
   */
  public ClientComponent_ClientModule_ProvideContentResolverFactory(ClientComponent.ClientModule module) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }

  /**
   * Declared to return ContentResolver, yet its only outcome is the exception, so callers see a
   * RuntimeException rather than null.
   */
  public ContentResolver get() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: android.content.ContentResolver get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: android.content.ContentResolver get()");
  }

  // Object-returning counterpart of get()
  public Object c() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: java.lang.Object get()");
  }

  /**
   * Static entry point taking the same module. It does not call the constructor; it fails directly
   * with its own message.
   */
  public static ClientComponent_ClientModule_ProvideContentResolverFactory create(ClientComponent.ClientModule module) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }

  /**
   * Also static and needs no instance. It fails the same way, so no path in this class yields a
   * ContentResolver.
   */
  public static android.content.ContentResolver proxyProvideContentResolver(ClientComponent.ClientModule module) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: android.content.ContentResolver proxyProvideContentResolver(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideContentResolverFactory: android.content.ContentResolver proxyProvideContentResolver(com.polidea.rxandroidble.ClientComponent$ClientModule)");
  }
}
