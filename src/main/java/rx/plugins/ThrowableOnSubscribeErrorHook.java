/*
 * Raw Func1 hook for a Throwable raised during subscribe. Its constructor, call and
 * applyErrorOnSubscribe each log an error to the Android log and throw RuntimeException with the
 * same text, so no instance is created.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Func1;

final class ThrowableOnSubscribeErrorHook implements Func1 {
    ThrowableOnSubscribeErrorHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$8: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$8: void <init>()");
        }
    }

    /**
     * Raw Func1 entry that throws before reading obj.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$8: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$8: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Takes the subscribe error but throws a new RuntimeException instead, so the given error is
     * neither returned nor attached as a cause.
     */
    public Throwable applyErrorOnSubscribe(Throwable error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$8: java.lang.Throwable call(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$8: java.lang.Throwable call(java.lang.Throwable)");
        }
        return null;
    }
}
