/*
 * A Single.OnSubscribe over a Callable in which the constructor and both call overloads log an
 * error under a fixed tag and then throw a RuntimeException with the same text, so none of them
 * completes.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Callable;

import rx.Single;
import rx.SingleSubscriber;

public final class SingleFromCallable<T> implements Single.OnSubscribe {

    /**
     * Because the class implements the raw Single.OnSubscribe, this Object-typed call is the
     * interface method that callers reach. The SingleSubscriber overload is chosen only by code
     * holding the concrete type.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> te) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void call(rx.SingleSubscriber)");
    }

    public SingleFromCallable(Callable<? extends T> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromCallable: void <init>(java.util.concurrent.Callable)");
    }

}
