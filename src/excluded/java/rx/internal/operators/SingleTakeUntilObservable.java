/*
 * Declares a Single subscribe function built from a source and another observable. Its only
 * constructor logs a message naming its signature and throws, so no instance is produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class SingleTakeUntilObservable<T, U> implements Single.OnSubscribe {
    public SingleTakeUntilObservable(Single.OnSubscribe<T> source, Observable<? extends U> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void <init>(rx.Single$OnSubscribe,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void <init>(rx.Single$OnSubscribe,rx.Observable)");
    }

    /**
     * This is an overload, not an override, because the raw OnSubscribe type erases its method to
     * call(Object). Interface calls therefore reach the method below.
     */
    public void call(SingleSubscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void call(rx.SingleSubscriber)");
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable: void call(java.lang.Object)");
    }
}
