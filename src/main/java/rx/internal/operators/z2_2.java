/*
 * A subscriber whose constructor takes a downstream subscriber, a mapper from items to
 * Completables, an error-delay flag and a concurrency limit. Every method, the constructor
 * included, writes an error-level log entry and then throws a RuntimeException with the same
 * message. Nothing is stored, so there is no counter, error holder or inner set to keep in step.
 * The outer callbacks, the inner completion and error hooks and the done check all fail the same
 * way, whatever their argument values.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.Subscriber;
import rx.functions.Func1;

final class z2_2<T> extends Subscriber<T> {
    /**
     * The maxConcurrency and delayErrors arguments are neither checked nor kept. Whatever their
     * values, including zero or negative limits, the constructor throws before an instance exists.
     */
    z2_2(Subscriber<? super T> actual, Func1<? super T, ? extends Completable> mapper, boolean delayErrors, int maxConcurrency) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,boolean,int)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void onCompleted()");
    }

    /**
     * Called with one inner subscriber and its error. It neither removes that inner from any set
     * nor records the error before it logs and throws.
     */
    public void innerError(OnSubscribeFlatMapCompletable.FlatMapCompletableSubscriber.InnerSubscriber inner, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void innerError(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void innerError(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber,java.lang.Throwable)");
    }

    /**
     * Likewise, the completion hook for an inner subscriber does no bookkeeping before throwing.
     */
    public void innerComplete(OnSubscribeFlatMapCompletable.FlatMapCompletableSubscriber.InnerSubscriber inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void innerComplete(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: void innerComplete(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber)");
    }

    /**
     * Despite the boolean return type, this never returns a value because the throw is its only
     * exit, so callers cannot branch on its result.
     */
    boolean done() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: boolean done()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber: boolean done()");
    }
}
