/*
 * Combines Subscriber<T> with Action0, so one object could serve both as a downstream consumer and
 * as a task, but the constructor and all four methods log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

final class TakeTimedSubscriber<T> extends Subscriber<T> implements Action0 {

    /**
     * The child subscriber argument is neither wrapped nor stored; the throw after the implicit
     * super() call means no instance exists to hand to a scheduler.
     */
    public TakeTimedSubscriber(Subscriber<? super T> child) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void <init>(rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void <init>(rx.Subscriber)");
        }
    }

    /**
     * Satisfies Action0; like the Subscriber callbacks it throws, so running it as a task gives
     * the same RuntimeException as delivering an item.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void call()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed$TakeSubscriber: void onNext(java.lang.Object)");
    }
}
