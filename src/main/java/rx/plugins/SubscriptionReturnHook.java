/*
 * Raw Func1 hook for a returned Subscription. Its constructor and both methods log an error to the
 * Android log and throw RuntimeException with matching text, so no instance is ever built.
 */
package rx.plugins;

import android.util.Log;

import rx.Subscription;
import rx.functions.Func1;

final class SubscriptionReturnHook implements Func1 {
    SubscriptionReturnHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$5: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$5: void <init>()");
        }
    }

    /**
     * Takes any Object through the raw Func1 signature and throws before any cast.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$5: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$5: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Subscription-typed counterpart independent of call; the return null after the throw is never
     * reached.
     */
    public Subscription applySubscriptionReturn(Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$5: rx.Subscription call(rx.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$5: rx.Subscription call(rx.Subscription)");
        }
        return null;
    }
}
