/*
 * Declares an Action0 whose constructor and call method each log an error under a fixed tag and
 * then throw a RuntimeException with identical text, so constructing it always fails.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
class c8 implements Action0 {
            /**
             * The parent of type f8 is not retained. The exception aborts construction before any
             * field could be set.
             */
            c8(final f8 parent) {
                Log.e("[R8]",
                        "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$1: void <init>(rx.internal.operators.OperatorDelay$1)");
                throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$1: void <init>(rx.internal.operators.OperatorDelay$1)");
            }

            /**
             * Logs and throws with no scheduled work done. Any scheduler running this action
             * receives the RuntimeException.
             */
            public void call() {
                Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$1: void call()");
                throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay$1$1: void call()");
            }
        }
