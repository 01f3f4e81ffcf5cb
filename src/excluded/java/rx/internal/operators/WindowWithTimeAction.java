/*
 * Implements Action0 as a no-argument callback built from a window subscriber and an
 * OperatorWindowWithTime. The constructor logs and throws without storing either argument, so no
 * instance can be created.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Left behind by code shrinking: every member only logs and fails.
class WindowWithTimeAction implements Action0 {
    WindowWithTimeAction(WindowWithTimeExactSubscriber windowWithTimeExactSubscriber, OperatorWindowWithTime windowWithTime) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithTime$ExactSubscriber,rx.internal.operators.OperatorWindowWithTime)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithTime$ExactSubscriber,rx.internal.operators.OperatorWindowWithTime)");
    }

    public void call() {
        // Logging first puts the message in the Android log even if the thrown RuntimeException is
        // caught and ignored.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$1: void call()");
    }
}
