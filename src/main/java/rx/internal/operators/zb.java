/*
 * Declares a final class implementing a raw interface whose constructor and both `call` overloads
 * each log an error and then throw a RuntimeException with the same text. No instance can be
 * built, so the buffer factory and selector functions are never invoked.
 */
package rx.internal.operators;

import android.util.Log;

final class zb implements rx.v1_2 {
    /**
     * Both function arguments are raw-typed and unused; the body logs and throws before anything
     * could store them.
     */
    zb(rx.functions.Func0 bufferFactory, rx.functions.Func1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void <init>(rx.functions.Func0,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void <init>(rx.functions.Func0,rx.functions.Func1)");
    }

    /**
     * This typed overload receives a Subscriber of Object but never signals it.
     */
    public void call(rx.Subscriber<Object> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void call(rx.Subscriber)");
    }

    /**
     * This implements the raw interface's call and ignores its argument.
     */
    @java.lang.Override
    public void call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2: void call(java.lang.Object)");
    }
}
