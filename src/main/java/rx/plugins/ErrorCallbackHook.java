/*
 * Raw Action1 hook intended for errors. Its constructor, call and callError each write an error to
 * the Android log and throw RuntimeException with matching text, so none of them completes
 * normally.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Action1;

final class ErrorCallbackHook implements Action1 {
    ErrorCallbackHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void <init>()");
        }
    }

    /**
     * Takes any Object through the raw Action1 signature; it throws before reading obj.
     */
    @Override
    public void call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void call(java.lang.Object)");
        }
    }

    /**
     * Throwable-typed variant that does not route through call; the given ex is not rethrown, only
     * a new RuntimeException.
     */
    public void callError(Throwable ex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void call(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$1: void call(java.lang.Throwable)");
        }
    }
}
