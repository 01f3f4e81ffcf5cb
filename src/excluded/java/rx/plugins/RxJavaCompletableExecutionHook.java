/*
 * Every member here, constructor included, writes an error-level log entry and then throws
 * RuntimeException carrying the same text, which names this class and the member's JVM signature.
 * Because the constructor throws, a subclass can never be instantiated: its super() call fails
 * first. As a result, no hook method returns a value, and any path that reaches this type ends in
 * an unchecked exception.
 */
package rx.plugins;

import android.util.Log;

import rx.Completable;

public abstract class RxJavaCompletableExecutionHook {
    public RxJavaCompletableExecutionHook() {
        // The log is written before the throw, so the entry is recorded even if a caller catches
        // and discards the exception; <init> in the message is the JVM's name for a constructor.
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: void <init>()");
    }

    @Deprecated
    public Completable.OnSubscribe onCreate(Completable.OnSubscribe f) {
        // rx.Completable$OnSubscribe in the message is the JVM binary name of the nested type
        // Completable.OnSubscribe; f is never read, so null and non-null input end the same way.
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$OnSubscribe onCreate(rx.Completable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$OnSubscribe onCreate(rx.Completable$OnSubscribe)");
    }

    @Deprecated
    public Completable.Operator onLift(Completable.Operator lift) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$Operator onLift(rx.Completable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$Operator onLift(rx.Completable$Operator)");
    }

    @Deprecated
    public Throwable onSubscribeError(Throwable e) {
        // The incoming Throwable is neither returned nor wrapped; the caller receives a new
        // RuntimeException in its place.
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
    }

    @Deprecated
    public Completable.OnSubscribe onSubscribeStart(Completable completableInstance, Completable.OnSubscribe f) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$OnSubscribe onSubscribeStart(rx.Completable,rx.Completable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaCompletableExecutionHook: rx.Completable$OnSubscribe onSubscribeStart(rx.Completable,rx.Completable$OnSubscribe)");
    }
}
