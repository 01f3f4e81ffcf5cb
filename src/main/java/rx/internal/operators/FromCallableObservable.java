/*
 * An OnSubscribe that never invokes the Callable it is given: the constructor, call(Object) and
 * subscribeTo each log an error under the tag "[R8]" and throw a RuntimeException with the same
 * message.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;

public final class FromCallableObservable<T>
implements Observable.OnSubscribe {

    public FromCallableObservable(Callable<? extends T> paramCallable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * The raw parameter type follows from implementing the raw OnSubscribe, and the argument is
     * not cast or checked.
     */
    @Override
    public void call(Object objectSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void call(java.lang.Object)");
    }

    /**
     * The subscriber receives no onNext, onError or onCompleted; the exception goes to the caller
     * instead.
     */
    public void subscribeTo(Subscriber<? super T> paramSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromCallable: void call(rx.Subscriber)");
    }
}
