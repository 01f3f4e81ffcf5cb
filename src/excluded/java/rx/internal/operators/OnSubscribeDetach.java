/*
 * Every member logs an error through android.util.Log and then throws a RuntimeException with the
 * same message, so no instance can be built and no subscription through it can go on.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeDetach<T> implements Observable.OnSubscribe {

    public OnSubscribeDetach(Observable<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void <init>(rx.Observable)");
    }

    /**
     * Matches the erased call(Object) of the raw OnSubscribe type, so dispatch through the
     * interface lands here and throws for any argument, null included.
     */
    @Override
    public void call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void call(java.lang.Object)");
    }

    public void callSubscriber(Subscriber<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach: void call(rx.Subscriber)");
    }
}
