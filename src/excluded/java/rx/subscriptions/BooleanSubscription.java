/*
 * Declares a Subscription type in which every member, the static initializer included, writes an
 * error line to the Android log under a fixed tag and then throws a RuntimeException carrying the
 * same text. The static initializer throws, so the first use of the class (calling create or new)
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses in the
 * same class loader get NoClassDefFoundError. The method and constructor bodies below are
 * therefore never reached.
 */
package rx.subscriptions;

import android.util.Log;

import rx.Subscription;
import rx.functions.Action0;

public final class BooleanSubscription implements Subscription {
    static {
        // wrapped in if (true) so the initializer may always throw and still compile
        if (true) {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches the error.
            Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <clinit>()");
        }
    }

    /**
     * Calling this static method starts class initialization first, so the static block's
     * exception is raised and this body's log line is never written.
     */
    public static BooleanSubscription create() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: rx.subscriptions.BooleanSubscription create()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: rx.subscriptions.BooleanSubscription create()");
    }

    public static BooleanSubscription create(Action0 onUnsubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: rx.subscriptions.BooleanSubscription create(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: rx.subscriptions.BooleanSubscription create(rx.functions.Action0)");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void unsubscribe()");
    }

    /**
     * Both constructors behave the same way: evaluating new triggers the static block before the
     * constructor body can run.
     */
    public BooleanSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <init>()");
    }

    private BooleanSubscription(Action0 onUnsubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.BooleanSubscription: void <init>(rx.functions.Action0)");
    }
}
