/*
 * A Producer that is also an AtomicBoolean, built from a dg subscriber. Its constructor and
 * request(long) each log an error and throw a RuntimeException, so no instance is produced and no
 * demand is accepted.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;

final class cg extends AtomicBoolean implements Producer {

    cg(dg windowOverlapSubscriber) {
        // super() sets the inherited flag to false before the throw; the dg argument is not
        // stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap$WindowOverlapProducer: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowOverlap)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap$WindowOverlapProducer: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowOverlap)");
    }

    /**
     * n is not checked, so zero, negative and very large requests all reach the same exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap$WindowOverlapProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap$WindowOverlapProducer: void request(long)");
    }
}
