/*
 * A Subscriber built from a downstream Subscriber and a Func1 mapper, overriding onNext, onError,
 * onCompleted and setProducer. Each of these and the constructor log an error-level entry and then
 * throw a RuntimeException whose message names the member. As a result, no mapped value, terminal
 * event or producer reaches the downstream subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.functions.Func1;

final class d4_2<T, R> extends Subscriber<T> {

    public d4_2(Subscriber<? super R> actual, Func1<? super T, ? extends R> mapper) {
        // super() runs the no-argument Subscriber constructor; mapper and actual are not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void <init>(rx.Subscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void <init>(rx.Subscriber,rx.functions.Func1)");
    }

    /**
     * The mapper is not applied, so a null t or a mapper that would throw makes no difference to
     * the outcome.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void onCompleted()");
    }

    /**
     * Overrides Subscriber.setProducer but does not call super, so the producer is not recorded.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap$MapSubscriber: void setProducer(rx.Producer)");
    }
}
