/*
 * A Subscriber of Completable values whose constructor takes a CompletableSubscriber and a
 * prefetch count. The three Subscriber callbacks and the helpers drain, innerError and
 * innerComplete each log an error-level message and then throw a RuntimeException with the same
 * text. No state is shared between them and no call order matters, because every call ends in the
 * exception; the single constructor throws too, so new g0_2(...) fails before any callback can
 * run.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscriber;

final class g0_2 extends Subscriber<Completable> {
    
    /**
     * The prefetch value is not checked or stored, so zero, negative and large values all end the
     * same way, in the exception.
     */
    public g0_2(CompletableSubscriber actual, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void <init>(rx.CompletableSubscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void <init>(rx.CompletableSubscriber,int)");
    }
    /**
     * Any Completable, null included, is neither subscribed to nor queued.
     */
    @Override
    public void onNext(Completable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onNext(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onNext(rx.Completable)");
    }
    /**
     * The incoming Throwable is not attached as the cause of the exception thrown here, so its
     * stack trace is dropped.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onError(java.lang.Throwable)");
    }
    /**
     * Completion is not forwarded to the CompletableSubscriber; the caller gets the
     * RuntimeException instead.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void onCompleted()");
    }
    /**
     * Package-private, so only code in rx.internal.operators can call it; it throws like the other
     * members.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void drain()");
    }
    /**
     * Takes a Throwable but drops it, logging and throwing its own RuntimeException instead.
     */
    void innerError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void innerError(java.lang.Throwable)");
    }
    /**
     * Package-private and takes no arguments; like the other members, it logs and throws.
     */
    void innerComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber: void innerComplete()");
    }
}
