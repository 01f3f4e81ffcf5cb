/*
 * Defines a final Subscriber over two given Subscribers. After running Subscriber's own
 * constructor, its constructor logs an error line under a fixed tag and throws a RuntimeException
 * with the same text. Neither argument is stored, and each callback fails the same way, so no
 * notification reaches either Subscriber.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;

final class r_2 extends Subscriber<Object> {
    r_2(Subscriber actual, Subscriber other) {
        super();
        // Always taken, so the constructor never returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$5: void <init>(rx.Subscriber,rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$5: void <init>(rx.Subscriber,rx.Subscriber)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$5: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$5: void onCompleted()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$5: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$5: void onError(java.lang.Throwable)");
    }

    /**
     * The item is passed on to neither Subscriber, and the call never returns normally, whatever
     * the value, including null.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$5: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$5: void onNext(java.lang.Object)");
    }
}
