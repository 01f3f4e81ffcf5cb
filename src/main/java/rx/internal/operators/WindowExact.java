/*
 * Declares a Subscriber that also implements Action0, built from a child subscriber of Observables
 * and an int size. Every member, including the static helper, the Action0 callback and the
 * producer factory, logs an error-level line under a fixed tag and then throws a RuntimeException
 * with the same text. No window is opened or emitted. Any attempt to build or drive the object
 * fails at the first member reached.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
final class WindowExact<T> extends Subscriber<T> implements Action0 {

    public WindowExact(Subscriber<? super Observable<T>> child, int size) {
        // Always-true guard, so neither the child nor the size is stored. A size of zero or less
        // is not rejected separately; it fails the same way.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void <init>(rx.Subscriber,int)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void <init>(rx.Subscriber,int)");
        }
    }

    /**
     * Static helper that takes an instance and a count. It ignores both and throws.
     */
    static void access$4700(WindowExact window, long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void access$000(rx.internal.operators.OperatorWindowWithSize$WindowExact,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void access$000(rx.internal.operators.OperatorWindowWithSize$WindowExact,long)");
    }

    public void call() {
        // As the Action0 callback, it throws whenever it is run.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void call()");
    }

    Producer createProducer() {
        // Returns no Producer: callers that ask for one get the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: rx.Producer createProducer()");
    }

    public void onCompleted() {
        // Completion is not forwarded to the child subscriber, and no open window is closed first.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        // No item is counted toward a window. The throw happens before the value is looked at.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact: void onNext(java.lang.Object)");
    }
}
