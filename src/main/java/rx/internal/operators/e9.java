package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * All seven members log an error tagged "[R8]" and throw RuntimeException. None returns or
 * forwards a signal to the subscriber.
 */
final class e9<T, R> extends Subscriber<T> {

    /**
     * maxConcurrent and bufferSize are not range-checked. Zero or negative values reach the same
     * throw as valid ones.
     */
    public e9(Func1<? super T, ? extends Observable<? extends R>> mapper, int maxConcurrent, int bufferSize, Subscriber<? super R> actual) {
        // super() completes first, then the log line, then the throw, so the log entry remains
        // even if the exception is caught.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void <init>(rx.functions.Func1,int,int,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void <init>(rx.functions.Func1,int,int,rx.Subscriber)");
    }

    /**
     * h, i and j take no arguments and have package access, yet each still throws.
     */
    void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void cleanup()");
    }

    void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void drain()");
    }

    void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void init()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void init()");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every t, null included, so the subscriber passed to the constructor never
     * receives an item.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber: void onNext(java.lang.Object)");
    }
}
