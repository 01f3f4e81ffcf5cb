/*
 * SubscriptionList implements Subscription and offers add, remove, clear and hasSubscriptions
 * operations, but every constructor and method logs an error-level message and then throws a
 * RuntimeException with the same text. Construction through any of the three constructors fails.
 * There is no stored collection and no unsubscribed flag, so there is no call order to respect.
 * The private static helper that takes a Collection follows the same pattern.
 */
package rx.internal.util;

import android.util.Log;

import java.util.Collection;

import rx.Subscription;

public final class SubscriptionList implements Subscription {

    /**
     * With zero arguments Java selects this constructor rather than the varargs one, because
     * fixed-arity matches are tried first.
     */
    public SubscriptionList() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>()");
    }

    /**
     * A single Subscription argument lands here rather than in the varargs constructor, for the
     * same fixed-arity-first rule.
     */
    public SubscriptionList(Subscription s) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>(rx.Subscription)");
    }

    /**
     * Two or more Subscriptions, or an explicit array, reach this constructor. The array is not
     * read before the throw, so a null array raises the RuntimeException from this code rather
     * than a NullPointerException.
     */
    public SubscriptionList(Subscription... subscriptions) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>(rx.Subscription[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void <init>(rx.Subscription[])");
    }

    /**
     * No state is consulted. The exception takes the place of any true or false answer.
     */
    public boolean isUnsubscribed() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: boolean isUnsubscribed()");
    }

    /**
     * A null or duplicate argument is not checked; the same exception is thrown whatever is
     * passed.
     */
    public void add(Subscription s) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void add(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void add(rx.Subscription)");
    }

    /**
     * Nothing is searched or removed, and the argument is ignored before the throw.
     */
    public void remove(Subscription s) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void remove(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void remove(rx.Subscription)");
    }

    /**
     * This is the Subscription interface method, so callers that see this object only as a
     * Subscription hit the same exception.
     */
    @Override
    public void unsubscribe() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void unsubscribe()");
    }

    /**
     * No entries are released and no flag is changed, because the throw happens first.
     */
    public void clear() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void clear()");
    }

    /**
     * The method gives no count or boolean answer; it always ends in the RuntimeException.
     */
    public boolean hasSubscriptions() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: boolean hasSubscriptions()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: boolean hasSubscriptions()");
    }

    /**
     * No element of the collection is touched, so an empty, null or partly failing collection
     * makes no difference.
     */
    private static void unsubscribeFromAll(Collection<Subscription> subscriptions) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.SubscriptionList: void unsubscribeFromAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.SubscriptionList: void unsubscribeFromAll(java.util.Collection)");
    }
}
