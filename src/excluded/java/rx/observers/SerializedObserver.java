/*
 * Declares an Observer that wraps another Observer passed to its constructor and implements the
 * three Observer callbacks. The constructor and each callback write an error entry with
 * android.util.Log and then throw a RuntimeException carrying the class and member signature.
 * Creating an instance therefore always fails, and no call is forwarded to the wrapped observer.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;

public class SerializedObserver<T> implements Observer<T> {
    public SerializedObserver(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver: void <init>(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver: void <init>(rx.Observer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver: void onNext(java.lang.Object)");
    }
}
