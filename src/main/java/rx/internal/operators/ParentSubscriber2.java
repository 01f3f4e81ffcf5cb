/*
 * A Subscriber that receives a child, a SerialSubscription, a ProducerArbiter and a fallback
 * Observable. Its constructor and every method it declares log an error entry and throw a
 * RuntimeException with matching text. None of the collaborators passed in is touched, so the
 * serial subscription and the arbiter keep whatever state they already had.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;
import rx.subscriptions.SerialSubscription;

// Body removed by the shrinker: every member logs the missing method and throws.
final class ParentSubscriber2<T> extends Subscriber<T> {
    /**
     * Fails after the implicit Subscriber super() call, so the child is never linked to the
     * arbiter or to the serial subscription.
     */
    ParentSubscriber2(Subscriber<? super T> child, SerialSubscription serial, ProducerArbiter arbiter, Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void <init>(rx.Subscriber,rx.subscriptions.SerialSubscription,rx.internal.producers.ProducerArbiter,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void <init>(rx.Subscriber,rx.subscriptions.SerialSubscription,rx.internal.producers.ProducerArbiter,rx.Observable)");
    }

    /**
     * Overrides setProducer without delegating, so the producer is not handed to the arbiter and
     * no demand reaches it.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void setProducer(rx.Producer)");
    }

    /**
     * Completion does not switch to the fallback Observable; the method throws, and the log entry
     * is written first so the message is kept if the caller catches the exception.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Observable passed in, null or not, is never subscribed to.
     */
    void subscribe(Observable<? extends T> obs) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void subscribe(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$ParentSubscriber: void subscribe(rx.Observable)");
    }
}
