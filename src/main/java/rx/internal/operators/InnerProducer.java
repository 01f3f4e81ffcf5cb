/*
 * Producer bound to a DeferredScalarSubscriber parent whose constructor and request both log an
 * error under a fixed tag and then throw a RuntimeException carrying the same message, so no
 * request ever reaches the parent.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

final class InnerProducer implements Producer {
    public InnerProducer(DeferredScalarSubscriber<?, ?> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber$InnerProducer: void <init>(rx.internal.operators.DeferredScalarSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber$InnerProducer: void <init>(rx.internal.operators.DeferredScalarSubscriber)");
    }

    /**
     * Any n, zero or negative included, gives the same exception.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber$InnerProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber$InnerProducer: void request(long)");
    }
}
