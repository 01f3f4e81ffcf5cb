/*
 * Extends rx Subscriber for source items T. Its constructor takes a downstream Subscriber of R, a
 * Func1 mapping each T to an Observable of R, a prefetch count and an error mode, and
 * package-private methods take inner values, inner errors, inner completions and request counts.
 * Every one of these logs an error through android.util.Log and throws a RuntimeException carrying
 * the same text, so no item is mapped, buffered or forwarded. The class is final and its only
 * constructor throws, so no instance reaches a caller.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

// Every member of this class was removed by shrinking and only reports that when reached.
final class y1_2<T, R> extends Subscriber<T> {

    /**
     * prefetch and delayErrorMode are neither validated nor stored, so zero, negative or
     * out-of-range values fail the same way as valid ones; the implicit Subscriber super
     * constructor runs before the throw.
     */
    public y1_2(Subscriber<? super R> actual,
            Func1<? super T, ? extends Observable<? extends R>> mapper, int prefetch, int delayErrorMode) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,int,int)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Throws for any n, including zero and negative counts, without touching any request counter.
     */
    void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void requestMore(long)");
    }

    void innerNext(R v) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerNext(java.lang.Object)");
    }

    /**
     * Both the Throwable and the long count are ignored; the passed Throwable is not set as the
     * cause of the RuntimeException thrown here.
     */
    void innerError(Throwable e, long remaining) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerError(java.lang.Throwable,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerError(java.lang.Throwable,long)");
    }

    /**
     * As in innerError, e is not set as the cause, and the log entry holds only the fixed message.
     */
    void pluginError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void pluginError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void pluginError(java.lang.Throwable)");
    }

    void innerCompleted(long remaining) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerCompleted(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void innerCompleted(long)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void onCompleted()");
    }

    /**
     * Package-private like the other inner hooks, so only code in rx.internal.operators can call
     * it; any call throws immediately, however many items or requests are pending.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void drain()");
    }

    /**
     * What is thrown is a new RuntimeException with the fixed message, not e itself or a wrapper
     * around it.
     */
    void drainError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void drainError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber: void drainError(java.lang.Throwable)");
    }
}
