/*
 * Declares a Subscriber of plain objects assembled from a sampling operator, two AtomicReference
 * holders and a SerializedSubscriber. Construction throws right after the base Subscriber
 * constructor, and onNext, onCompleted and onError each log a message naming themselves and then
 * throw a RuntimeException. Since the log message and the exception message are the same literal,
 * a caught exception can be matched to its log line.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.observers.SerializedSubscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class uc extends Subscriber<Object> {
    /**
     * Throws after the super call, so neither AtomicReference argument is read or written and the
     * serialized subscriber receives nothing.
     */
    uc(OperatorSampleWithObservable sampleWithObservableOperator, AtomicReference value, SerializedSubscriber s, AtomicReference done) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void <init>(rx.internal.operators.OperatorSampleWithObservable,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber,java.util.concurrent.atomic.AtomicReference)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void <init>(rx.internal.operators.OperatorSampleWithObservable,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber,java.util.concurrent.atomic.AtomicReference)");
        }
    }

    /**
     * This fails before looking at t, so a null item produces the same RuntimeException as any
     * other item.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onNext(java.lang.Object)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onCompleted()");
    }

    /**
     * The incoming Throwable is neither logged nor attached as a cause, so only the fixed message
     * reaches the log and the new exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$1: void onError(java.lang.Throwable)");
    }
}
