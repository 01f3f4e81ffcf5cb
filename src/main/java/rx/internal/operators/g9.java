/*
 * A Subscriber of Object built from an OperatorElementAt and a child Subscriber. Its constructor
 * and its four overrides each log an error-level message and then throw a RuntimeException with
 * the same text. Because the one constructor throws, any subclass would have to chain to it as
 * well, so new g9(...) fails before setProducer or any callback could run.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

class g9 extends Subscriber<Object> {
    /**
     * The raw Subscriber parameter accepts any child type without an unchecked warning at the call
     * site; the argument is not stored.
     */
    g9(OperatorElementAt operatorElementAt, Subscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void <init>(rx.internal.operators.OperatorElementAt,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void <init>(rx.internal.operators.OperatorElementAt,rx.Subscriber)");
    }
    /**
     * The producer is not stored or requested from; final only prevents reassignment within the
     * body.
     */
    @Override
    public void setProducer(final Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void setProducer(rx.Producer)");
    }

    /**
     * Nothing is emitted to the child on completion; the caller receives the exception.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onCompleted()");
    }

    /**
     * The incoming error is not attached as the cause of the thrown RuntimeException.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onError(java.lang.Throwable)");
    }

    /**
     * Every item, null included, ends in the exception rather than being counted or forwarded.
     */
    @Override
    public void onNext(Object args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$1: void onNext(java.lang.Object)");
    }
}
