/*
 * Raw Func1 hook for an Observable.OnSubscribe at start. Its constructor, call and
 * applyObservableOnStart each log an error to the Android log and throw RuntimeException with the
 * same text, so construction never succeeds.
 */
package rx.plugins;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class ObservableOnStartHook implements Func1 {
    ObservableOnStartHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$17: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$17: void <init>()");
        }
    }

    /**
     * Untyped Func1 entry that throws before examining obj.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$17: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$17: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed counterpart not reached through call; the return null after the throw is never
     * reached.
     */
    public Observable.OnSubscribe applyObservableOnStart(Observable.OnSubscribe oo) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$17: rx.Observable$OnSubscribe call(rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$17: rx.Observable$OnSubscribe call(rx.Observable$OnSubscribe)");
        }
        return null;
    }
}
