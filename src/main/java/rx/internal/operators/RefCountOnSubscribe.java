/*
 * Implements Observable.OnSubscribe, so call(Subscriber) is what runs when an Observable created
 * from it is subscribed; that method, the constructor and the three helpers each log an error and
 * throw a RuntimeException. The ConnectableObservable passed in is never stored or connected, and
 * no counter or lock is declared, so a subscriber receives the exception and no connection is
 * made.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.observables.ConnectableObservable;
import rx.subscriptions.CompositeSubscription;

public final class RefCountOnSubscribe<T>
    implements Observable.OnSubscribe<T>
{

    public RefCountOnSubscribe(ConnectableObservable<? extends T> source)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void <init>(rx.observables.ConnectableObservable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void <init>(rx.observables.ConnectableObservable)");
    }

    /**
     * Returns no Subscription; the given CompositeSubscription is left as it was, neither
     * unsubscribed nor cleared.
     */
    private Subscription disconnect(CompositeSubscription current)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: rx.Subscription disconnect(rx.subscriptions.CompositeSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: rx.Subscription disconnect(rx.subscriptions.CompositeSubscription)");
    }

    /**
     * The AtomicBoolean keeps whatever value it had, and no Action1 is returned for a caller to
     * invoke.
     */
    private Action1<Subscription> onSubscribe(Subscriber<? super T> subscriber, AtomicBoolean writeLocked)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: rx.functions.Action1 onSubscribe(rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: rx.functions.Action1 onSubscribe(rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean)");
    }

    /**
     * Throws synchronously on the subscribing thread, before the subscriber receives onError or
     * any other signal.
     */
    public void call(Subscriber<? super T> subscriber)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void call(rx.Subscriber)");
    }

    /**
     * currentBase is neither added to nor unsubscribed, and the subscriber is not subscribed
     * anywhere.
     */
    void doSubscribe(Subscriber<? super T> subscriber, CompositeSubscription currentBase)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void doSubscribe(rx.Subscriber,rx.subscriptions.CompositeSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount: void doSubscribe(rx.Subscriber,rx.subscriptions.CompositeSubscription)");
    }
}
