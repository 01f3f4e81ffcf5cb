/*
 * Declares a CompletableSubscriber whose constructor takes a merge source, a
 * CompositeSubscription, an AtomicBoolean, a downstream CompletableSubscriber and an
 * AtomicInteger, and throws without reading any of them. Because the class only implements an
 * interface, the throw happens right after Object's constructor. onSubscribe, onCompleted and
 * onError each log a message naming themselves and throw, so none of them adds to the composite,
 * flips the flag or changes the counter.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class v0_2 implements CompletableSubscriber {
    v0_2(CompletableOnSubscribeMergeIterable completableOnSubscribeMergeIterable, CompositeSubscription compositeSubscription, AtomicBoolean atomicBoolean, CompletableSubscriber completableSubscriber, AtomicInteger atomicInteger) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeIterable,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber,java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void <init>(rx.internal.operators.CompletableOnSubscribeMergeIterable,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber,java.util.concurrent.atomic.AtomicInteger)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onCompleted()");
    }

    /**
     * The AtomicBoolean is never consulted, so a first error and a repeated error behave alike.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onError(java.lang.Throwable)");
    }

    /**
     * The Subscription d is neither added to the composite nor cancelled, so it stays as the
     * caller left it.
     */
    public void onSubscribe(Subscription d) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable$1: void onSubscribe(rx.Subscription)");
    }
}
