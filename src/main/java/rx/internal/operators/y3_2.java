/*
 * Extends rx Subscriber of Object with a constructor taking a z3_2 and an int, and each member
 * logs an error through android.util.Log and throws a RuntimeException with the same text. The
 * class has no static initializer, so it loads normally. It is final and its only constructor
 * throws, so onNext, onError and onCompleted can only be entered through an instance that
 * construction never returns.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Every member of this class was removed by shrinking and only reports that when reached.
final class y3_2 extends Subscriber<Object> {

    /**
     * The int argument is neither range-checked nor stored, so any value, zero and negative
     * included, ends in the same throw after the implicit Subscriber super constructor runs.
     */
    public y3_2(z3_2 rightSubscriber, int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber,int)");
    }

    /**
     * Accepts any Object, null included, and throws without inspecting it.
     */
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming e is not attached as the cause; the thrown exception carries only the fixed
     * message.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber$RightDurationSubscriber: void onCompleted()");
    }
}
