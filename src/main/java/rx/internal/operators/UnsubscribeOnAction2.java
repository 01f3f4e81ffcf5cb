/*
 * Implements Action0 with a constructor and call() that each log an error and throw a
 * RuntimeException, so neither the parent operator nor the child subscriber passed in is kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

class UnsubscribeOnAction2 implements Action0 {

    UnsubscribeOnAction2(OperatorUnsubscribeOn parent, Subscriber child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2: void <init>(rx.internal.operators.OperatorUnsubscribeOn,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2: void <init>(rx.internal.operators.OperatorUnsubscribeOn,rx.Subscriber)");
    }

    /**
     * Throws on every invocation, so it does no work for the child subscriber when it runs.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2: void call()");
    }
}
