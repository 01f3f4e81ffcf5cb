/*
 * Implements Action0 with a package-private constructor that accepts a redo operator, a child
 * subscriber, a subject, a producer arbiter, an AtomicLong counter and a serial subscription. Both
 * the constructor and call() only log an error-level entry under a fixed tag and then throw a
 * RuntimeException carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Subscriber;
import rx.functions.Action0;
import rx.internal.producers.ProducerArbiter;
import rx.subjects.Subject;
import rx.subscriptions.SerialSubscription;

class t4 implements Action0 {

        t4(OnSubscribeRedo redo, Subscriber child, Subject subject, ProducerArbiter arbiter, AtomicLong lastCount, SerialSubscription subscription) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2: void <init>(rx.internal.operators.OnSubscribeRedo,rx.Subscriber,rx.subjects.Subject,rx.internal.producers.ProducerArbiter,java.util.concurrent.atomic.AtomicLong,rx.subscriptions.SerialSubscription)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2: void <init>(rx.internal.operators.OnSubscribeRedo,rx.Subscriber,rx.subjects.Subject,rx.internal.producers.ProducerArbiter,java.util.concurrent.atomic.AtomicLong,rx.subscriptions.SerialSubscription)");
        }

        /**
         * As the single Action0 method, call() is what any holder of this Action0 runs, and it
         * throws on each invocation.
         */
        public void call() {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2: void call()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$2: void call()");
        }
    }
