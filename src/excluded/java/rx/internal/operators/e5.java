package rx.internal.operators;

import android.util.Log;

import rx.Producer;

class e5 implements Producer {

    /**
     * The constructor throws, so no instance is created.
     */
    e5(g5 onSubscribeReduce, f5 reduceSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$1: void <init>(rx.internal.operators.OnSubscribeReduce,rx.internal.operators.OnSubscribeReduce$ReduceSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$1: void <init>(rx.internal.operators.OnSubscribeReduce,rx.internal.operators.OnSubscribeReduce$ReduceSubscriber)");
    }

    /**
     * Throws for every n, whether zero, negative or Long.MAX_VALUE.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$1: void request(long)");
    }
}
