/*
 * Implements Observer<Object> with a package-private no-argument constructor and the onNext,
 * onError and onCompleted callbacks, all declared final. Each of them logs an error through
 * android.util.Log and then throws a RuntimeException naming the class and member. Construction
 * fails, no callback completes, and none of them reads its argument.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;

/* compiled from: Observers */
final class d_2 implements Observer<Object> {
    d_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$1: void <init>()");
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$1: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$1: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$1: void onNext(java.lang.Object)");
    }
}
