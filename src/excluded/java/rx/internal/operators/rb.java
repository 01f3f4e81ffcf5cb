/*
 * Extends rx.Subscriber. Constructing it first runs Subscriber's no-argument constructor, and only
 * then logs with Log.e and throws a RuntimeException. The setProducer override and the three
 * notification methods also log and throw. No Producer is passed on, no event reaches child, and
 * none of the constructor arguments are kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

/**
 * The class is package-private and holds no fields; owner, child and parent exist only as
 * constructor parameters.
 */
class rb extends Subscriber<Object> {



    rb(
            sb owner, Subscriber child, OnSubscribePublishMulticast parent) {
        // Java requires super() before any other statement, so the Subscriber base is fully
        // initialized before the throw below runs.
        super();
        // The condition is the constant true, so this block always runs and the constructor always
        // ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void <init>(rx.internal.operators.OperatorPublish$2,rx.Subscriber,rx.internal.operators.OnSubscribePublishMulticast)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void <init>(rx.internal.operators.OperatorPublish$2,rx.Subscriber,rx.internal.operators.OnSubscribePublishMulticast)");
        }
    }

    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void setProducer(rx.Producer)");
    }

    /**
     * Completion is not forwarded to child; the caller gets the RuntimeException instead.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onCompleted()");
    }

    /**
     * e is dropped rather than chained as the cause of the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$2$1: void onNext(java.lang.Object)");
    }
}
