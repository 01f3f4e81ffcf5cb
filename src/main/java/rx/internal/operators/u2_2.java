/*
 * Subscriber that takes a downstream Subscriber and an Observer but holds neither: the constructor
 * runs super() and then logs an error line and throws RuntimeException, and onCompleted, onError
 * and onNext each do the same with their own message. The Observer is never told about any event,
 * and events are not relayed to the downstream Subscriber either.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observer;
import rx.Subscriber;

// Code removed by shrinking: every member logs an error and throws.
final class u2_2<T> extends Subscriber<T> {

    u2_2(Subscriber<? super T> subscriber, Observer<? super T> observer) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void <init>(rx.Subscriber,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void <init>(rx.Subscriber,rx.Observer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable e is discarded rather than passed to the Observer.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        // The item t is not inspected; null and non-null values alike end in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach$DoOnEachSubscriber: void onNext(java.lang.Object)");
    }
}
