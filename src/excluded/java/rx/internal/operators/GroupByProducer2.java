/*
 * A Producer tied to the t9 object passed to its constructor; both the constructor and request log
 * an error entry and throw a RuntimeException with matching text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

// Body removed by the shrinker: every member logs the missing method and throws.
public final class GroupByProducer2 implements Producer {
    public GroupByProducer2(t9<?, ?, ?> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupByProducer: void <init>(rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupByProducer: void <init>(rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber)");
    }

    /**
     * Any request amount, including zero, negative values or Long.MAX_VALUE, ends in the same
     * logged exception without being recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupByProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupByProducer: void request(long)");
    }
}
