/*
 * Declares a Func1 whose constructor and both call overloads log an error under a fixed tag and
 * then throw a RuntimeException with the same text. Because the constructor fails, no retry
 * decision is ever made by an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
public final class RetryWithPredicate implements Func1 {

        /**
         * The predicate is neither stored nor invoked, so null is not rejected before the throw.
         */
        public RetryWithPredicate(Func2<Integer, Throwable, Boolean> predicate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: void <init>(rx.functions.Func2)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: void <init>(rx.functions.Func2)");
        }

        /**
         * The class implements the raw Func1 type, so call(Object) returning Object is the
         * interface method reached through a Func1 reference.
         */
        @Override
        public Object call(Object o) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: java.lang.Object call(java.lang.Object)");
        }

        /**
         * An overload taking the stream of attempt notifications. It is selected only when the
         * receiver is typed as RetryWithPredicate, and it throws without subscribing to attempts.
         */
        public Observable<? extends Notification<?>> call(Observable<? extends Notification<?>> attempts) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: rx.Observable call(rx.Observable)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RetryWithPredicate: rx.Observable call(rx.Observable)");
        }
    }
