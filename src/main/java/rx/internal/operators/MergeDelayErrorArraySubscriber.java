/*
 * A CompletableSubscriber built with a parent, a CompositeSubscription, a queue, an AtomicInteger
 * and a child subscriber, none of which it keeps. Its constructor, its three CompletableSubscriber
 * callbacks and the package-private tryTerminate each log an error-level entry under a fixed tag
 * and then throw a RuntimeException with the same message, so no call completes normally. The
 * composite, queue and counter passed in are left untouched, since the throw comes before any use
 * of them.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

class MergeDelayErrorArraySubscriber implements CompletableSubscriber {

    MergeDelayErrorArraySubscriber(CompletableOnSubscribeMergeDelayErrorArray parent, CompositeSubscription composite,
            Queue queue, AtomicInteger wip, CompletableSubscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray,rx.subscriptions.CompositeSubscription,java.util.Queue,java.util.concurrent.atomic.AtomicInteger,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray,rx.subscriptions.CompositeSubscription,java.util.Queue,java.util.concurrent.atomic.AtomicInteger,rx.CompletableSubscriber)");
    }

    /**
     * onSubscribe does not add the given Subscription to the composite; it logs and throws
     * instead.
     */
    @Override
    public void onSubscribe(Subscription d) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onSubscribe(rx.Subscription)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void onCompleted()");
    }

    /**
     * tryTerminate reads neither the counter nor the queue and signals nothing to the child; it
     * only logs and throws.
     */
    void tryTerminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void tryTerminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray$1: void tryTerminate()");
    }
}
