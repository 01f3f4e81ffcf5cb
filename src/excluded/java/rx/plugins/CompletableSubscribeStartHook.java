/*
 * Func2 hook typed over a Completable and its OnSubscribe. Its constructor, call and
 * applyCompletableSubscribeStart each write an error line to the Android log and then throw
 * RuntimeException carrying the same text. Because the constructor throws right after super(), no
 * instance ever finishes construction.
 */
package rx.plugins;

import android.util.Log;

import rx.Completable;
import rx.functions.Func2;

final class CompletableSubscribeStartHook implements Func2<Completable, Completable.OnSubscribe, Completable.OnSubscribe> {
    CompletableSubscribeStartHook() {
        super();
        // Logging before throwing leaves the text in the device log even when a caller catches the
        // exception and drops it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$6: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$6: void <init>()");
        }
    }

    public Completable.OnSubscribe call(Completable a, Completable.OnSubscribe b) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$6: java.lang.Object call(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$6: java.lang.Object call(java.lang.Object,java.lang.Object)");
        }
        // Never reached. Java treats the body of an if(true) as possibly skipped, which lets this
        // return compile after the throw.
        return null;
    }

    /**
     * A separate typed method that does not go through call; it fails the same way with its own
     * message.
     */
    public Completable.OnSubscribe applyCompletableSubscribeStart(Completable c, Completable.OnSubscribe onSubscribe) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$6: rx.Completable$OnSubscribe call(rx.Completable,rx.Completable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$6: rx.Completable$OnSubscribe call(rx.Completable,rx.Completable$OnSubscribe)");
        }
        return null;
    }
}
