/*
 * Declares a Subscriber that wraps another Subscriber, with two constructors and the three
 * callbacks. Both constructors call the Subscriber base constructor, then log an error through
 * android.util.Log and throw a RuntimeException naming their signature. The callbacks do the same,
 * so no instance is ever fully constructed.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;

public class SerializedSubscriber<T> extends Subscriber<T> {
    public SerializedSubscriber(Subscriber<? super T> s) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedSubscriber: void <init>(rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedSubscriber: void <init>(rx.Subscriber)");
        }
    }

    /**
     * The boolean parameter is never read; this overload fails exactly as the single-argument one
     * does, only with its own signature in the message.
     */
    public SerializedSubscriber(Subscriber<? super T> s, boolean unused) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedSubscriber: void <init>(rx.Subscriber,boolean)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedSubscriber: void <init>(rx.Subscriber,boolean)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedSubscriber: void onNext(java.lang.Object)");
    }
}
