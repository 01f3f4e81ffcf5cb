/*
 * A Subscriber subclass whose constructor, stream callbacks (onNext, onError, onCompleted) and the
 * package-private emit and scheduleExact helpers each log an error-priority message to the Android
 * log and then throw a RuntimeException with the same text. Because the constructor throws after
 * the implicit Subscriber super call, no instance is returned. None of these methods calls
 * another, so there is no call order or shared field to keep in mind.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.b2_2;

final class o7 extends Subscriber<Object> {
    /**
     * None of the operator, downstream subscriber or worker arguments is stored, and no task is
     * scheduled on the worker.
     */
    public o7(OperatorBufferWithTime operator, Subscriber subscriber, b2_2 worker) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void <init>(rx.internal.operators.OperatorBufferWithTime,rx.Subscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void <init>(rx.internal.operators.OperatorBufferWithTime,rx.Subscriber,rx.Scheduler$Worker)");
    }

    /**
     * Package-private, with no arguments and no result; it fails on entry.
     */
    void emit() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void emit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void emit()");
    }

    /**
     * Completion is not passed downstream; the caller gets the exception instead.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onCompleted()");
    }

    /**
     * The incoming Throwable is not forwarded and is not set as the cause of the new exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The item is neither buffered nor sent on.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Nothing is scheduled before the throw.
     */
    void scheduleExact() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void scheduleExact()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber: void scheduleExact()");
    }
}
