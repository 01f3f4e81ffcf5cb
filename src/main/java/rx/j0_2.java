/*
 * Implements l1_2 from a Completable and a Func1, and func1 is never applied. The constructor, a
 * and call each log an error-level message and throw a RuntimeException.
 */
package rx;

import android.util.Log;
import rx.functions.Func1;

class j0_2 implements l1_2 {
    j0_2(Completable completable, Func1 func1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$25: void <init>(rx.Completable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25: void <init>(rx.Completable,rx.functions.Func1)");
    }

    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$25: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25: void call(java.lang.Object)");
    }

    /**
     * Callers that catch the exception get only the message; s receives nothing, and no i0_2 is
     * created.
     */
    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$25: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25: void call(rx.CompletableSubscriber)");
    }
}
