/*
 * Defines a final Observer of Object values whose constructor and three callbacks each write an
 * error line to the Android log under a fixed tag and then throw a RuntimeException carrying that
 * same text. It declares no fields, so nothing carries over between calls.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;

final class t_2 implements Observer<Object> {
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver$1: void <init>()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver$1: void onError(java.lang.Throwable)");
    }

    /**
     * The argument is ignored, so null and non-null items fail identically.
     */
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver$1: void onNext(java.lang.Object)");
    }
}
