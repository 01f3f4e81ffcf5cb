/*
 * Implements Completable.CompletableOnSubscribe, but every member, the constructor included,
 * writes an error-level Android log entry under the tag "[R8]" and then throws a RuntimeException
 * with the same message. A new expression therefore never returns an instance, and subscribing
 * through it fails at once.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;

public final class CompletableConcatIterable implements Completable.CompletableOnSubscribe {

    /**
     * The iterable argument is never read or stored. The log call has to come before the throw,
     * because nothing after a throw statement runs.
     */
    public CompletableConcatIterable(Iterable<? extends Completable> paramIterable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void <init>(java.lang.Iterable)");
    }

    @Override
    public void call(Object objectCompletableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void call(java.lang.Object)");
    }

    public void subscribeTo(CompletableSubscriber paramCompletableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable: void call(rx.CompletableSubscriber)");
    }
}
