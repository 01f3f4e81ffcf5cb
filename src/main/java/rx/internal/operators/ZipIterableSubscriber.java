/*
 * Defines a Subscriber of Object whose constructor takes an operator, two subscribers and an
 * Iterator, and whose onNext, onError and onCompleted each log an error-level entry and then throw
 * a RuntimeException with matching text. None of the constructor arguments is stored, so the
 * iterator is never advanced, no pair is zipped and child is never signalled.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Subscriber;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class ZipIterableSubscriber extends Subscriber<Object> {
    /**
     * super() runs Subscriber's no-argument constructor first; only then are the log and the throw
     * reached.
     */
    ZipIterableSubscriber(OperatorZipIterable operator, Subscriber subscriber, Subscriber child, Iterator iterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void <init>(rx.internal.operators.OperatorZipIterable,rx.Subscriber,rx.Subscriber,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void <init>(rx.internal.operators.OperatorZipIterable,rx.Subscriber,rx.Subscriber,java.util.Iterator)");
    }

    /**
     * t is not paired with any element, and the iterator's hasNext and next are never called.
     */
    @Override // rx.Observer
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onNext(java.lang.Object)");
    }

    /**
     * e is not forwarded to child.
     */
    @Override // rx.Observer
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded either; the exception goes back to the caller of onCompleted.
     */
    @Override // rx.Observer
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable$1: void onCompleted()");
    }
}
