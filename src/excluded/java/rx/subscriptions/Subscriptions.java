/*
 * Declares a non-instantiable holder of static factories that return Subscription values built
 * from nothing, from an array of subscriptions, from a Future or from an Action0. Its static
 * initializer logs an error under a fixed tag and throws a RuntimeException. The first call to any
 * factory therefore fails with ExceptionInInitializerError, and each later call fails with
 * NoClassDefFoundError. The factory bodies, which would log and throw in the same way, never run.
 */
package rx.subscriptions;

import android.util.Log;

import java.util.concurrent.Future;

import rx.Subscription;
import rx.functions.Action0;

public final class Subscriptions {
    static {
        // wrapped in if (true) so the initializer may always throw and still compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.Subscriptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: void <clinit>()");
        }
    }

    /**
     * There are two overloads named from: a Subscription array selects this one and a Future
     * selects the other. A bare null literal matches both and fails to compile as ambiguous.
     */
    public static CompositeSubscription from(Subscription... subscriptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.subscriptions.CompositeSubscription from(rx.Subscription[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.subscriptions.CompositeSubscription from(rx.Subscription[])");
    }

    public static Subscription empty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription empty()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription empty()");
    }

    public static Subscription unsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription unsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription unsubscribed()");
    }

    public static Subscription from(Future<?> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription from(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription from(java.util.concurrent.Future)");
    }

    public static Subscription create(Action0 unsubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription create(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: rx.Subscription create(rx.functions.Action0)");
    }

    /**
     * The constructor is private and throws, but the static block already fails before any
     * constructor could run.
     */
    private Subscriptions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.Subscriptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions: void <init>()");
    }
}
