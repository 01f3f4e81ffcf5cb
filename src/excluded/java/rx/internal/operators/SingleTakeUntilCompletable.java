/*
 * Gives a Single.OnSubscribe that takes a source and a Completable. The constructor and both call
 * methods log an error entry and throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.Single;
import rx.SingleSubscriber;

// Body removed by the shrinker: every member logs the missing method and throws.
public final class SingleTakeUntilCompletable<T> implements Single.OnSubscribe {
    public SingleTakeUntilCompletable(Single.OnSubscribe<T> source, Completable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void <init>(rx.Single$OnSubscribe,rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void <init>(rx.Single$OnSubscribe,rx.Completable)");
    }

    /**
     * Because the class implements the raw Single.OnSubscribe, this call(Object) is the method
     * invoked through the interface; it throws before touching the subscriber.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void call(java.lang.Object)");
    }

    /**
     * In this typed overload, the child receives neither onSuccess nor onError before the throw.
     */
    public void call(SingleSubscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable: void call(rx.SingleSubscriber)");
    }
}
