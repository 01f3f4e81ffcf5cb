/*
 * Implements the raw Observable.OnSubscribe with a constructor taking one value and a mapper to an
 * Iterable, plus two call overloads. All three log an error-level entry and then throw a
 * RuntimeException with matching text, so the mapper is never applied and no items are emitted.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class ScalarFlattenIterable<T, R> implements Observable.OnSubscribe {
    /**
     * value and mapper are not read or kept.
     */
    public ScalarFlattenIterable(T value, Func1<? super T, ? extends Iterable<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void <init>(java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void <init>(java.lang.Object,rx.functions.Func1)");
    }

    /**
     * Java picks this overload when the argument's static type is a Subscriber; a call made
     * through the raw interface reaches call(Object) below instead, and both end in the same
     * exception.
     */
    public void call(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void call(rx.Subscriber)");
    }

    /**
     * Entry point for calls through the raw Action1 type; obj is not cast or examined.
     */
    @Override // rx.functions.Action1
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$OnSubscribeScalarFlattenIterable: void call(java.lang.Object)");
    }
}
