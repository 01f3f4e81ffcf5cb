/*
 * Implements Subscription with a constructor, isUnsubscribed and unsubscribe that each log an
 * error under a fixed tag and then throw RuntimeException with the same text, so no instance can
 * be created and neither the query nor the cancel returns.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Subscription;

final class EmptySubscription implements Subscription {
    /**
     * Logging before the throw means the message is recorded even when a caller catches the
     * exception.
     */
    EmptySubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: void <init>()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$3: void unsubscribe()");
    }
}
