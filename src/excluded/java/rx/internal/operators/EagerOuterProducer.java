/*
 * Declares a Producer that is also an AtomicLong, where both members log an error under a fixed
 * tag and then throw a RuntimeException with the same message. Construction therefore always
 * fails, and request cannot be reached through a built instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
final class EagerOuterProducer extends AtomicLong implements Producer {

    public EagerOuterProducer(EagerOuterSubscriber<?, ?> parent) {
        // super() leaves the inherited counter at zero before the log and the throw. The parent
        // subscriber is never kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterProducer: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterProducer: void <init>(rx.internal.operators.OperatorEagerConcatMap$EagerOuterSubscriber)");
    }

    /**
     * Any n, whether negative or Long.MAX_VALUE, ends in the same exception, and nothing is added
     * to the inherited counter.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap$EagerOuterProducer: void request(long)");
    }

}
