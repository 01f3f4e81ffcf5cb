/*
 * Declares an Action0 built from a DelaySubscriber and a Throwable. Its constructor and call both
 * write an error-level log entry and throw RuntimeException, so no instance exists to schedule.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class OperatorDelayErrorAction implements Action0 {
    /**
     * The logged and thrown text identify the type by a JVM nested-class binary name rather than
     * this class's name, which matters when searching logs.
     */
    OperatorDelayErrorAction(DelaySubscriber outerType, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$2: void <init>(rx.internal.operators.OperatorDelay$1,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$2: void <init>(rx.internal.operators.OperatorDelay$1,java.lang.Throwable)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$2: void call()");
    }
}
