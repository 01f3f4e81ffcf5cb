/*
 * Raw Func1 hook for a Completable.OnSubscribe at start. Its constructor, call and
 * applyCompletableOnStart each log an error to the Android log and throw RuntimeException with
 * matching text, so no instance completes construction.
 */
package rx.plugins;

import android.util.Log;

import rx.Completable;
import rx.functions.Func1;

final class CompletableOnStartHook implements Func1 {
    CompletableOnStartHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$19: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$19: void <init>()");
        }
    }

    /**
     * Accepts any Object through the raw Func1 signature and throws before any cast or check.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$19: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$19: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed counterpart independent of call; the trailing return null is never reached.
     */
    public Completable.OnSubscribe applyCompletableOnStart(Completable.OnSubscribe c) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$19: rx.Completable$OnSubscribe call(rx.Completable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$19: rx.Completable$OnSubscribe call(rx.Completable$OnSubscribe)");
        }
        return null;
    }
}
