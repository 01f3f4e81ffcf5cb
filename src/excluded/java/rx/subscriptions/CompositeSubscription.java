/*
 * Declares a Subscription type with methods to add, remove and clear a group of Subscription
 * values and to unsubscribe them. Every constructor and method logs an error under a fixed tag and
 * then throws a RuntimeException with the same text. There is no static initializer, so the class
 * loads normally and the failure comes at the first constructor call. Both constructors throw, so
 * ordinary code has no instance on which to call the instance methods.
 */
package rx.subscriptions;

import android.util.Log;

import java.util.Collection;

import rx.Subscription;

public final class CompositeSubscription implements Subscription {
    /**
     * The annotation only makes the compiler check that Subscription declares this method;
     * unsubscribe below implements the interface's other method without it.
     */
    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: boolean isUnsubscribed()");
    }

    public CompositeSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void <init>()");
    }

    /**
     * With no arguments, Java passes an empty array here; the array is never read, and the call
     * still logs and throws.
     */
    public CompositeSubscription(Subscription... subscriptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void <init>(rx.Subscription[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void <init>(rx.Subscription[])");
    }

    public void add(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void add(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void add(rx.Subscription)");
    }

    /**
     * An empty, null or populated array gives the same result, because the argument is never
     * inspected before the exception.
     */
    public void addAll(Subscription... subscriptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void addAll(rx.Subscription[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void addAll(rx.Subscription[])");
    }

    public void remove(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void remove(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void remove(rx.Subscription)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void clear()");
    }

    /**
     * A null or empty collection makes no difference, because the argument is never touched before
     * the log line and the throw.
     */
    private static void unsubscribeFromAll(Collection<Subscription> subscriptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void unsubscribeFromAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void unsubscribeFromAll(java.util.Collection)");
    }

    public boolean hasSubscriptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: boolean hasSubscriptions()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: boolean hasSubscriptions()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.CompositeSubscription: void unsubscribe()");
    }
}
