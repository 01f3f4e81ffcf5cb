/*
 * Defines an Observable.OnSubscribe that takes an Iterable. Its constructor and both call
 * overloads log an error naming the signature and then throw a RuntimeException with the same
 * text, so no Observable can be produced from an Iterable through it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeFromIterable<T> implements Observable.OnSubscribe {
    public OnSubscribeFromIterable(Iterable<? extends T> is) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Nothing is read from the subscriber before the throw, so a null or an already unsubscribed
     * subscriber gets the same exception.
     */
    public void call(Subscriber<? super T> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void call(rx.Subscriber)");
    }

    /**
     * This overload is the interface method of the raw OnSubscribe type and is the one reached
     * through an Observable.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable: void call(java.lang.Object)");
    }
}
