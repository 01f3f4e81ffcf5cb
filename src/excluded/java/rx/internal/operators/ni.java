/*
 * Extends SingleSubscriber<Object>, and its constructor takes an oi, a value array, an int id, a
 * shared AtomicInteger and AtomicBoolean, and a child subscriber. The constructor and both
 * callbacks each log an error-level message and throw a RuntimeException. Because construction
 * throws, the counter and flag are never touched, the array is never written and this class sends
 * nothing to the child.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import rx.SingleSubscriber;

class ni extends SingleSubscriber<Object> {

    ni(oi singleZipOnSubscribe, Object[] values,
            int id, AtomicInteger wip, SingleSubscriber child, AtomicBoolean once) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void <init>(rx.internal.operators.SingleOperatorZip$1,java.lang.Object[],int,java.util.concurrent.atomic.AtomicInteger,rx.SingleSubscriber,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void <init>(rx.internal.operators.SingleOperatorZip$1,java.lang.Object[],int,java.util.concurrent.atomic.AtomicInteger,rx.SingleSubscriber,java.util.concurrent.atomic.AtomicBoolean)");
    }

    /**
     * The value is not recorded anywhere, and a caller that invokes onSuccess sees the
     * RuntimeException propagate out of this call.
     */
    @Override
    public void onSuccess(Object value) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is neither logged nor passed to the child. Only the fixed message is
     * logged, and the new RuntimeException does not carry the argument as its cause.
     */
    @Override
    public void onError(Throwable e) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1$1: void onError(java.lang.Throwable)");
    }
}
