/*
 * Extends Subscriber as a per-item consumer tied to an EagerOuterSubscriber parent and a prefetch
 * count, but every member, the constructor included, writes an error-level log entry under a fixed
 * tag and then throws a RuntimeException carrying the same text. Because construction itself
 * throws, no instance ever exists, so the callbacks and requestMore can never run on a live
 * object.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class EagerInnerSubscriber<T> extends Subscriber<T> {

    /**
     * The parent and prefetch arguments are never read or stored; the call always ends in a
     * RuntimeException, so any code that creates one must expect an unchecked exception here.
     */
    public EagerInnerSubscriber(EagerOuterSubscriber<?, T> parent, int prefetch) {
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber,int)");
    }

    /**
     * onNext, onError and onCompleted share one shape: log the message naming the member, then
     * throw it, with no signal passed on.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void onCompleted()");
    }

    /**
     * Any n, including zero or a negative value, gives the same outcome: log, then throw.
     */
    void requestMore(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerInnerSubscriber: void requestMore(long)");
    }
}
