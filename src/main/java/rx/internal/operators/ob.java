/*
 * A Subscriber subclass that overrides setProducer and the three stream callbacks. Each of these,
 * like the constructor, logs an error-priority message to the Android log and throws a
 * RuntimeException with the same text. Because setProducer is overridden, the inherited Subscriber
 * handling of producers is not reached through this class. The arbiter and serial subscription
 * passed to the constructor are not kept, so no state is shared between the methods.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;
import rx.subscriptions.SerialSubscription;

class ob extends Subscriber<Object> {
    /**
     * Four arguments arrive, but the constructor throws after the implicit Subscriber super call
     * without storing any of them.
     */
    ob(OperatorOnErrorResumeNextViaFunction onErrorResumeNextViaFunction, Subscriber subscriber, ProducerArbiter producerArbiter, SerialSubscription serialSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void <init>(rx.internal.operators.OperatorOnErrorResumeNextViaFunction,rx.Subscriber,rx.internal.producers.ProducerArbiter,rx.subscriptions.SerialSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void <init>(rx.internal.operators.OperatorOnErrorResumeNextViaFunction,rx.Subscriber,rx.internal.producers.ProducerArbiter,rx.subscriptions.SerialSubscription)");
    }

    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void setProducer(rx.Producer)");
    }

    /**
     * Completion is not forwarded.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onCompleted()");
    }

    /**
     * The incoming Throwable does not become the cause of the thrown exception, so its stack trace
     * is not carried along.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onError(java.lang.Throwable)");
    }

    /**
     * The item is not delivered anywhere.
     */
    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4: void onNext(java.lang.Object)");
    }
}
