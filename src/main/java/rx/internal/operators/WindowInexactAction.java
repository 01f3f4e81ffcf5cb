/*
 * An Action0 bound to an InexactSubscriber, whose constructor and call method each log an error
 * under a fixed tag and then throw a RuntimeException with the same message. As a result, running
 * the action, for example on a scheduler, never completes normally.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class WindowInexactAction implements Action0 {

    WindowInexactAction(OperatorWindowWithTime.InexactSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithTime$InexactSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithTime$InexactSubscriber)");
    }

    /**
     * The subscriber passed to the constructor is not stored, so call has nothing to act on.
     */
    @Override
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$1: void call()");
    }
}
