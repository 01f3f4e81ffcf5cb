/*
 * Raw Func1 hook for a Single.OnSubscribe at creation. Its constructor and both methods log an
 * error to the Android log and then throw RuntimeException with the same text, so no instance ever
 * exists.
 */
package rx.plugins;

import android.util.Log;

import rx.Single;
import rx.functions.Func1;

final class SingleOnCreateHook implements Func1 {
    SingleOnCreateHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$15: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$15: void <init>()");
        }
    }

    /**
     * The raw signature accepts any Object, and it throws before reading obj.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$15: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$15: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed counterpart that does not delegate to call; the trailing return null is never reached.
     */
    public Single.OnSubscribe applySingleOnSubscribe(Single.OnSubscribe st) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$15: rx.Single$OnSubscribe call(rx.Single$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$15: rx.Single$OnSubscribe call(rx.Single$OnSubscribe)");
        }
        return null;
    }
}
