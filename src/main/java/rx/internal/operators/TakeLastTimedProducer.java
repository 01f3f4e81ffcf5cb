/*
 * The constructor and request of this Producer each log an error through Android's Log and throw a
 * RuntimeException, so no producer is ever created and no demand is passed on. The messages name
 * OperatorTakeLastTimed$1 rather than this class, which matters when searching logs for these
 * failures.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 */
class TakeLastTimedProducer implements Producer {
    /**
     * Neither takeLastTimed nor subscriber is stored.
     */
    TakeLastTimedProducer(OperatorTakeLastTimed takeLastTimed,
            TakeLastTimedSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$1: void <init>(rx.internal.operators.OperatorTakeLastTimed,rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$1: void <init>(rx.internal.operators.OperatorTakeLastTimed,rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber)");
    }

    /**
     * Any n, whether zero, negative or Long.MAX_VALUE, ends the same way, and nothing is requested
     * from the subscriber.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$1: void request(long)");
    }
}
