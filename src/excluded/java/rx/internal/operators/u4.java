/*
 * Subscriber of Notification values whose every method fails: the constructor and the four
 * overridden callbacks each log one error line and throw RuntimeException with the same text. The
 * constructor lets super() finish first, as Java requires, and only then throws, so the v4 and the
 * two Subscriber arguments are dropped unused. No caller can hold a constructed u4, so
 * setProducer, onCompleted, onError and onNext cannot be reached through normal construction.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.Producer;
import rx.Subscriber;

// Code removed by shrinking: every member logs an error and throws.
class u4 extends Subscriber<Notification<?>> {

    u4(v4 onSubscribeRedoFunc2, Subscriber subscriber, Subscriber subscriber2) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void <init>(rx.internal.operators.OnSubscribeRedo$3,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void <init>(rx.internal.operators.OnSubscribeRedo$3,rx.Subscriber,rx.Subscriber)");
    }

    @Override
    public void setProducer(Producer producer) {
        // Because this override throws, the Producer is never passed to the base Subscriber
        // implementation, so no request reaches it.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void setProducer(rx.Producer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable is not forwarded; the thrown RuntimeException replaces it.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Notification<?> notification) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onNext(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3$1: void onNext(rx.Notification)");
    }
}
