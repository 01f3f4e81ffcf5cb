/*
 * k7 subclasses h3_2<Object>, but its constructor and its h, i and j methods each write an
 * error-priority log entry and then throw a RuntimeException whose message matches the log text.
 * No fields exist, so nothing carries over between calls.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

// Stub left by the shrinker: every member logs and throws.
class k7 extends rx.h3_2<Object> {
    /**
     * parent and list are ignored, so an empty, null or populated list produces the identical
     * failure.
     */
    k7(l7 parent, List list) {
        // Java rules put super() first, so the superclass constructor has already run when the log
        // line executes.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber,java.util.List)");
    }

    public void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onCompleted()");
    }

    public void i(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onError(java.lang.Throwable)");
    }

    /**
     * o is typed Object and never read, so any value, null included, reaches the same log entry
     * and throw.
     */
    public void j(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber$1: void onNext(java.lang.Object)");
    }
}
