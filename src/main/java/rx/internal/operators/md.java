/*
 * Defines a Subscriber<Object> that is constructed from an operator, a subscriber and a child
 * subscriber. The constructor, the setProducer override and the three Observer callbacks each log
 * an error naming the signature and then throw a RuntimeException with that message. None of the
 * three constructor arguments is stored, so no events are ever forwarded to the child.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

class md extends Subscriber<Object> {
    md(OperatorSkip operator, Subscriber subscriber, Subscriber child) {
        // The superclass constructor runs before the log and throw, and the exception is then
        // raised before the new object can be returned.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void <init>(rx.internal.operators.OperatorSkip,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void <init>(rx.internal.operators.OperatorSkip,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * This method overrides Subscriber.setProducer, so the usual producer handoff from upstream
     * ends here in an exception and no request is ever passed along.
     */
    @Override
    public void setProducer(final Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onError(java.lang.Throwable)");
    }

    /**
     * Items are not counted, skipped or passed on: every call, whatever the value, throws the same
     * exception.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip$1: void onNext(java.lang.Object)");
    }
}
