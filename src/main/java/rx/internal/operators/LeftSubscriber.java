/*
 * Declares a final Subscriber of Object that takes a ResultSink parent; the constructor, the three
 * callbacks and the protected expire(int, Subscription) all log at error level and throw
 * RuntimeException with the same message, so no instance exists and nothing is relayed to the
 * parent.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.Subscription;

final class LeftSubscriber extends Subscriber<Object> {
    /**
     * parent is not stored, so the subscriber holds no link back to the sink.
     */
    LeftSubscriber(ResultSink parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink)");
    }
    /**
     * Each callback throws before reading its argument, so neither values nor termination reach
     * the sink.
     */
    @Override
    public void onNext(Object args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onNext(java.lang.Object)");
    }
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onError(java.lang.Throwable)");
    }
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void onCompleted()");
    }

    /**
     * expire receives an int id and a Subscription but throws before using either, so the given
     * Subscription is left exactly as it was and is not unsubscribed here.
     */
    protected void expire(int id, Subscription resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void expire(int,rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber: void expire(int,rx.Subscription)");
    }
}
