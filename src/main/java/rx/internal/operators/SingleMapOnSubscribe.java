/*
 * Implements the raw Single.OnSubscribe with a constructor taking a source Single and a mapper,
 * and with two call overloads. Each logs an error-level entry and then throws a RuntimeException
 * with matching text, so the source is never subscribed and t receives neither a mapped value nor
 * an error signal.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Func1;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public final class SingleMapOnSubscribe<T, R> implements Single.OnSubscribe {
    /**
     * source and mapper are not stored.
     */
    public SingleMapOnSubscribe(Single<T> source, Func1<? super T, ? extends R> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void <init>(rx.Single,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void <init>(rx.Single,rx.functions.Func1)");
    }

    /**
     * Chosen when the argument is statically a SingleSubscriber; calls through the raw Action1
     * interface land on call(Object) below.
     */
    public void call(SingleSubscriber<? super R> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void call(rx.SingleSubscriber)");
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap: void call(java.lang.Object)");
    }
}
