/*
 * Declares a no-argument action built from a vb argument. Its constructor logs and throws, so call
 * never runs on a real instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class ub implements Action0 {
    ub(vb publishSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber$1: void <init>(rx.internal.operators.OperatorPublish$PublishSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber$1: void <init>(rx.internal.operators.OperatorPublish$PublishSubscriber)");
    }

    /**
     * The RuntimeException propagates to whichever code invokes the action.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber$1: void call()");
    }
}
