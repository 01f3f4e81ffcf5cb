/*
 * A Subscriber<Object> built from an OperatorTimeInterval, a Subscriber and a child Subscriber,
 * none of which is stored. The constructor and each signal method log under "[R8]" and then throw
 * a RuntimeException with the same text. Any subclass constructor must chain to this one, so no
 * instance of the type or a subtype can exist.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
class ff extends Subscriber<Object> {

    /**
     * No link is set up between subscriber and child before the throw, so nothing is subscribed or
     * unsubscribed.
     */
    ff(OperatorTimeInterval operator, Subscriber subscriber, Subscriber child) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void <init>(rx.internal.operators.OperatorTimeInterval,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void <init>(rx.internal.operators.OperatorTimeInterval,rx.Subscriber,rx.Subscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onCompleted()");
    }

    /**
     * e is not attached as the cause, so only the new exception's trace reaches the caller.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every v, null included. Nothing is forwarded to child.
     */
    public void onNext(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval$1: void onNext(java.lang.Object)");
    }
}
