/*
 * A CompletableSubscriber built with a shared subscription set, a one-shot flag and a downstream
 * subscriber. Every method, the constructor included, writes an error log entry and throws a
 * RuntimeException with the same message. None of the passed-in state is touched: the flag is
 * never flipped, nothing is added to the set and nothing is signalled downstream.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

class z0_2 implements CompletableSubscriber {
    /**
     * The first argument is the outer operator object. The constructor throws, so no instance
     * exists and none of the four arguments is kept.
     */
    z0_2(CompletableOnSubscribeTimeout completableOnSubscribeTimeout, CompositeSubscription set, AtomicBoolean once, CompletableSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void <init>(rx.internal.operators.CompletableOnSubscribeTimeout,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void <init>(rx.internal.operators.CompletableOnSubscribeTimeout,rx.subscriptions.CompositeSubscription,java.util.concurrent.atomic.AtomicBoolean,rx.CompletableSubscriber)");
    }

    @Override
    public void onSubscribe(Subscription d) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onSubscribe(rx.Subscription)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$2: void onError(java.lang.Throwable)");
    }
}
