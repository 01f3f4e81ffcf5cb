/*
 * Every constructor and method here logs an error-level message and then throws a
 * RuntimeException, so both building an instance and subscribing through it fail.
 */
package rx.internal.operators;

import android.util.Log;

public final class OnSubscribeDefer<T> implements rx.v1_2 {
    /**
     * This call(Object) implements rx.v1_2. It and the call(rx.Subscriber) overload below have
     * different erasures, so both can exist, and the compile-time type of the argument picks which
     * one runs; each ends in the same throw.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void call(java.lang.Object)");
    }

    public void call(rx.Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void call(rx.Subscriber)");
    }

    public OnSubscribeDefer(rx.functions.Func0<? extends rx.Observable<? extends T>> observableFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void <init>(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDefer: void <init>(rx.functions.Func0)");
    }
}
