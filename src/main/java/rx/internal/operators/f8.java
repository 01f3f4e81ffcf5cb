/*
 * A Subscriber<Object> built from an OperatorDelay, a Subscriber, a Scheduler.Worker and a child
 * Subscriber, none of which is stored or used. The constructor and each signal method log an error
 * under tag "[R8]" and then throw a RuntimeException with matching text. Subclassing does not get
 * around this, because any subclass constructor must chain to this one and fails with it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler;
import rx.Subscriber;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
class f8 extends Subscriber<Object> {

    /**
     * No task is scheduled on worker, and child receives no signal before the throw.
     */
    f8(OperatorDelay operator, Subscriber subscriber, Scheduler.Worker worker, Subscriber child) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void <init>(rx.internal.operators.OperatorDelay,rx.Subscriber,rx.Scheduler$Worker,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void <init>(rx.internal.operators.OperatorDelay,rx.Subscriber,rx.Scheduler$Worker,rx.Subscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onCompleted()");
    }

    /**
     * The incoming e is not chained as the cause, so its stack trace is lost unless the caller
     * logs it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1: void onNext(java.lang.Object)");
    }
}
