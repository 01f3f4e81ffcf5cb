/*
 * Declares a Subscriber<T> constructed around a SingleSubscriber. The constructor throws after the
 * base Subscriber constructor runs, and onNext, onCompleted and onError each log a message naming
 * themselves before throwing a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.SingleSubscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class uh<T> extends Subscriber<T> {
    /**
     * Throws after the super call, so the SingleSubscriber is never wrapped.
     */
    uh(SingleSubscriber<? super T> singleSubscriber) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void <init>(rx.SingleSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void <init>(rx.SingleSubscriber)");
        }
    }

    /**
     * No count of received items is kept, so a first item and a second item fail identically.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Completion without an item and completion after one both end in the same exception.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onCompleted()");
    }

    /**
     * The given error is neither passed on nor wrapped as a cause.
     */
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromObservable$WrapSingleIntoSubscriber: void onError(java.lang.Throwable)");
    }
}
