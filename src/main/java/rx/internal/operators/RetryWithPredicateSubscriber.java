/*
 * Extends Subscriber over a stream of Observables, and its constructor and three callbacks each
 * log an error and throw a RuntimeException, so none of the child subscriber, predicate, worker,
 * serial subscription or arbiter handed in is stored.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func2;
import rx.internal.producers.ProducerArbiter;
import rx.subscriptions.SerialSubscription;

final class RetryWithPredicateSubscriber<T> extends Subscriber<Observable<T>> {

    /**
     * The Subscriber superclass constructor runs first through the implicit super() call, and only
     * then does the body throw; the partly built object is discarded because the new expression
     * never completes.
     */
    public RetryWithPredicateSubscriber(Subscriber<? super T> child, Func2<Integer, Throwable, Boolean> predicate, Scheduler.Worker worker, SerialSubscription sconstruct, ProducerArbiter arbiter) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void <init>(rx.Subscriber,rx.functions.Func2,rx.Scheduler$Worker,rx.subscriptions.SerialSubscription,rx.internal.producers.ProducerArbiter)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void <init>(rx.Subscriber,rx.functions.Func2,rx.Scheduler$Worker,rx.subscriptions.SerialSubscription,rx.internal.producers.ProducerArbiter)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onCompleted()");
    }

    /**
     * An upstream error passed here is not relayed; the new RuntimeException replaces it at the
     * caller.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each Observable delivered through onNext is neither subscribed to nor forwarded; the call
     * throws before the argument is touched, for null as well.
     */
    public void onNext(Observable<T> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onNext(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber: void onNext(rx.Observable)");
    }
}
