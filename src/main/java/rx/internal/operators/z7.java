/*
 * A Subscriber built with a child subscriber, a SerialSubscription, a scheduler Worker and a
 * serialized child. Its constructor, onStart and the three Observer callbacks each log an error
 * and then throw a RuntimeException with the logged text. Nothing is scheduled on the worker, no
 * subscription is swapped into the serial holder and no item reaches either child.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler.Worker;
import rx.Subscriber;
import rx.observers.SerializedSubscriber;
import rx.subscriptions.SerialSubscription;

class z7 extends Subscriber<Object> {
    /**
     * The first of the five arguments is the enclosing operator. All five are dropped when the
     * constructor throws, so no instance exists.
     */
    z7(OperatorDebounceWithTime operatorDebounceWithTime, Subscriber child, SerialSubscription serial, Worker inner, SerializedSubscriber serializedChild) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void <init>(rx.internal.operators.OperatorDebounceWithTime,rx.Subscriber,rx.subscriptions.SerialSubscription,rx.Scheduler$Worker,rx.observers.SerializedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void <init>(rx.internal.operators.OperatorDebounceWithTime,rx.Subscriber,rx.subscriptions.SerialSubscription,rx.Scheduler$Worker,rx.observers.SerializedSubscriber)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onStart()");
    }

    /**
     * Like onStart, each Observer callback logs before throwing, so the entry survives even if the
     * exception is caught.
     */
    public void onNext(Object x) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1: void onCompleted()");
    }
}
