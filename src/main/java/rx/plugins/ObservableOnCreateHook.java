/*
 * Raw Func1 hook for an Observable.OnSubscribe at creation. Its constructor and both methods log
 * an error to the Android log and then throw RuntimeException with matching text, so no instance
 * is ever usable.
 */
package rx.plugins;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class ObservableOnCreateHook implements Func1 {
    ObservableOnCreateHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$14: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$14: void <init>()");
        }
    }

    /**
     * The raw signature takes any Object, and it throws before any cast to Observable.OnSubscribe.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$14: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$14: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed method kept apart from call; it throws its own message and never returns oo.
     */
    public Observable.OnSubscribe applyObservableOnSubscribe(Observable.OnSubscribe oo) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$14: rx.Observable$OnSubscribe call(rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$14: rx.Observable$OnSubscribe call(rx.Observable$OnSubscribe)");
        }
        return null;
    }
}
