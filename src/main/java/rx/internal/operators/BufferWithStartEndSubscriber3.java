/*
 * A Subscriber of plain objects in which the constructor, the three event callbacks and the two
 * package-private buffer methods share one behaviour: each writes an error-level log entry under
 * the tag "[R8]" and throws a RuntimeException with the identical message. It keeps no fields, so
 * there is no shared state and no required call order, and because the constructor throws, a new
 * expression never yields an instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Subscriber;

final class BufferWithStartEndSubscriber3
extends Subscriber<Object> {


    /**
     * Neither the outer operator nor the child subscriber is stored, since the exception leaves
     * the constructor before any state could be set.
     */
    public BufferWithStartEndSubscriber3(OperatorBufferWithStartEndObservable paramOperatorBufferWithStartEndObservable, Subscriber paramSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable,rx.Subscriber)");
    }

    void endBuffer(List<Object> paramList) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void endBuffer(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void endBuffer(java.util.List)");
    }

    /**
     * onCompleted and onError throw instead of returning, so a caller that delivers a terminal
     * event sees the RuntimeException propagate out of the callback.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onCompleted()");
    }

    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Every item, null included, produces the same log entry and exception, and nothing is
     * buffered.
     */
    public void onNext(Object paramT) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The opening value is not stored, and endBuffer throws as well, so no list is ever started or
     * closed here.
     */
    void startBuffer(Object paramT) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void startBuffer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber: void startBuffer(java.lang.Object)");
    }
}
