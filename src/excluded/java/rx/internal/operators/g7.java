/*
 * A Producer that extends AtomicBoolean; both the constructor and request(long) log an error-level
 * message and then throw an unchecked RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;

final class g7 extends AtomicBoolean implements Producer {
    g7(h7 parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip$BufferSkipProducer: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferSkip)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip$BufferSkipProducer: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferSkip)");
    }

    /**
     * RuntimeException needs no throws clause, which lets this override Producer.request
     * unchanged; a call with any n, including zero or negative, ends in the same exception.
     */
    @Override public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip$BufferSkipProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip$BufferSkipProducer: void request(long)");
    }                  
}
