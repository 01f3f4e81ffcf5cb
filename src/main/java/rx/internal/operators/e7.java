package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;

/**
 * Extends AtomicBoolean, yet the constructor throws right after super(), so the flag is never set
 * or read here.
 */
final class e7 extends AtomicBoolean implements Producer {

    e7(f7 bufferOverlapSubscriber) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap$BufferOverlapProducer: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferOverlap)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap$BufferOverlapProducer: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferOverlap)");
    }

    /**
     * Throws for any n.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap$BufferOverlapProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap$BufferOverlapProducer: void request(long)");
    }
}
