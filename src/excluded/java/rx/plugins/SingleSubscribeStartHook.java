/*
 * Func2 hook typed over a Single and its OnSubscribe. Its constructor, call and
 * applySingleSubscribeStart each write an error to the Android log and then throw RuntimeException
 * with the same text, so no instance can be built.
 */
package rx.plugins;

import android.util.Log;

import rx.Single;
import rx.functions.Func2;

final class SingleSubscribeStartHook implements Func2<Single, Single.OnSubscribe, Single.OnSubscribe> {
    SingleSubscribeStartHook() {
        super();
        // Logging first keeps the message visible in the device log even if the exception is
        // caught upstream.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$4: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$4: void <init>()");
        }
    }

    /**
     * Throws before reading a or b; the return is never reached.
     */
    public Single.OnSubscribe call(Single a, Single.OnSubscribe b) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$4: java.lang.Object call(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$4: java.lang.Object call(java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed variant kept apart from call; it fails with its own message.
     */
    public Single.OnSubscribe applySingleSubscribeStart(Single instance, Single.OnSubscribe onSubscribe) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$4: rx.Single$OnSubscribe call(rx.Single,rx.Single$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$4: rx.Single$OnSubscribe call(rx.Single,rx.Single$OnSubscribe)");
        }
        return null;
    }
}
