/*
 * A Subscriber of Object created with an OperatorUnsubscribeOn and a child subscriber. Its
 * constructor, setProducer and the three standard callbacks each log an error-level entry under a
 * fixed tag and then throw a RuntimeException with matching text. The child is not retained, so no
 * signal reaches it from here.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

class UnsubscribeOnSubscriber extends Subscriber<Object> {

    UnsubscribeOnSubscriber(OperatorUnsubscribeOn operator, Subscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void <init>(rx.internal.operators.OperatorUnsubscribeOn,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void <init>(rx.internal.operators.OperatorUnsubscribeOn,rx.Subscriber)");
    }

    /**
     * The producer is neither wrapped nor handed to the child; any producer, null included,
     * triggers the same log entry and exception.
     */
    @Override
    public void setProducer(final Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void setProducer(rx.Producer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onCompleted()");
    }

    /**
     * The final modifier on e only matters when e is captured by an inner class or lambda, and
     * none is created here.
     */
    @Override
    public void onError(final Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn$1: void onNext(java.lang.Object)");
    }
}
