/*
 * Extends Subscriber<Object> and takes a SingleTakeUntilObservable.TakeUntilSourceSubscriber as
 * its parent, yet the constructor and each of the three callbacks log an error and then throw a
 * RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class TakeUntilOtherSubscriber extends Subscriber<Object> {

    /**
     * The parent reference is not kept, so nothing on the parent subscriber is changed; a null
     * parent throws the same way.
     */
    TakeUntilOtherSubscriber(SingleTakeUntilObservable.TakeUntilSourceSubscriber parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void <init>(rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void <init>(rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber)");
        }
    }

    /**
     * Completion, error and item signals all end the same way, so no signal delivered to this
     * subscriber reaches the parent.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onCompleted()");
    }

    /**
     * The incoming Throwable is not attached as a cause, so the new exception carries only the
     * logged message.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any item, including null, before the value is examined.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
    }
}
