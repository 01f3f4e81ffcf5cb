/*
 * This type is a Producer and a Subscription built on an AtomicLong. Every member writes an error
 * naming itself and then throws a RuntimeException carrying the same text. Construction fails
 * after AtomicLong's constructor has run, so no instance reaches a caller. The inherited counter
 * is never read or changed by this code.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

final class ReplayInnerProducer<T> extends AtomicLong implements Producer, Subscription {
    public ReplayInnerProducer(ReplaySubscriber<T> parent, Subscriber<? super T> child) {
        // Java requires the super() call to come first in a constructor. It sets the inherited
        // AtomicLong to zero before the throw below.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void <init>(rx.internal.operators.OperatorReplay$ReplaySubscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void <init>(rx.internal.operators.OperatorReplay$ReplaySubscriber,rx.Subscriber)");
    }

    /**
     * The value of n is ignored, so no running total builds up, and the call ends in an exception
     * whatever its size.
     */
    void addTotalRequested(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void addTotalRequested(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void addTotalRequested(long)");
    }

    <U> U index() {
        // The caller's assignment decides the type U. The body throws before returning, so no cast
        // happens at the call site, and every choice of U, such as Long or Integer, gives this
        // RuntimeException rather than a ClassCastException.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: java.lang.Object index()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: java.lang.Object index()");
    }

    /**
     * This method never answers true or false. A loop that polls it to decide when to stop gets
     * the exception on its first check.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: boolean isUnsubscribed()");
    }

    /**
     * The long result is never produced, and the inherited counter is not lowered by n.
     */
    public long produced(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: long produced(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: long produced(long)");
    }

    /**
     * A request of any size, including 0 or Long.MAX_VALUE, ends in the same exception, and no
     * demand is recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void request(long)");
    }

    /**
     * Each call throws, including repeated ones. A second unsubscribe therefore does not quietly
     * do nothing.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$InnerProducer: void unsubscribe()");
    }
}
