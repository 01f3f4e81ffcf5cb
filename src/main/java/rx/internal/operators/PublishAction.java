/*
 * Implements the raw Observable.OnSubscribe type with a constructor and two call methods, each of
 * which logs an error and throws a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

final class PublishAction implements Observable.OnSubscribe {

    /**
     * Throws for any delay flag, selector or source, null included.
     */
    PublishAction(boolean delay, Func1 selector, Observable observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void <init>(boolean,rx.functions.Func1,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void <init>(boolean,rx.functions.Func1,rx.Observable)");
    }

    /**
     * Overrides the erased call(Object); callSubscriber has a different name, so interface
     * dispatch never reaches it and only this method is hit, throwing for any argument.
     */
    @Override
    public void call(Object observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void call(java.lang.Object)");
    }

    public void callSubscriber(Subscriber<Object> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2: void call(rx.Subscriber)");
    }
}
