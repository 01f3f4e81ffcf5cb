/*
 * An Action0 built from an OperatorMulticast and an AtomicReference; constructing it or calling
 * call() writes an error log entry and throws a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.functions.Action0;

// Body removed by the shrinker: every member logs the missing method and throws.
class MulticastAction implements Action0 {
    /**
     * The AtomicReference is neither read nor written, so whatever it holds stays unchanged when
     * this constructor throws.
     */
    MulticastAction(OperatorMulticast multicast, AtomicReference reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$2: void <init>(rx.internal.operators.OperatorMulticast,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$2: void <init>(rx.internal.operators.OperatorMulticast,java.util.concurrent.atomic.AtomicReference)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$2: void call()");
    }
}
