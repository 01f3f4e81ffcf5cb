/*
 * Defines a Producer that is given an operator and an inner subscriber at construction. The
 * constructor and request each log an error naming the signature and then throw a RuntimeException
 * with that text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

class me implements Producer {
    me(OperatorTakeLast operator, ne parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$1: void <init>(rx.internal.operators.OperatorTakeLast,rx.internal.operators.OperatorTakeLast$TakeLastSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$1: void <init>(rx.internal.operators.OperatorTakeLast,rx.internal.operators.OperatorTakeLast$TakeLastSubscriber)");
    }

    /**
     * Every value of n, including zero, negative counts and Long.MAX_VALUE, reaches the same
     * throw; no demand is recorded.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$1: void request(long)");
    }
}
