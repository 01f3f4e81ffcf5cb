/*
 * Extends rx.Subscriber with a constructor taking a child Subscriber and a ProducerArbiter, plus
 * overrides of setProducer, onCompleted, onError and onNext. The constructor runs Subscriber's
 * base constructor, then logs with Log.e and throws a RuntimeException. Each override logs and
 * throws the same way. As a result, no value or terminal signal reaches child, and the arbiter is
 * never given a Producer.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;

/**
 * Declared final, so no subclass can override these throwing methods.
 */
final class r5<T> extends Subscriber<T> {



    r5(
            final Subscriber<? super T> child,
            final ProducerArbiter arbiter) {
        // super() must run first under Java rules, so the base Subscriber is set up before the
        // guarded throw.
        super();
        // This constant-true guard always executes, so construction never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void <init>(rx.Subscriber,rx.internal.producers.ProducerArbiter)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void <init>(rx.Subscriber,rx.internal.producers.ProducerArbiter)");
        }
    }

    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void setProducer(rx.Producer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty$AlternateSubscriber: void onNext(java.lang.Object)");
    }
}
