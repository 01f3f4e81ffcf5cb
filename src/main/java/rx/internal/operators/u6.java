/*
 * Subscriber of Object built around an OperatorAny, a SingleDelayedProducer and a downstream
 * Subscriber. After super() completes, the constructor logs an error line and throws
 * RuntimeException, and onCompleted, onError and onNext each do the same with their own message,
 * so none of the three arguments is kept. No value is ever set on the SingleDelayedProducer, and
 * the downstream Subscriber gets no result.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.internal.producers.SingleDelayedProducer;

// Code removed by shrinking: every member logs an error and throws.
class u6 extends Subscriber<Object> {

    u6(OperatorAny operatorAny, SingleDelayedProducer singleDelayedProducer, Subscriber subscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void <init>(rx.internal.operators.OperatorAny,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void <init>(rx.internal.operators.OperatorAny,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object obj) {
        // The item obj is not examined, so it has no effect on what, if anything, reaches the
        // SingleDelayedProducer.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny$1: void onNext(java.lang.Object)");
    }
}
