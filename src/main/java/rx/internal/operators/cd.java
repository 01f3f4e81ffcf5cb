/*
 * A class that is both a Producer and an Observer of R, built from an initial value and a
 * downstream Subscriber. Alongside the three Observer callbacks it has request, emit, emitLoop,
 * checkTerminated and setProducer. Each of these members, and the constructor, writes an
 * error-level log entry and then throws a RuntimeException with the matching signature in its
 * message. No field holds the initial value or the subscriber, so the methods share no state.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;

final class cd<R> implements Producer, Observer<R> {

    /**
     * initialValue may be any R, null included, since nothing inspects it before the throw.
     */
    public cd(R initialValue, Subscriber<? super R> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void <init>(java.lang.Object,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void <init>(java.lang.Object,rx.Subscriber)");
    }

    /**
     * The value t is not buffered or passed to the subscriber given at construction.
     */
    public void onNext(R t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void onCompleted()");
    }

    /**
     * No check is made on n, so zero, negative and Long.MAX_VALUE requests all meet the same
     * exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void request(long)");
    }

    void emitLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void emitLoop()");
    }

    /**
     * emit and emitLoop above throw independently; neither calls the other.
     */
    void emit() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void emit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void emit()");
    }

    /**
     * Declared to return a boolean from the done and empty flags and the child, but it throws for
     * every combination of d and empty, so callers cannot branch on its result.
     */
    boolean checkTerminated(boolean d, boolean empty, Subscriber<? super R> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: boolean checkTerminated(boolean,boolean,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: boolean checkTerminated(boolean,boolean,rx.Subscriber)");
    }

    /**
     * The incoming Producer is never asked for items; request(long) is not called on it.
     */
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$InitialProducer: void setProducer(rx.Producer)");
    }
}
