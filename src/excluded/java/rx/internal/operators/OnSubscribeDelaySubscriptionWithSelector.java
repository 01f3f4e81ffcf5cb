/*
 * Declares an OnSubscribe built from a source Observable and a Func0 that yields a delay
 * Observable. Each constructor and call method logs an error and then throws a RuntimeException.
 * No subscription ever proceeds: construction fails first, and each call method fails the same
 * way.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

/**
 * The raw OnSubscribe means call(Object) is the interface method, while call(Subscriber) is a
 * separate overload.
 */
public final class OnSubscribeDelaySubscriptionWithSelector<T, U> implements Observable.OnSubscribe {
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void call(java.lang.Object)");
    }

    /**
     * Throws before the source or the delay factory is used.
     */
    public OnSubscribeDelaySubscriptionWithSelector(Observable<? extends T> source, Func0<? extends Observable<U>> subscriptionDelay) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void <init>(rx.Observable,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void <init>(rx.Observable,rx.functions.Func0)");
    }

    /**
     * Fails for every subscriber.
     */
    public void call(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector: void call(rx.Subscriber)");
    }
}
