/*
 * Declares a Subscription type that takes another Subscription in its constructor and refers to
 * RefCountState in its signatures. Its static initializer logs an error under a fixed tag and
 * throws, so the first use of the class ends in ExceptionInInitializerError and any later use in
 * NoClassDefFoundError. Every constructor and method body repeats the same log-then-throw pattern
 * and is never reached once initialization has failed.
 */
package rx.subscriptions;

import android.util.Log;

import rx.Subscription;

public final class RefCountSubscription implements Subscription {
    static {
        // wrapped in if (true) so the initializer may always throw and still compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void <clinit>()");
        }
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribe()");
    }

    public Subscription get() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: rx.Subscription get()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: rx.Subscription get()");
    }

    /**
     * This method is package-private, so RefCountInnerSubscription and other classes in this
     * package could call it; because the class cannot initialize, such a call fails before this
     * body runs.
     */
    void unsubscribeAChild() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribeAChild()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribeAChild()");
    }

    public RefCountSubscription(Subscription actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void <init>(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void <init>(rx.Subscription)");
    }

    /**
     * The log text names the parameter type as RefCountSubscription$State, not RefCountState, so a
     * log search by the declared type will not match it.
     */
    private void unsubscribeActualIfApplicable(RefCountState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribeActualIfApplicable(rx.subscriptions.RefCountSubscription$State)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription: void unsubscribeActualIfApplicable(rx.subscriptions.RefCountSubscription$State)");
    }
}
