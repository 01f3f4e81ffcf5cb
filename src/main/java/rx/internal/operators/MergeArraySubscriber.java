/*
 * Declares a CompletableSubscriber that takes a merge operator, a CompositeSubscription, an
 * AtomicBoolean, a downstream CompletableSubscriber and an AtomicInteger. The constructor and all
 * three callbacks log an error and then throw a RuntimeException. None of the shared objects
 * passed in is read or changed. Creating the subscriber fails at once.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the three CompletableSubscriber callbacks, and each one throws.
 */
class MergeArraySubscriber implements CompletableSubscriber {
    /**
     * All five arguments arrive from the caller, but the constructor throws before keeping any of
     * them, so the caller's shared set, flag and counter are left as they were.
     */
    MergeArraySubscriber(CompletableOnSubscribeMergeArray completableOnSubscribeMergeArray, CompositeSubscription set, AtomicBoolean atomicBoolean, CompletableSubscriber s, AtomicInteger atomicInteger) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeArray,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber,java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeArray,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber,java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * Throws, so the Subscription d is never added to any set.
     */
    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onSubscribe(rx.Subscription)");
    }

    /**
     * Throws a fresh RuntimeException, and the incoming Throwable does not reach the downstream
     * subscriber.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onError(java.lang.Throwable)");
    }

    /**
     * Completion throws in the same way, so no count is lowered.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeArray$1: void onCompleted()");
    }
}
