/*
 * Implements the dagger Factory contract for Context, but no member can return a value. The
 * constructor, both static entry points, get() and c() each write an error-level log entry and
 * then throw a RuntimeException with the same text. Construction fails this way, so get() and c()
 * can never be reached on a live instance. Only the static create and proxy methods are reachable,
 * and they fail identically. Callers see the failure in logcat and in the stack trace.
 */
package com.polidea.rxandroidble;

import android.content.Context;
import android.util.Log;

import bleshadow.dagger.internal.Factory;

/**
 * Declares no fields, so the module argument passed to the constructor or to the static methods is
 * never kept or read.
 */
public final class ClientComponent_ClientModule_ProvideApplicationContextFactory implements Factory<Context> {
    public ClientComponent_ClientModule_ProvideApplicationContextFactory(e_2 clientModule) {
        // Logging before the throw puts the text in logcat even if a caller catches and swallows
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: void <init>(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Mirrors the constructor: it fails before any instance exists, so it never hands back a
     * factory.
     */
    public static ClientComponent_ClientModule_ProvideApplicationContextFactory create(e_2 clientModule) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory create(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Unlike get(), this is static and needs no instance, yet it ends the same way: it logs,
     * throws and never returns a Context.
     */
    public static Context proxyProvideApplicationContext(e_2 clientModule) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: android.content.Context proxyProvideApplicationContext(com.polidea.rxandroidble.ClientComponent$ClientModule)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: android.content.Context proxyProvideApplicationContext(com.polidea.rxandroidble.ClientComponent$ClientModule)");
    }

    /**
     * Unreachable through a real object, because the constructor throws first.
     */
    public Context get() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: android.content.Context get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: android.content.Context get()");
    }

    /**
     * Carries the untyped Object variant of get() and behaves the same way, logging and throwing.
     */
    public Object c() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory: java.lang.Object get()");
    }
}
