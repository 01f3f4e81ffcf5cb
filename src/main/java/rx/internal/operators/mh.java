/*
 * Defines a SingleSubscriber that is constructed from a child subscriber together with a success
 * action and an error action. The constructor and both callbacks log an error naming the signature
 * and then throw a RuntimeException with the same message, so neither action runs and nothing is
 * passed on to the child.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.functions.Action1;

final class mh<T> extends SingleSubscriber<T> {
    mh(SingleSubscriber<? super T> child, Action1<? super T> onSuccess, Action1<Throwable> onError) {
        // The SingleSubscriber constructor completes first, and then the throw stops construction
        // before the instance can be returned.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Action1,rx.functions.Action1)");
    }

    /**
     * The value is not passed to onSuccess or to the child, so a null value fails in the same way
     * as any other value.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming error is not forwarded; the caller receives a new RuntimeException in its
     * place.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent$SingleDoOnEventSubscriber: void onError(java.lang.Throwable)");
    }
}
