/*
 * Implements Action0 with an sf owner and a b2_2 value. The constructor and call() each write an
 * error with Log.e and then throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.b2_2;
import rx.functions.Action0;

class rf implements Action0 {



    /**
     * Neither owner nor w is kept, so nothing is ever invoked on w.
     */
    rf(sf owner, b2_2 w) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2$1: void <init>(rx.internal.operators.OperatorUnsubscribeOn$2,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2$1: void <init>(rx.internal.operators.OperatorUnsubscribeOn$2,rx.Scheduler$Worker)");
    }

    /**
     * Running the action always throws; no work is done before the throw.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$2$1: void call()");
    }
}
