/*
 * Declares a Func0 that is built with an int and typed to yield a ReplayBufferObject. Its
 * constructor writes an error-level log entry and throws RuntimeException, so neither a factory
 * nor a buffer is produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Func0;

final class ReplayBufferFactory implements Func0 {
    /**
     * The count is not checked, so zero or negative values fail the same way.
     */
    ReplayBufferFactory(int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: void <init>(int)");
    }

    /**
     * Raw Func0 method returning Object; it does not delegate to createBuffer.
     */
    public Object call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: java.lang.Object call()");
    }

    /**
     * Typed counterpart of call, reachable only by direct call; it throws too.
     */
    public ReplayBufferObject<Object> createBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: rx.internal.operators.OperatorReplay$ReplayBuffer call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$5: rx.internal.operators.OperatorReplay$ReplayBuffer call()");
    }
}
