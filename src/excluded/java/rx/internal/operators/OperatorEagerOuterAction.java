/*
 * Declares an Action0 tied to an EagerOuterSubscriber. Constructing it writes an error-level log
 * entry and throws RuntimeException, so it cannot be created or run.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class OperatorEagerOuterAction implements Action0 {
    /**
     * The outer subscriber is neither checked nor kept; a null argument still reaches the same
     * log-and-throw.
     */
    OperatorEagerOuterAction(EagerOuterSubscriber outerType) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber$1: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber$1: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber)");
    }

    /**
     * Not reachable through the constructor; if reached another way, it throws in the same manner
     * and the action does nothing.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber$1: void call()");
    }
}
