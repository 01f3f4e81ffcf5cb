/*
 * Defines an Action0 built from an f8 and an Object, whose constructor and call both log an error
 * and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class e8 implements Action0 {

    /**
     * obj is not kept, so it is never delivered anywhere.
     */
    e8(f8 delaySubscriber, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$3: void <init>(rx.internal.operators.OperatorDelay$1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$3: void <init>(rx.internal.operators.OperatorDelay$1,java.lang.Object)");
    }

    /**
     * Scheduling this action would only lead to the exception when it runs.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$3: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$3: void call()");
    }
}
