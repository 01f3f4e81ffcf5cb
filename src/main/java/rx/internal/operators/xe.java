/*
 * Acts as an rx Producer whose constructor and request method each log an error and throw a
 * RuntimeException, so no request count is ever accepted.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

// Every member of this class was removed by shrinking and only reports that when reached.
class xe implements Producer {

    /**
     * Neither argument is kept; the constructor throws before returning, so no instance reaches
     * the caller.
     */
    xe(OperatorTakeUntilPredicate operatorTakeUntilPredicate, ye parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$1: void <init>(rx.internal.operators.OperatorTakeUntilPredicate,rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$1: void <init>(rx.internal.operators.OperatorTakeUntilPredicate,rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber)");
    }

    /**
     * Throws for every n, including zero, negative values and Long.MAX_VALUE.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$1: void request(long)");
    }
}
