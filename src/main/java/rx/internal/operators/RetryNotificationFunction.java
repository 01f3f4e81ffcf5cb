/*
 * Func2 that takes two Notifications and returns a Notification<Integer>, tied to a
 * RetryWithPredicate parent; its constructor and call both log an error under a fixed tag and then
 * throw a RuntimeException, so it never produces a result.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.functions.Func2;

class RetryNotificationFunction implements Func2<Notification<Integer>, Notification<?>, Notification<Integer>> {

    RetryNotificationFunction(RetryWithPredicate parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate$1: void <init>(rx.internal.operators.OnSubscribeRedo$RetryWithPredicate)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate$1: void <init>(rx.internal.operators.OnSubscribeRedo$RetryWithPredicate)");
    }

    /**
     * Neither n1 nor n2 is read, and null inputs give the same exception as non-null ones.
     */
    @Override
    public Notification<Integer> call(Notification<Integer> n1, Notification<?> n2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate$1: rx.Notification call(rx.Notification,rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate$1: rx.Notification call(rx.Notification,rx.Notification)");
    }
}
