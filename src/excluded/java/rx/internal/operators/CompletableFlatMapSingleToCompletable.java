/*
 * Takes a Single source and a function from its value to a Completable, but every member, the
 * constructor included, writes an error-level log line under a fixed tag and then throws a
 * RuntimeException carrying the same text. Because construction itself throws, any code that tries
 * to build this object stops at the constructor, before a subscriber can ever be attached.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Completable;
import rx.CompletableSubscriber;
import rx.Single;
import rx.functions.Func1;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
public final class CompletableFlatMapSingleToCompletable<T> implements Completable.OnSubscribe {

    public CompletableFlatMapSingleToCompletable(Single<T> source, Func1<? super T, ? extends Completable> mapper) {
        // The condition is a constant true, so the branch always runs and the constructor never
        // returns normally. Neither the source nor the mapper is stored.
        if (0 == 0) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void <init>(rx.Single,rx.functions.Func1)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void <init>(rx.Single,rx.functions.Func1)");
        }
    }

    public void a(Object o) {
        // Throws without reading its argument, the same way the call overload below does.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable: void call(rx.CompletableSubscriber)");
    }
}
