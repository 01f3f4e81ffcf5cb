/*
 * Implements rx.Producer, the interface downstream code calls with a request amount, but each
 * entry point here writes an error-level logcat entry and then throws an unchecked
 * RuntimeException with the same text. The constructor throws before returning, so it yields no
 * object. request() throws whatever count it is given.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Scheduler.Worker;
import rx.functions.Action0;
import rx.internal.producers.ProducerArbiter;

class y4 implements Producer {

    /**
     * None of the six arguments is stored or checked, so nulls and live objects lead to the same
     * log-then-throw.
     */
    y4(OnSubscribeRedo onSubscribeRedo, AtomicLong atomicLong, ProducerArbiter producerArbiter, AtomicBoolean atomicBoolean, Worker worker, Action0 action0) {
        // The log call has to come first: Java rejects statements after an unconditional throw as
        // unreachable, so this is the only point where the message can reach logcat. The entry is
        // written even if a caller later catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$5: void <init>(rx.internal.operators.OnSubscribeRedo,java.util.concurrent.atomic.AtomicLong,rx.internal.producers.ProducerArbiter,java.util.concurrent.atomic.AtomicBoolean,rx.Scheduler$Worker,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$5: void <init>(rx.internal.operators.OnSubscribeRedo,java.util.concurrent.atomic.AtomicLong,rx.internal.producers.ProducerArbiter,java.util.concurrent.atomic.AtomicBoolean,rx.Scheduler$Worker,rx.functions.Action0)");
    }

    /**
     * Zero, negative and Long.MAX_VALUE counts all take the same path. No request is passed on to
     * any producer.
     */
    public void request(long paramLong) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$5: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$5: void request(long)");
    }
}
