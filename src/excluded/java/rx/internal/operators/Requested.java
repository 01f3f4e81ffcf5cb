/*
 * Declares a class that is at once an AtomicLong counter, a Producer and a Subscription. Each
 * member logs an error under a fixed tag and then throws a RuntimeException carrying that text.
 * The constructor throws after super(), so no instance is ever produced and the inherited counter
 * is never read or changed. Request accounting (request, produced) and cancellation (unsubscribe,
 * isUnsubscribed) therefore all fail identically.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscription;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
final class Requested extends AtomicLong
            implements Producer, Subscription {

        Requested(FlatMapSingleSubscriber parent) {
            // super() starts the inherited counter at zero, and the parent is not retained, before
            // the exception ends construction.
            super();
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void <init>(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void <init>(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber)");
        }

        /**
         * The method never returns either true or false. A caller polling for cancellation gets
         * the exception instead of a flag.
         */
        public boolean isUnsubscribed() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: boolean isUnsubscribed()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: boolean isUnsubscribed()");
        }

        /**
         * The count n is not subtracted from the counter. Every value, including zero, ends in the
         * throw.
         */
        void produced(long n) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void produced(long)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void produced(long)");
        }

        /**
         * No amount is added or capped, so even a request of zero or Long.MAX_VALUE throws.
         */
        public void request(long n) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void request(long)");
        }

        /**
         * Unsubscribing does not mark any state, so a later isUnsubscribed call would also throw
         * rather than report true.
         */
        public void unsubscribe() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void unsubscribe()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$Requested: void unsubscribe()");
        }
    }
