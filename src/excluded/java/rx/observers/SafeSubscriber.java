/*
 * Declares a Subscriber that wraps another Subscriber, with onNext, onError, onCompleted, a
 * protected _onError hook and an accessor for the wrapped subscriber. The constructor runs the
 * superclass constructor first, then logs an error through android.util.Log and throws a
 * RuntimeException naming the member, so construction never completes. Every other method logs and
 * throws the same way when invoked.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;

public class SafeSubscriber<T> extends Subscriber<T> {
    public SafeSubscriber(Subscriber<? super T> actual) {
        // A Java constructor must call super() first, so the Subscriber base constructor runs
        // before the log-and-throw below.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: void <init>(rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: void <init>(rx.Subscriber)");
        }
    }

    /**
     * _onError is protected and not final, and the class is not final either, so a subclass may
     * override it and the public callbacks.
     */
    protected void _onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: void _onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: void _onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: void onNext(java.lang.Object)");
    }

    public Subscriber<? super T> getActual() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeSubscriber: rx.Subscriber getActual()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeSubscriber: rx.Subscriber getActual()");
    }
}
