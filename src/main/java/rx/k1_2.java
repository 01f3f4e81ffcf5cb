/*
 * Implements l1_2 around a java.util.concurrent.Callable that is never invoked. The constructor, a
 * and call each log an error-level message and throw a RuntimeException with it.
 */
package rx;

import android.util.Log;

import java.util.concurrent.Callable;

final class k1_2 implements l1_2 {
    k1_2(Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$9: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$9: void <init>(java.util.concurrent.Callable)");
    }

    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$9: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$9: void call(java.lang.Object)");
    }

    /**
     * callable.call() is not run here, so no exception the Callable could raise appears; only the
     * RuntimeException below leaves this method.
     */
    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$9: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$9: void call(rx.CompletableSubscriber)");
    }
}
