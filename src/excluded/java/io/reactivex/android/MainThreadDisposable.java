/*
 * Abstract Disposable whose dispose and isDisposed are final and cannot be overridden, leaving
 * onDispose as the only hook for subclasses. The constructor itself logs an error and throws a
 * RuntimeException, so constructing any subclass fails. As a result, onDispose is never reached
 * through this class. verifyMainThread, dispose and isDisposed also log and throw.
 */
package io.reactivex.android;

import android.util.Log;

import io.reactivex.disposables.Disposable;

public abstract class MainThreadDisposable implements Disposable {
    /**
     * Because this constructor throws, every subclass constructor fails at its implicit or
     * explicit super() call.
     */
    public MainThreadDisposable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void <init>()");
    }

    /**
     * Subclasses must implement this, yet dispose is final here and throws without calling it.
     */
    protected abstract void onDispose();

    public static void verifyMainThread() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void verifyMainThread()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void verifyMainThread()");
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void dispose()");
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: boolean isDisposed()");
    }
}
