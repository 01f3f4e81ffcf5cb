/*
 * Implements rx.Observable.OnSubscribe for a main observable combined with other observables
 * through a FuncN. Each member only logs under "[R8]" and throws a RuntimeException with the
 * logged text, so no subscription is ever made.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
public final class OperatorWithLatestFromMany<T, R> implements rx.Observable.OnSubscribe {
    
    /**
     * An array and an Iterable of other observables are both accepted, but neither is read before
     * the throw, so passing null for either changes nothing.
     */
    public OperatorWithLatestFromMany(rx.Observable<T> main, rx.Observable<?>[] others, Iterable<rx.Observable<?>> othersIterable, rx.functions.FuncN<R> combiner)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void <init>(rx.Observable,rx.Observable[],java.lang.Iterable,rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void <init>(rx.Observable,rx.Observable[],java.lang.Iterable,rx.functions.FuncN)");
    }
    
    /**
     * The raw OnSubscribe type makes this call(Object) the interface method; it throws without
     * forwarding to the typed overload below.
     */
    @Override
    public void call(Object value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void call(java.lang.Object)");
    }
    
    public void call(rx.Subscriber<? super R> child)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany: void call(rx.Subscriber)");
    }
}
