/*
 * Implements Completable.OnSubscribe through a constructor taking a source Observable and a
 * prefetch count, a call for a CompletableSubscriber, and a method a on Object. Each body logs an
 * error-level entry and then throws a RuntimeException with the same text, so no source is
 * subscribed and the child is never signalled.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Observable;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public final class CompletableConcatOnSubscribe implements Completable.OnSubscribe {
    /**
     * Neither sources nor prefetch is read, so a prefetch of zero or less is not rejected
     * separately; it meets the same exception as any other value.
     */
    public CompletableConcatOnSubscribe(Observable<? extends Completable> sources, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void <init>(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void <init>(rx.Observable,int)");
    }

    public void call(CompletableSubscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void call(rx.CompletableSubscriber)");
    }

    /**
     * Takes an Object and, like call, only logs and throws.
     */
    public void a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat: void call(java.lang.Object)");
    }
}
