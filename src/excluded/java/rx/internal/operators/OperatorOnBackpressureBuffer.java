/*
 * Declares a backpressure-buffer operator with four constructors and a static instance() factory.
 * Each of these, like both call overloads, logs an error-level message under a fixed tag and then
 * throws a RuntimeException with identical text. No field is kept, so the capacity, overflow
 * callback and strategy arguments are never read. Every way of obtaining the operator fails, so
 * lifting it onto an Observable never reaches a working call.
 */
package rx.internal.operators;

import android.util.Log;
import rx.BackpressureOverflow;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
public class OperatorOnBackpressureBuffer<T> implements Observable.Operator {

    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        // The log line is written before the throw, so the message reaches logcat even if a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: rx.Subscriber call(rx.Subscriber)");
    }

    public static <T> OperatorOnBackpressureBuffer<T> instance() {
        // Throws instead of returning a shared instance, so callers get no operator object at all.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: rx.internal.operators.OperatorOnBackpressureBuffer instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: rx.internal.operators.OperatorOnBackpressureBuffer instance()");
    }

    OperatorOnBackpressureBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>()");
    }

    public OperatorOnBackpressureBuffer(long capacity) {
        // A capacity of zero, a negative capacity or a very large one all end the same way. The
        // value is neither checked nor stored.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long)");
    }

    public OperatorOnBackpressureBuffer(long capacity, Action0 onOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long,rx.functions.Action0)");
    }

    public OperatorOnBackpressureBuffer(long capacity, Action0 onOverflow, BackpressureOverflow.Strategy overflowStrategy) {
        // None of the three arguments is validated or kept. Like the shorter constructors, this
        // one throws on entry.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long,rx.functions.Action0,rx.BackpressureOverflow$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer: void <init>(long,rx.functions.Action0,rx.BackpressureOverflow$Strategy)");
    }
}
