/*
 * An Action0 whose constructor and call both log an error-level message and then throw a
 * RuntimeException with that text; the subscriber and list supplied are never kept.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.functions.Action0;

class q7 implements Action0 {

    /**
     * A raw List is accepted, so element types are not checked at compile time; a null or empty
     * list fails the same way.
     */
    q7(r7 subscriber, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$2: void <init>(rx.internal.operators.OperatorBufferWithTime$InexactSubscriber,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$2: void <init>(rx.internal.operators.OperatorBufferWithTime$InexactSubscriber,java.util.List)");
    }

    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$2: void call()");
    }
}
