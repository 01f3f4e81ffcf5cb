/*
 * Declares a ConnectableObservable of Object whose constructor and connect override each log an
 * error under a fixed tag and then throw a RuntimeException with matching text. The constructor
 * fails after its super call, so no instance can be connected or subscribed.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.Subscription;
import rx.functions.Action1;
import rx.observables.ConnectableObservable;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
final class cc extends ConnectableObservable<Object> {

        /**
         * super(null) passes null to the ConnectableObservable constructor before the log. Both
         * arguments here are ignored, and the throw aborts construction.
         */
        cc(OnSubscribe onSubscribe, ConnectableObservable co) {
            super(null);
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorReplay$4: void <init>(rx.Observable$OnSubscribe,rx.observables.ConnectableObservable)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$4: void <init>(rx.Observable$OnSubscribe,rx.observables.ConnectableObservable)");
        }

        /**
         * The connection callback is never invoked, so the caller receives no Subscription to
         * disconnect with. Only the exception comes back.
         */
        @Override
        public void connect(Action1<? super Subscription> connection) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorReplay$4: void connect(rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$4: void connect(rx.functions.Action1)");
        }
    }
