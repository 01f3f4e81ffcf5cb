/*
 * Declares a Subscription that extends AtomicBoolean, so each instance carries one inherited
 * atomic flag, built from a ScheduledAction and a CompositeSubscription. The constructor and both
 * Subscription methods log an error via Log.e and throw a RuntimeException, so this type never
 * removes the ScheduledAction from the composite.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

final class CompositeRemover extends AtomicBoolean implements Subscription {
    public CompositeRemover(ScheduledAction scheduledAction, CompositeSubscription s) {
        // The implicit super() sets the inherited flag to false, and this body then throws before
        // either argument is kept.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: void <init>(rx.internal.schedulers.ScheduledAction,rx.subscriptions.CompositeSubscription)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: void <init>(rx.internal.schedulers.ScheduledAction,rx.subscriptions.CompositeSubscription)");throw runtimeException;
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: boolean isUnsubscribed()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: boolean isUnsubscribed()");throw runtimeException;
    }

    public void unsubscribe() {
    	// Because the flag is never flipped, repeated calls behave exactly like the first one.
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: void unsubscribe()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$Remover: void unsubscribe()");throw runtimeException;
    }
}
