package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class k9 implements rx.a2_2 {
    /**
     * parent is never read, so construction fails the same way for any value, null included.
     */
    public k9(m9<?, ?, ?> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupByProducer: void <init>(rx.internal.operators.OperatorGroupBy$GroupBySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupByProducer: void <init>(rx.internal.operators.OperatorGroupBy$GroupBySubscriber)");
    }

    /**
     * This throws for every n, including 0, negative values and Long.MAX_VALUE. Nothing is
     * recorded before the throw.
     */
    public void m(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupByProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupByProducer: void request(long)");
    }
}
