/*
 * Declares a final Subscriber subclass in which every member, the constructor included, writes an
 * error entry to the Android log and then throws a RuntimeException carrying the same text.
 * Because the only constructor throws, no instance can be obtained, so none of the instance
 * methods can be reached through an object of this type. The constructor arguments and method
 * parameters are never read.
 */
package rx.internal.operators;

import android.util.Log;

/**
 * Being final with a single throwing constructor, this type can have neither instances nor
 * subclasses; the listed supertypes only fix the signatures that callers compile against.
 */
final class BufferSubscriber<T> extends rx.Subscriber<T> implements rx.internal.util.d_2 {
    public BufferSubscriber(rx.Subscriber<? super T> child, java.lang.Long capacity, rx.functions.Action0 onOverflow, rx.BackpressureOverflow.Strategy overflowStrategy) {
        // Java requires the superclass constructor to run before any other statement, so the
        // rx.Subscriber no-argument constructor completes before the log call.
        super();
        // The log call comes before the throw, so the entry is written even if a caller catches
        // and drops the exception; tag and message match the exception text.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void <init>(rx.Subscriber,java.lang.Long,rx.functions.Action0,rx.BackpressureOverflow$Strategy)");
        // Throwing here ends the constructor abruptly, so a `new` expression never yields a
        // reference, and child, capacity, onOverflow and overflowStrategy are neither checked nor
        // stored.
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void <init>(rx.Subscriber,java.lang.Long,rx.functions.Action0,rx.BackpressureOverflow$Strategy)");
    }

    /**
     * The argument is ignored and no boolean is ever returned; the caller receives the
     * RuntimeException, as with every method below.
     */
    public boolean accept(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: boolean accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: boolean accept(java.lang.Object)");
    }

    public void complete(java.lang.Throwable err) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void complete(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void complete(java.lang.Throwable)");
    }

    /**
     * Although this returns rx.Producer by signature, the body only logs and throws, so no
     * producer object is ever handed out.
     */
    protected rx.Producer manager() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: rx.Producer manager()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: rx.Producer manager()");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onCompleted()");
    }

    public void onError(java.lang.Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * This overrides Subscriber's start hook, but it throws instead of doing any setup.
     */
    @java.lang.Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: void onStart()");
    }

    public java.lang.Object peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: java.lang.Object peek()");
    }

    /**
     * No element is removed or returned; poll and peek behave the same way, logging and throwing
     * without touching any state.
     */
    public java.lang.Object poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: java.lang.Object poll()");
    }

    private boolean assertCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: boolean assertCapacity()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$BufferSubscriber: boolean assertCapacity()");
    }
}
