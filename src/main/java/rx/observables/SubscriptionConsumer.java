/*
 * An Action1 built from a ConnectableObservable and a Subscription array. Its constructor and both
 * call overloads log under the "[R8]" tag and throw a RuntimeException with the same text, and the
 * array is never written.
 */
package rx.observables;

import android.util.Log;

import rx.Subscription;
import rx.functions.Action1;

/* compiled from: ConnectableObservable */
/* renamed from: rx.observables.ConnectableObservable.1 */
class SubscriptionConsumer implements Action1 {

    SubscriptionConsumer(ConnectableObservable connectableObservable, Subscription[] subscriptionArr) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable$1: void <init>(rx.observables.ConnectableObservable,rx.Subscription[])");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable$1: void <init>(rx.observables.ConnectableObservable,rx.Subscription[])");
        }
    }

    /**
     * This untyped overload satisfies the raw Action1 interface. It does not cast o and forward to
     * call(Subscription); it throws on its own.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable$1: void call(java.lang.Object)");
    }

    /**
     * t is not saved into the array, so no caller can read it back.
     */
    public void call(Subscription t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.ConnectableObservable$1: void call(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.ConnectableObservable$1: void call(rx.Subscription)");
    }
}
