/*
 * Declares a Runnable and Subscription that extends AtomicReference<Thread>, so each instance
 * would carry one inherited, atomically updated Thread slot. Its constructors take an Action0,
 * optionally with a parent of either collection type, and further overloads link it to Futures,
 * Subscriptions and parents. Every body writes an error with Log.e and then throws a
 * RuntimeException with the same text, so no instance is built and no action is run, linked or
 * cancelled.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;
import rx.internal.util.SubscriptionList;
import rx.subscriptions.CompositeSubscription;

public final class ScheduledAction extends AtomicReference<Thread> implements Runnable, Subscription {

    public ScheduledAction(Action0 action) {
        // The implicit super() sets the inherited Thread slot to null, and then the body throws
        // before action is stored.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0)");throw runtimeException;
    }

    public ScheduledAction(Action0 action, CompositeSubscription parent) {
        // This overload is chosen when the caller's static type is CompositeSubscription; it
        // throws the same way, so parent gains no entry.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0,rx.subscriptions.CompositeSubscription)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0,rx.subscriptions.CompositeSubscription)");throw runtimeException;
    }

    public ScheduledAction(Action0 action, SubscriptionList parent) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0,rx.internal.util.SubscriptionList)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void <init>(rx.functions.Action0,rx.internal.util.SubscriptionList)");throw runtimeException;
    }

    @Override
    public void run() {
        // As a Runnable, the exception propagates out of whichever thread or executor calls run,
        // and no Thread is written into the inherited reference first.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void run()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void run()");throw runtimeException;
    }

    /* package */void signalError(Throwable th) {
        // This method is package-private; th is neither logged nor attached as the cause of the
        // thrown exception.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void signalError(java.lang.Throwable)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void signalError(java.lang.Throwable)");throw runtimeException;
    }

    public void add(final Future<?> f) {
        // f is not wrapped, stored or cancelled before the throw.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void add(java.util.concurrent.Future)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void add(java.util.concurrent.Future)");throw runtimeException;
    }

    public void add(final Subscription s) {
    	// A Subscription passed here is not added or unsubscribed, so it keeps whatever state it
    	// had.
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void add(rx.Subscription)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void add(rx.Subscription)");throw runtimeException;
    }

    public void addParent(CompositeSubscription parent) {
        // Both addParent overloads throw before touching parent, so the parent collection never
        // gains a link back to this action.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void addParent(rx.subscriptions.CompositeSubscription)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void addParent(rx.subscriptions.CompositeSubscription)");throw runtimeException;
    }

    public void addParent(SubscriptionList parent) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void addParent(rx.internal.util.SubscriptionList)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void addParent(rx.internal.util.SubscriptionList)");throw runtimeException;
    }

    @Override
    public boolean isUnsubscribed() {
        // Reading the status throws too, so isUnsubscribed yields neither true nor false.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: boolean isUnsubscribed()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: boolean isUnsubscribed()");throw runtimeException;
    }

    public void unsubscribe() {
        // Because unsubscribe throws, a caller tearing down several subscriptions in a loop stops
        // at this one unless it catches the exception.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void unsubscribe()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction: void unsubscribe()");throw runtimeException;
    }
}
