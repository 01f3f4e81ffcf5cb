/*
 * A Subscriber<Object> built from a RedoParent, with overrides for setProducer and the three
 * signal methods plus a private capacity helper. Each of these, and the constructor, writes an
 * error log entry and then throws a RuntimeException carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

// Body removed by the shrinker: every member logs the missing method and throws.
class RedoSubscriber extends Subscriber<Object> {
    /**
     * The body throws after the implicit Subscriber super() call has run, so construction with new
     * always fails and the parent is never stored.
     */
    RedoSubscriber(RedoParent parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void <init>(rx.internal.operators.OnSubscribeRedo$2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void <init>(rx.internal.operators.OnSubscribeRedo$2)");
    }

    /**
     * This private helper has the same log-then-throw body, so any caller inside this class would
     * propagate its exception.
     */
    private void decrementConsumerCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void decrementConsumerCapacity()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void decrementConsumerCapacity()");
    }

    /**
     * Overrides Subscriber.setProducer without delegating, so the producer handed in is not passed
     * to the base class and no request is issued; the call throws instead.
     */
    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2$1: void onNext(java.lang.Object)");
    }
}
