/*
 * A SingleSubscriber subclass whose two callbacks and constructor each log an error-level message
 * and throw a RuntimeException, so the actual subscriber and the stacktrace string are never
 * stored or used.
 */
package rx.internal.operators;

import android.util.Log;

final class OnAssemblySingleSubscriber<T> extends rx.SingleSubscriber<T> {
    /**
     * The Throwable passed in is dropped, and a new RuntimeException propagates to the caller in
     * its place.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * The stacktrace string, empty or null included, is not read; the superclass constructor runs
     * and then this body throws.
     */
    public OnAssemblySingleSubscriber(rx.SingleSubscriber<? super T> actual, String stacktrace) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void <init>(rx.SingleSubscriber,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle$OnAssemblySingleSubscriber: void <init>(rx.SingleSubscriber,java.lang.String)");
    }
}
