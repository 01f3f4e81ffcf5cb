/*
 * Declares a Subscriber of Object that takes a ResultManager. Its constructor and each of onNext,
 * onError and onCompleted log an error and then throw a RuntimeException. Since the constructor
 * never completes, no instance can be subscribed.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * Typed to Object, so onNext accepts any element type from its source.
 */
final class LeftObserver extends Subscriber<Object> {
    /**
     * Throws before any link to the ResultManager is kept.
     */
    LeftObserver(ResultManager resultManager) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager)");
    }

    /**
     * Throws for every element, including null.
     */
    public void onNext(Object tLeft) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onNext(java.lang.Object)");
    }

    /**
     * Raises a new RuntimeException instead of passing the received Throwable on. The original
     * error is not included.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion also ends in a thrown RuntimeException, not a normal return.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftObserver: void onCompleted()");
    }
}
