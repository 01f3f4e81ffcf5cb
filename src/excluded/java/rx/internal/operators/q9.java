/*
 * A no-argument Action0 whose constructor and call each log an error-level message and then throw
 * a RuntimeException with that text; the operator and subscriber passed in are never kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class q9 implements Action0 {

    q9(OperatorGroupByEvicting operator, t9 groupBySubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$1: void <init>(rx.internal.operators.OperatorGroupByEvicting,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$1: void <init>(rx.internal.operators.OperatorGroupByEvicting,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber)");
    }

    /**
     * Scheduling or invoking this action as a callback raises the exception on whichever thread
     * runs call.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$1: void call()");
    }
}
