/*
 * A Subscriber that takes an initial value and exposes getIterable for reading it as an Iterator.
 * The constructor, the three callbacks and getIterable each log an error-level message and then
 * throw a RuntimeException with the same text. The value passed to the constructor is never
 * stored, so nothing is kept between calls; since the single constructor throws, new g_2(value)
 * never returns an instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Subscriber;

final class g_2<T> extends Subscriber<T> {

    /**
     * Any argument, null included, ends in the exception before the object is usable.
     */
    g_2(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void <init>(java.lang.Object)");
    }

    /**
     * Completion does not change any iterator state; it logs and throws.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onCompleted()");
    }

    /**
     * The Throwable is neither recorded nor rethrown; the RuntimeException thrown here does not
     * wrap it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The received item is not recorded, so there is no latest value for an iterator to return.
     */
    @Override
    public void onNext(T args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: void onNext(java.lang.Object)");
    }

    /**
     * Declared to return Iterator, yet no Iterator is built; the throw ends every path, so the
     * method compiles with no return.
     */
    public Iterator<T> getIterable() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: java.util.Iterator getIterable()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver: java.util.Iterator getIterable()");
    }
}
