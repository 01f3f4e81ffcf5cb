/*
 * Implements a generic interface whose two `call` overloads, like the constructor, only log an
 * error and throw a RuntimeException with the same text. The constructor throws, so no instance
 * exists and the Action0 argument is never run or kept.
 */
package rx.internal.operators;

import android.util.Log;

public class OperatorDoOnSubscribe<T> implements rx.w1_2 {
    public OperatorDoOnSubscribe(rx.functions.Action0 subscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: void <init>(rx.functions.Action0)");
    }

    public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * This is the method that implements the supertype's call, so it is the one a raw-typed caller
     * invokes; its argument is ignored.
     */
    @Override
    public java.lang.Object call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnSubscribe: java.lang.Object call(java.lang.Object)");
    }
}
