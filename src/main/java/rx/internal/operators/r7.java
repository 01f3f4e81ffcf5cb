/*
 * Extends rx.Subscriber with the three notification overrides and three package-private helpers:
 * emitChunk, which takes a List, plus scheduleChunk and startNewChunk. Its constructor takes an
 * OperatorBufferWithTime parent, a child Subscriber and a b2_2 value. It runs Subscriber's base
 * constructor, then logs with Log.e and throws a RuntimeException. Every other member logs and
 * throws the same way, so no list is filled, nothing is scheduled, and child receives nothing.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Subscriber;
import rx.b2_2;

/**
 * The class is final and package-private, so it cannot be subclassed and is reachable only from
 * rx.internal.operators.
 */
final class r7 extends Subscriber<Object> {



    /**
     * The constructor is public, but because the class is package-private, only same-package code
     * can call it.
     */
    public r7(OperatorBufferWithTime parent, Subscriber child, b2_2 inner) {
        // The base Subscriber constructor runs before the guarded throw, as Java requires.
        super();
        // The guard is always true, so the exception is always thrown here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void <init>(rx.internal.operators.OperatorBufferWithTime,rx.Subscriber,rx.Scheduler$Worker)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void <init>(rx.internal.operators.OperatorBufferWithTime,rx.Subscriber,rx.Scheduler$Worker)");
        }
    }

    /**
     * chunk is neither emitted nor cleared; a null, empty or full list all lead to the same throw.
     */
    void emitChunk(List<Object> chunk) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void emitChunk(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void emitChunk(java.util.List)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Nothing is scheduled on the b2_2 value; the call ends in the exception.
     */
    void scheduleChunk() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void scheduleChunk()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void scheduleChunk()");
    }

    /**
     * No new list is created before the throw, so state is unchanged by the call.
     */
    void startNewChunk() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void startNewChunk()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber: void startNewChunk()");
    }
}
