/*
 * An abstract subscriber over c1_2. Its constructor, onError and onCompleted each write an
 * error-level Android log entry and then throw a RuntimeException carrying the same text. As a
 * result, no subclass instance can finish construction and neither terminal callback returns
 * normally.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

public abstract class DeferredScalarSubscriberSafe<T, R> extends c1_2<T, R> {
    public DeferredScalarSubscriberSafe(Subscriber<? super R> actual) {
        // Java requires the superclass constructor call to come first, so it runs with null before
        // the log and throw; the actual argument is never passed on.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void <init>(rx.Subscriber)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriberSafe: void onCompleted()");
    }
}
