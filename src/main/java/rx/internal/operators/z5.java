/*
 * An OnSubscribe taking a source, a first-timeout Observable, a per-item timeout selector and a
 * fallback source. Its constructor and both call overloads only write an error log entry and throw
 * a RuntimeException with matching text. No timeout is set up and no switch to the fallback
 * occurs.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.functions.Func1;

public final class z5<T, U, V> implements OnSubscribe {
    public z5(Observable<T> source, Observable<U> firstTimeoutSelector, Func1<? super T, ? extends Observable<V>> itemTimeoutSelector, Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.Observable)");
    }

    /**
     * This typed overload is not the interface method, so it is reached only by direct calls with
     * a Subscriber argument.
     */
    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void call(rx.Subscriber)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback: void call(java.lang.Object)");
    }
}
