/*
 * Every member here, the constructor included, writes an error-level message to the Android log
 * and then throws a RuntimeException with the same text, so no instance can be created and no call
 * returns normally.
 */
package rx.internal.operators;

import android.util.Log;

public final class CompletableOnSubscribeConcatArray implements rx.l1_2 {
    public void call(rx.CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void call(rx.CompletableSubscriber)");
    }

    public void a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void call(java.lang.Object)");
    }

    /**
     * The implicit super() runs first, then the log call and the throw, so the new object is never
     * handed back to the caller.
     */
    public CompletableOnSubscribeConcatArray(rx.Completable[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void <init>(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray: void <init>(rx.Completable[])");
    }
}
