/*
 * Declares a GroupedObservable keyed by K that can be created either through the static createWith
 * factory or through the protected constructor, and both paths end in a logged RuntimeException.
 * createWith throws before constructing anything, so it never returns an instance. onNext, onError
 * and onComplete are plain public methods here rather than Observer overrides, since
 * GroupedObservable is an Observable, and each of them logs and throws.
 */
package rx.internal.operators;

import android.util.Log;

import rx.observables.GroupedObservable;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class u9<K, T> extends GroupedObservable<K, T> {
    /**
     * This fails for every input, including a zero or negative bufferSize and a null key or
     * parent, because none of the arguments is examined.
     */
    public static <T, K> u9<K, T> createWith(K key, int bufferSize, t9<?, K, T> parent, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast createWith(java.lang.Object,int,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast createWith(java.lang.Object,int,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber,boolean)");
    }

    /**
     * Throws after super(null, null), so the state is never attached to a key.
     */
    protected u9(K key, v9<T, K> state) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void <init>(java.lang.Object,rx.internal.operators.OperatorGroupByEvicting$State)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void <init>(java.lang.Object,rx.internal.operators.OperatorGroupByEvicting$State)");
        }
    }

    /**
     * Any value, null included, goes straight to the log-and-throw, so nothing is buffered or
     * forwarded.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast: void onComplete()");
    }
}
