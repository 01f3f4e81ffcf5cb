/*
 * Declares a Producer whose constructor and request method each write an error line to the Android
 * log under a fixed tag and then throw a RuntimeException carrying the same text. The constructor
 * throws, so request can never run on an instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
class cb implements Producer {
            /**
             * Neither the parent operator nor the shared mainRequest counter is stored, and the
             * counter is left unchanged by this constructor.
             */
            cb(final OperatorOnBackpressureDrop parent, final AtomicLong mainRequest) {
                Log.e("[R8]",
                        "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$1: void <init>(rx.internal.operators.OperatorOnBackpressureDrop,java.util.concurrent.atomic.AtomicLong)");
                throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$1: void <init>(rx.internal.operators.OperatorOnBackpressureDrop,java.util.concurrent.atomic.AtomicLong)");
            }

            /**
             * No amount is added to mainRequest, so a request of any size, including zero or
             * Long.MAX_VALUE, ends only in the exception.
             */
            public void request(long n) {
                Log.e("[R8]",
                        "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$1: void request(long)");
                throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$1: void request(long)");
            }
        }
