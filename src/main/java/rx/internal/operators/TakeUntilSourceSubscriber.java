/*
 * A final SingleSubscriber that also implements CompletableSubscriber, so one object can receive
 * both a Single's result and a Completable's signals. Its constructor and its onError, onSuccess,
 * onCompleted and onSubscribe methods each log an error under a fixed tag and then throw a
 * RuntimeException with the same text. The actual subscriber given to the constructor is not kept,
 * so neither path delivers anything to it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.SingleSubscriber;
import rx.Subscription;

final class TakeUntilSourceSubscriber<T> extends SingleSubscriber<T> implements CompletableSubscriber {

    TakeUntilSourceSubscriber(SingleSubscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void <init>(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void <init>(rx.SingleSubscriber)");
    }

    /**
     * SingleSubscriber and CompletableSubscriber both declare onError(Throwable) with this same
     * signature, so this one method serves both contracts. An error from either source lands here
     * and throws.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onCompleted()");
    }

    /**
     * onSubscribe neither stores the Subscription nor links it to this subscriber's own
     * unsubscription before throwing.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilCompletable$TakeUntilSourceSubscriber: void onSubscribe(rx.Subscription)");
    }
}
