/*
 * LatestEmitter2 combines an AtomicLong, a Producer, a Subscription and an Observer<T> in one
 * type. Its static initializer throws, so the first `new` raises ExceptionInInitializerError
 * wrapping the RuntimeException, and later attempts raise NoClassDefFoundError. Each instance
 * member also logs an error naming itself and then throws. No instance is ever built, so the
 * inherited counter, the producer role and the observer callbacks are never used together.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

/**
 * The one object is meant to act both as the observer of upstream values and as the producer and
 * subscription handed downstream.
 */
final class LatestEmitter2<T> extends AtomicLong implements Producer, Subscription, Observer<T> {
    static {
        // The constant condition lets the static initializer compile even though it always throws,
        // which Java would otherwise reject.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void <clinit>()");
        }
    }

    public LatestEmitter2(Subscriber<? super T> actual) {
        // Class initialization fails before this constructor body runs, so super() and the logging
        // below are never reached.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void <init>(rx.Subscriber)");
    }

    /**
     * No stored value is delivered and no counter is read.
     */
    void emit() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void emit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void emit()");
    }

    /**
     * No boolean is produced, so callers checking for cancellation get the exception instead.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: boolean isUnsubscribed()");
    }

    /**
     * No completion reaches the actual subscriber.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onCompleted()");
    }

    /**
     * The error e is not forwarded; the new RuntimeException replaces it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onError(java.lang.Throwable)");
    }

    /**
     * The value t is not stored as a latest item, whether or not any requests are outstanding.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void onNext(java.lang.Object)");
    }

    /**
     * The long result is never returned, and the inherited counter is not lowered by n.
     */
    long produced(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: long produced(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: long produced(long)");
    }

    /**
     * A request of any size, including Long.MAX_VALUE, throws without adding to the counter.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void request(long)");
    }

    /**
     * Repeated calls each throw, so cancelling twice is not a quiet no-op.
     */
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter: void unsubscribe()");
    }
}
