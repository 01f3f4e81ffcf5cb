/*
 * Raw Func1 hook for a Subscription returned by an Observable subscribe. Its constructor and both
 * methods log an error to the Android log and throw RuntimeException with matching text, so no
 * instance is created.
 */
package rx.plugins;

import android.util.Log;

import rx.Subscription;
import rx.functions.Func1;

final class ObservableSubscribeReturnHook implements Func1 {
    ObservableSubscribeReturnHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$3: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$3: void <init>()");
        }
    }

    /**
     * Accepts any Object via the raw signature and throws before casting it.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$3: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$3: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Takes the Subscription and throws rather than handing it back, so nothing is returned.
     */
    public Subscription applySubscriptionReturn(Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$3: rx.Subscription call(rx.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$3: rx.Subscription call(rx.Subscription)");
        }
        return null;
    }
}
