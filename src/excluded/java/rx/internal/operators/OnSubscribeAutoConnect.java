/*
 * Declares an OnSubscribe that takes a connectable source, a subscriber count and a connection
 * callback. All three of its members log an error and then throw a RuntimeException. Constructing
 * it fails, so neither call overload ever runs on a live instance. Extending AtomicInteger adds no
 * behaviour here, because no method reads or changes the counter.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.observables.ConnectableObservable;

/**
 * Observable.OnSubscribe is implemented as a raw type, so its single abstract method takes Object
 * and is satisfied by call(Object) below.
 */
public final class OnSubscribeAutoConnect<T> extends AtomicInteger implements Observable.OnSubscribe {
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void call(java.lang.Object)");
    }

    /**
     * Throws before any argument is stored, so callers get a RuntimeException rather than a usable
     * OnSubscribe.
     */
    public OnSubscribeAutoConnect(ConnectableObservable<? extends T> source, int numberOfSubscribers, Action1<? super Subscription> connection) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void <init>(rx.observables.ConnectableObservable,int,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void <init>(rx.observables.ConnectableObservable,int,rx.functions.Action1)");
    }

    /**
     * A typed overload separate from call(Object). Calls made through the raw interface reach
     * call(Object), not this method.
     */
    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAutoConnect: void call(rx.Subscriber)");
    }
}
