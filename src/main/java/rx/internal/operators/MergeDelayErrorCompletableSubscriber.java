/*
 * Implements CompletableSubscriber with a constructor and callbacks that each log an error message
 * and throw a RuntimeException; none of the five constructor arguments is kept, so the shared set,
 * queue and counter passed in are not touched by this class.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

class MergeDelayErrorCompletableSubscriber implements CompletableSubscriber {

    /**
     * A RuntimeException from the constructor means the new expression never yields an object, so
     * no CompletableSubscriber of this class can be handed to a Completable.
     */
    MergeDelayErrorCompletableSubscriber(CompletableOnSubscribeMergeDelayErrorIterable outer, CompositeSubscription set, Queue queue, AtomicInteger counter, CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable,rx.subscriptions.CompositeSubscription,java.util.Queue,java.util.concurrent.atomic.AtomicInteger,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable,rx.subscriptions.CompositeSubscription,java.util.Queue,java.util.concurrent.atomic.AtomicInteger,rx.CompletableSubscriber)");
    }

    /**
     * Because RuntimeException is unchecked, these callbacks can throw it without adding a throws
     * clause, which an interface implementation is not free to add for checked exceptions.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void onSubscribe(rx.Subscription)");
    }

    /**
     * Package-private and not part of CompletableSubscriber; it throws like the callbacks, so no
     * termination logic runs whichever path calls it.
     */
    void tryTerminate() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void tryTerminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable$1: void tryTerminate()");
    }
}
