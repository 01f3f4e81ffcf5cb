/*
 * Raw Func1 hook for a Completable.OnSubscribe. Its constructor and both methods write an error to
 * the Android log, then throw RuntimeException with the same text. The constructor throws, so
 * neither method runs on a real instance.
 */
package rx.plugins;

import android.util.Log;

import rx.Completable;
import rx.functions.Func1;

final class CompletableOnCreateHook implements Func1 {
    CompletableOnCreateHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$16: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$16: void <init>()");
        }
    }

    /**
     * Untyped entry point from Func1; it throws before looking at obj, so no cast to
     * Completable.OnSubscribe happens.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$16: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$16: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed method separate from call; it throws its own message and never returns c or a wrapper.
     */
    public Completable.OnSubscribe applyCompletableOnSubscribe(Completable.OnSubscribe c) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$16: rx.Completable$OnSubscribe call(rx.Completable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$16: rx.Completable$OnSubscribe call(rx.Completable$OnSubscribe)");
        }
        return null;
    }
}
