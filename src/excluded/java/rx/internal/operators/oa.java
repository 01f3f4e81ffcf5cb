/*
 * Extends AtomicLong and implements Producer, but the constructor, produced and request each log
 * an error and throw a RuntimeException. The inherited AtomicLong counter is never read or changed
 * by the declared methods.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;

final class oa<T> extends AtomicLong implements Producer {
    /**
     * The subscriber argument is not kept; the AtomicLong super constructor runs, then this
     * constructor throws.
     */
    public oa(pa<T> mergeSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: void <init>(rx.internal.operators.OperatorMerge$MergeSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: void <init>(rx.internal.operators.OperatorMerge$MergeSubscriber)");
    }

    /**
     * Declared to return a long for an int count, but it throws before computing anything.
     */
    public long produced(int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: long produced(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: long produced(int)");
    }

    /**
     * Every request value fails the same way, with no check on its sign or size.
     */
    public void request(long j) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeProducer: void request(long)");
    }
}
