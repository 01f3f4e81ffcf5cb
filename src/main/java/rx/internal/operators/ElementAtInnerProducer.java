/*
 * This Producer is built on an AtomicBoolean and wraps another Producer. Its constructor and
 * request method both log an error and throw, so no instance is returned and the wrapped producer
 * is never asked for items.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;

class ElementAtInnerProducer extends AtomicBoolean implements Producer {
    public ElementAtInnerProducer(Producer producer) {
        // super() leaves the inherited AtomicBoolean false before the throw, and this code never
        // reads or sets it.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$InnerProducer: void <init>(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$InnerProducer: void <init>(rx.Producer)");
    }

    /**
     * A request of any size throws, and nothing is passed to another producer.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorElementAt$InnerProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt$InnerProducer: void request(long)");
    }
}
