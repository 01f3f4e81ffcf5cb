/*
 * Extends Subscriber of raw objects and takes an OnSubscribeSingle and a SingleSubscriber in its
 * constructor. The constructor runs super() and then logs and throws without storing either.
 * onStart, onCompleted, onError and onNext each log and throw as well, so no value, completion or
 * error reaches the SingleSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.Subscriber;

// Left behind by code shrinking: every member only logs and fails.
class OnSubscribeSingleSubscriber extends Subscriber<Object> {
    OnSubscribeSingleSubscriber(OnSubscribeSingle onSubscribeSingle, SingleSubscriber singleSubscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void <init>(rx.internal.operators.OnSubscribeSingle,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void <init>(rx.internal.operators.OnSubscribeSingle,rx.SingleSubscriber)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onStart()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onCompleted()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object obj) {
        // Each onNext call throws, so no element is ever kept or passed on.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle$1: void onNext(java.lang.Object)");
    }
}
