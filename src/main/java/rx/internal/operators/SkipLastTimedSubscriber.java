/*
 * A Subscriber of Object built from an OperatorSkipLastTimed and two subscribers. Its constructor,
 * the private emitItemsOutOfWindow helper and the onNext, onCompleted and onError callbacks each
 * log an error under a fixed tag and then throw a RuntimeException with the same text. The class
 * has no fields, so nothing is buffered between calls.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class SkipLastTimedSubscriber extends Subscriber<Object> {

    SkipLastTimedSubscriber(OperatorSkipLastTimed operator, Subscriber child, Subscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void <init>(rx.internal.operators.OperatorSkipLastTimed,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void <init>(rx.internal.operators.OperatorSkipLastTimed,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * For any timeLimit, whatever its sign or size, emitItemsOutOfWindow emits nothing before it
     * throws, since the value is never compared against anything.
     */
    private void emitItemsOutOfWindow(long timeLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void emitItemsOutOfWindow(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void emitItemsOutOfWindow(long)");
    }

    /**
     * onNext neither buffers the item nor forwards it to either subscriber passed to the
     * constructor.
     */
    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onNext(java.lang.Object)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed$1: void onError(java.lang.Throwable)");
    }
}
