/*
 * A final Subscriber<T> that is also an Action0, constructed from a Subscriber of Observable<T>
 * and two ints. Each member logs an error under tag "[R8]" and throws a RuntimeException carrying
 * the same text. Because it implements both types, an instance would fit either parameter type,
 * but the constructor fails first, so no such object comes into being. The two static helpers are
 * the only members callable without an instance, and they throw for any arguments.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
final class fg<T> extends Subscriber<T> implements Action0 {

    /**
     * size and skip are not checked against each other or against zero, so every combination fails
     * the same way.
     */
    public fg(Subscriber<? super Observable<T>> child, int size, int skip) {
        // Subscriber's constructor runs before the log and throw, as Java requires, and its result
        // is discarded.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void <init>(rx.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void <init>(rx.Subscriber,int,int)");
    }

    /**
     * Neither the subscriber nor n is read. A null subscriber or a negative n gives the same
     * RuntimeException, not a NullPointerException or an IllegalArgumentException.
     */
    static void access$4700(fg subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void access$100(rx.internal.operators.OperatorWindowWithSize$WindowSkip,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void access$100(rx.internal.operators.OperatorWindowWithSize$WindowSkip,long)");
    }

    /**
     * Same behavior as access$4700. Only the message text distinguishes the two in logs and stack
     * traces.
     */
    static void access$9000(fg subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void access$200(rx.internal.operators.OperatorWindowWithSize$WindowSkip,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void access$200(rx.internal.operators.OperatorWindowWithSize$WindowSkip,long)");
    }

    /**
     * The Action0 entry point. Running it never completes normally, whichever thread calls it.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void call()");
    }

    /**
     * Declared to return a Producer but never returns one, so nothing can be stored from it.
     */
    Producer k() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: rx.Producer createProducer()");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onCompleted()");
    }

    /**
     * e is dropped rather than chained as the cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before t is examined, so no element reaches child.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip: void onNext(java.lang.Object)");
    }
}
