/*
 * Implements Action0 with a constructor and a call method that each log an error under a fixed tag
 * and throw a RuntimeException. The logged text names rx.subscriptions.BooleanSubscription$1
 * rather than this class, which matters when searching logs.
 */
package rx.subscriptions;

import android.util.Log;

import rx.functions.Action0;

final class BooleanSubscriptionAction implements Action0 {
    BooleanSubscriptionAction() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription$1: void <init>()");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription$1: void call()");
    }
}
