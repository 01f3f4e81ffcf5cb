/*
 * Declares a Subscriber of R whose constructor and every callback write an error-level Android log
 * entry and then throw RuntimeException with the same message, so no instance can be constructed
 * and no signal passes through it. The constructor takes a ConcatMapSubscriber parent with
 * matching type parameters but stores nothing, and the class declares no fields.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

final class ConcatMapInnerSubscriber<T, R> extends Subscriber<R> {

    /**
     * Subscriber's no-argument constructor runs implicitly before this body, so the failure comes
     * after the superclass part is set up; the half-built object is never handed back to the
     * caller.
     */
    public ConcatMapInnerSubscriber(ConcatMapSubscriber<T, R> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void <init>(rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void <init>(rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
    }

    /**
     * setProducer overrides Subscriber's version without calling super, so no producer is recorded
     * and no request is forwarded before the exception.
     */
    @Override
    public void setProducer(final Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void setProducer(rx.Producer)");
    }

    /**
     * onNext, onError and onCompleted each throw before reading their argument, so neither values
     * nor termination reach the parent.
     */
    @Override
    public void onNext(R t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerSubscriber: void onCompleted()");
    }

}
