/*
 * Extends DeferredScalarSubscriber with a constructor taking a seed and a Func2 reducer, and with
 * an onNext. Each logs an error-level entry and then throws a RuntimeException with matching text,
 * so no value is ever folded.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Func2;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class ReduceSeedSubscriber<T, R> extends DeferredScalarSubscriber<T, R> {
    /**
     * super(null) gives the base class null in place of actual; initialValue and reducer are not
     * read, and a null seed is treated like any other.
     */
    public ReduceSeedSubscriber(Subscriber<? super R> actual, R initialValue, Func2<R, ? super T, R> reducer) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed$ReduceSeedSubscriber: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed$ReduceSeedSubscriber: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Func2)");
    }

    /**
     * The reducer is never applied to t.
     */
    @Override // rx.Observer
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed$ReduceSeedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed$ReduceSeedSubscriber: void onNext(java.lang.Object)");
    }
}
