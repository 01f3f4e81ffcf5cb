/*
 * Mirrors CompositeRemover for a SubscriptionList: it is an AtomicBoolean that is also a
 * Subscription, built from a ScheduledAction and a SubscriptionList. Its constructor and both
 * methods log an error and throw a RuntimeException, so it removes no entry from the list.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.internal.util.SubscriptionList;

final class ListRemover extends AtomicBoolean implements Subscription {
    public ListRemover(ScheduledAction scheduledAction, SubscriptionList s) {
        // The inherited flag starts false from the implicit super(), but this body throws before
        // the flag could be set.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: void <init>(rx.internal.schedulers.ScheduledAction,rx.internal.util.SubscriptionList)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: void <init>(rx.internal.schedulers.ScheduledAction,rx.internal.util.SubscriptionList)");throw runtimeException;
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: boolean isUnsubscribed()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: boolean isUnsubscribed()");throw runtimeException;
    }

    public void unsubscribe() {
        // Because unsubscribe throws, the AtomicBoolean flag is never flipped, so repeated calls
        // behave the same as the first.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: void unsubscribe()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover2: void unsubscribe()");throw runtimeException;
    }
}
