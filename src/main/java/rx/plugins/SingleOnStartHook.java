/*
 * Raw Func1 hook for a Single.OnSubscribe at start. Its constructor, call and applySingleOnStart
 * each log an error to the Android log and throw RuntimeException with matching text, so
 * construction never completes.
 */
package rx.plugins;

import android.util.Log;

import rx.Single;
import rx.functions.Func1;

final class SingleOnStartHook implements Func1 {
    SingleOnStartHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$18: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$18: void <init>()");
        }
    }

    /**
     * Untyped Func1 entry that throws before inspecting obj.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$18: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$18: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed variant kept apart from call; it throws its own message rather than returning st.
     */
    public Single.OnSubscribe applySingleOnStart(Single.OnSubscribe st) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$18: rx.Single$OnSubscribe call(rx.Single$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$18: rx.Single$OnSubscribe call(rx.Single$OnSubscribe)");
        }
        return null;
    }
}
