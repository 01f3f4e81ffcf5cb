/*
 * Defines a final, stateless Observer of Object values. Its constructor and each of onNext,
 * onError and onCompleted log an error line under a fixed tag and then throw a RuntimeException
 * with the same text, so no instance can be created through it.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;

final class v_2 implements Observer<Object> {
    v_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber$1: void <init>()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber$1: void onCompleted()");
    }

    /**
     * The passed Throwable is neither logged nor rethrown, so only the fixed message reaches the
     * log and the new exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber$1: void onNext(java.lang.Object)");
    }
}
