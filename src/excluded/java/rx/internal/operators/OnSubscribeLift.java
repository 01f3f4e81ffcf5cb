/*
 * Declares an OnSubscribe whose constructor and both call overloads log an error under a fixed tag
 * and then throw a RuntimeException with matching text. Because the constructor throws, no
 * instance exists to dispatch either call.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.Observable.Operator;
import rx.Subscriber;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
public final class OnSubscribeLift<T, R> implements OnSubscribe {

    public OnSubscribeLift(OnSubscribe<T> parent, Operator<? extends R, ? super T> operator) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void <init>(rx.Observable$OnSubscribe,rx.Observable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void <init>(rx.Observable$OnSubscribe,rx.Observable$Operator)");
    }

    /**
     * The class implements the raw OnSubscribe type, so this call(Object) is the interface method
     * that a call through OnSubscribe dispatches to.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void call(java.lang.Object)");
    }

    /**
     * This is an overload, not the interface method. It is chosen only when the static type is
     * OnSubscribeLift and the argument is typed as a Subscriber.
     */
    public void call(Subscriber<? super R> sub) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeLift: void call(rx.Subscriber)");
    }

}
