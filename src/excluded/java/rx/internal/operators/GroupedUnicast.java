/*
 * Presents itself as a GroupedObservable keyed by K, yet the constructor and the createWith
 * factory both log and throw, so neither path ever yields an instance. onNext, onError and
 * onComplete behave the same way: each writes an error to the Android log and then throws an
 * unchecked RuntimeException with identical text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.observables.GroupedObservable;

// Left behind by code shrinking: every member only logs and fails.
final class GroupedUnicast<K, T> extends GroupedObservable<K, T> {
    protected GroupedUnicast(K key, GroupByState<T, K> parent) {
        // The superclass constructor has to run first, so it receives nulls; the throw that
        // follows keeps the half-built object from escaping.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void <init>(java.lang.Object,rx.internal.operators.OperatorGroupBy$State)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void <init>(java.lang.Object,rx.internal.operators.OperatorGroupBy$State)");
    }

    /**
     * The static factory takes a key, a buffer size, a parent subscriber and a delay-error flag,
     * ignores all four, and fails before creating anything.
     */
    public static <T, K> GroupedUnicast<K, T> createWith(K key, int bufferSize, GroupBySubscriber<?, K, T> parent, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: rx.internal.operators.OperatorGroupBy$GroupedUnicast createWith(java.lang.Object,int,rx.internal.operators.OperatorGroupBy$GroupBySubscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: rx.internal.operators.OperatorGroupBy$GroupedUnicast createWith(java.lang.Object,int,rx.internal.operators.OperatorGroupBy$GroupBySubscriber,boolean)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onComplete()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        // Because onNext throws, any caller delivering values here sees a RuntimeException at the
        // first element.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
    }
}
