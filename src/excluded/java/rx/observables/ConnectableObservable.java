/*
 * An abstract Observable subtype whose subclasses must implement connect(Action1). The constructor
 * and every concrete method log an error under the "[R8]" tag and throw a RuntimeException with
 * the same text. Because the constructor always throws, no subclass instance can finish
 * construction, so the abstract connect is never reached on a live object.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/* compiled from: ConnectableObservable */
public abstract class ConnectableObservable<T> extends Observable<T> {
    /**
     * This is the only member here left to subclasses and the only one without a throwing body.
     */
    public abstract void connect(Action1<? super Subscription> action1);

    protected ConnectableObservable(OnSubscribe<T> onSubscribe) {
        // Java requires the superclass constructor call to come first, so null goes to Observable
        // before the body throws. onSubscribe is never forwarded.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: void <init>(rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: void <init>(rx.Observable$OnSubscribe)");
        }
    }

    /**
     * connect() is final, so subclasses cannot replace this throwing body, and it returns no
     * Subscription.
     */
    public final Subscription connect() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Subscription connect()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Subscription connect()");
    }

    public Observable<T> autoConnect() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect()");
    }

    /**
     * numberOfSubscribers is not checked, so zero or negative counts behave the same as any other
     * value.
     */
    public Observable<T> autoConnect(int numberOfSubscribers) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect(int)");
    }

    /**
     * connection is never invoked, and the count is not checked.
     */
    public Observable<T> autoConnect(int numberOfSubscribers, Action1<? super Subscription> connection) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect(int,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable autoConnect(int,rx.functions.Action1)");
    }

    /**
     * refCount throws before any subscriber is counted.
     */
    public Observable<T> refCount() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable refCount()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable: rx.Observable refCount()");
    }
}
