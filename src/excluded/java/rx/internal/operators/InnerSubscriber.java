/*
 * Acts as a SingleSubscriber of Object values paired with a FlatMapSingleSubscriber parent, yet
 * its constructor and both callbacks only log an error under a fixed tag and throw a
 * RuntimeException with the identical message. Construction never completes, so neither onSuccess
 * nor onError can be delivered to a live instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

final class InnerSubscriber extends SingleSubscriber<Object> {
    InnerSubscriber(FlatMapSingleSubscriber parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void <init>(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void <init>(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber)");
    }

    /**
     * The value, null or not, is not inspected before the throw.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming error is not forwarded; the thrown RuntimeException is built from a message
     * alone, so the original Throwable is not its cause.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber: void onError(java.lang.Throwable)");
    }
}
