/*
 * A final Subscriber built around another subscriber, with the four standard callbacks plus
 * package-private innerUnsubscribe and innerRequest. Each of these members, constructor included,
 * writes an error-level Android log entry under a fixed tag and then throws a RuntimeException
 * with identical text. Because the constructor throws and the class is final, no instance is
 * produced by new, and nothing is stored in fields.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

final class DetachSubscriber<T> extends Subscriber<T> {

    /**
     * The actual subscriber is never saved, so no downstream call can happen from this object.
     */
    public DetachSubscriber(Subscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void <init>(rx.Subscriber)");
    }
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onNext(java.lang.Object)");
    }
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onError(java.lang.Throwable)");
    }
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void onCompleted()");
    }
    
    /**
     * setProducer overrides Subscriber's version without calling super, so no producer is recorded
     * and no request is passed on before the throw.
     */
    @Override
    public void setProducer(final Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void setProducer(rx.Producer)");
    }
    
    void innerUnsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void innerUnsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void innerUnsubscribe()");
    }

    /**
     * The requested amount n is ignored: any value, including zero or a negative one, leads to the
     * same log entry and exception.
     */
    void innerRequest(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void innerRequest(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachSubscriber: void innerRequest(long)");
    }
}
