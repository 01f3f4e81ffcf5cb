/*
 * Declares a Producer whose constructor and request method each write an error line to the Android
 * log under a fixed tag and then throw a RuntimeException with the same text. Construction always
 * fails, so request is never reached on an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
class c7 implements Producer {
        /**
         * The parent buffer is neither kept nor inspected before the exception ends construction.
         */
        c7(BufferExact parent) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact$1: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferExact)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact$1: void <init>(rx.internal.operators.OperatorBufferWithSize$BufferExact)");
        }

        /**
         * n is not turned into a buffer-sized request. Any value throws.
         */
        public void request(long n) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact$1: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact$1: void request(long)");
        }
    }
