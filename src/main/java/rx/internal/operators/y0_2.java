/*
 * Acts as an Action0 whose constructor takes a CompletableOnSubscribeTimeout, an AtomicBoolean, a
 * CompositeSubscription and a CompletableSubscriber. Both the constructor and call log an error
 * and throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.CompletableSubscriber;
import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

// Every member of this class was removed by shrinking and only reports that when reached.
class y0_2 implements Action0 {

    /**
     * None of the four arguments is stored or touched: the AtomicBoolean is not changed, nothing
     * is added to the composite, and the subscriber receives no signal before the throw.
     */
    y0_2(CompletableOnSubscribeTimeout timeout, AtomicBoolean once, CompositeSubscription composite, CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$1: void <init>(rx.internal.operators.CompletableOnSubscribeTimeout,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$1: void <init>(rx.internal.operators.CompletableOnSubscribeTimeout,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
    }

    /**
     * Takes no input and throws on every invocation.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout$1: void call()");
    }
}
