package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;

/**
 * Extends AtomicLong, but the constructor throws right after super(), so no counter value is ever
 * read or updated through this class.
 */
final class dh<R> extends AtomicLong implements Producer {

    public dh(ch<R> zipSubscriber) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipProducer: void <init>(rx.internal.operators.OperatorZip$Zip)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipProducer: void <init>(rx.internal.operators.OperatorZip$Zip)");
    }

    /**
     * Throws for any n, zero or negative included.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipProducer: void request(long)");
    }
}
