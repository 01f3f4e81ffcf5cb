/*
 * Takes a Single.OnSubscribe source in its constructor and has two call overloads. Each of these
 * logs an error-level message under a fixed tag and then throws a RuntimeException with matching
 * text. No value from the source is ever delivered to an Observable subscriber.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Observable;
import rx.Single;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
public final class SingleToObservable<T> implements Observable.OnSubscribe {

    public SingleToObservable(Single.OnSubscribe<T> source) {
        // Constant-true guard: the branch always runs, so the source argument is dropped and
        // construction fails.
        if (0 == 0) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleToObservable: void <init>(rx.Single$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleToObservable: void <init>(rx.Single$OnSubscribe)");
        }
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleToObservable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleToObservable: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super T> subscriber) {
        // Throws before subscribing to anything, so the subscriber receives no onNext, onError or
        // onCompleted from this code.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleToObservable: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleToObservable: void call(rx.Subscriber)");
    }
}
