/*
 * Action0 tied to a TimeoutMainSubscriber and a sequence id; its constructor and call each log an
 * error under a fixed tag and throw a RuntimeException, so creating the task already fails before
 * anything could run it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

final class TimeoutTask implements Action0 {

    /**
     * seqId is not stored or compared, so no value of it changes the outcome.
     */
    TimeoutTask(TimeoutMainSubscriber timeoutMainSubscriber, long seqId) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber$TimeoutTask: void <init>(rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber$TimeoutTask: void <init>(rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber,long)");
    }

    /**
     * Only reachable through an instance, which construction never yields; the body logs and
     * throws.
     */
    @Override
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber$TimeoutTask: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber$TimeoutTask: void call()");
    }

}
