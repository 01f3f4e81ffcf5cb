/*
 * A Subscriber<Object> created with an OperatorAll, a SingleDelayedProducer and a child
 * Subscriber. The constructor and the three signal methods each log an error entry and then throw
 * a RuntimeException carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.internal.producers.SingleDelayedProducer;

// Body removed by the shrinker: every member logs the missing method and throws.
class AllSubscriber extends Subscriber<Object> {
    /**
     * Throws before keeping any argument, so the producer is never given a value and the child
     * never receives a result through this class.
     */
    AllSubscriber(OperatorAll operator, SingleDelayedProducer producer, Subscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void <init>(rx.internal.operators.OperatorAll,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void <init>(rx.internal.operators.OperatorAll,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onError(java.lang.Throwable)");
    }

    /**
     * Each upstream item would arrive here; the method throws on the first item without inspecting
     * it.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll$1: void onNext(java.lang.Object)");
    }
}
