/*
 * Every constructor and method logs one message at error level and throws a RuntimeException with
 * that text, so no instance is ever constructed and no subscriber is ever served.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;

/**
 * Dispatch through the interface, raw or typed, reaches call(CompletableSubscriber), while a(Object)
 * is chosen only by direct callers. Each path logs and throws.
 */
public final class CompletableOnSubscribeMergeArray implements rx.l1_2 {

    /**
     * Throws before the sources array is stored or even checked, so a null or empty array behaves
     * the same as a full one.
     */
    public CompletableOnSubscribeMergeArray(Completable[] sources) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void <init>(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void <init>(rx.Completable[])");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void call(rx.CompletableSubscriber)");
    }

    /**
     * Its log text names call(java.lang.Object) rather than a, which matters when matching log
     * lines to this method.
     */
    public void a(Object t0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray: void call(java.lang.Object)");
    }
}
