/*
 * Acts both as a SingleSubscriber and as a CompletableSubscriber, taking a downstream
 * CompletableSubscriber and a mapper from each success value to a Completable. Each member, the
 * constructor first, logs an error under a fixed tag and throws a RuntimeException naming that
 * member, so the mapper is never applied and actual is never signalled.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Func1;

final class SourceSubscriber<T> extends SingleSubscriber<T> implements CompletableSubscriber {

    /**
     * Neither actual nor mapper is kept; construction always ends in the exception.
     */
    public SourceSubscriber(CompletableSubscriber actual, Func1<? super T, ? extends Completable> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void <init>(rx.CompletableSubscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void <init>(rx.CompletableSubscriber,rx.functions.Func1)");
    }

    /**
     * The Subscription d is left as it was: it is not added, stored or unsubscribed.
     */
    @Override
    public void onSubscribe(Subscription d) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onSubscribe(rx.Subscription)");
    }

    /**
     * onCompleted comes from the CompletableSubscriber side and shares the same log-then-throw
     * shape.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onCompleted()");
    }

    /**
     * onError satisfies both parent types at once, so a failure from either side lands here; e is
     * not attached as the cause of the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is not passed to mapper, so no Completable is created or subscribed.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFlatMapSingleToCompletable$SourceSubscriber: void onSuccess(java.lang.Object)");
    }
}
