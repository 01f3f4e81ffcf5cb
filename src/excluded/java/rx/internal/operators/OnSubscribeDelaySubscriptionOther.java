/*
 * Defines an Observable.OnSubscribe built from a source Observable and an other Observable. The
 * constructor and both call overloads write an error-level log entry whose message names the class
 * and method signature, then throw a RuntimeException carrying that same message. As a result no
 * instance can be created, and no subscription can pass through this class.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeDelaySubscriptionOther<T, U> implements Observable.OnSubscribe {
    public OnSubscribeDelaySubscriptionOther(Observable<? extends T> source, Observable<U> other) {
        // Logging comes before the throw so that the message is recorded even if a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void <init>(rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void <init>(rx.Observable,rx.Observable)");
    }

    public void call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void call(rx.Subscriber)");
    }

    /**
     * The class implements the raw OnSubscribe type, so calls made through the interface land in
     * this Object overload; the typed overload above is chosen only when the argument's static
     * type is Subscriber.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther: void call(java.lang.Object)");
    }
}
