/*
 * Extends Subscriber<Object>, takes an Observer in its constructor and overrides onNext, onError
 * and onCompleted. The constructor implicitly runs the Subscriber base constructor, then logs an
 * error through android.util.Log and throws a RuntimeException naming its signature, so
 * construction fails. Each callback also logs and throws, and the Observer argument is never used.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.Subscriber;

/* compiled from: Subscribers */
final class n_2 extends Subscriber<Object> {
    n_2(Observer observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$1: void <init>(rx.Observer)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$1: void <init>(rx.Observer)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$1: void onNext(java.lang.Object)");
    }
}
