/*
 * Implements l1_2 around an Action0 that is never run. The constructor, a and call each log an
 * error-level message, then throw a RuntimeException carrying the same words.
 */
package rx;

import android.util.Log;
import rx.functions.Action0;

final class j1_2 implements l1_2 {
    j1_2(Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$8: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$8: void <init>(rx.functions.Action0)");
    }

    /**
     * The raw a(Object) does not cast x0 to CompletableSubscriber or call the typed method.
     */
    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$8: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$8: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$8: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$8: void call(rx.CompletableSubscriber)");
    }
}
