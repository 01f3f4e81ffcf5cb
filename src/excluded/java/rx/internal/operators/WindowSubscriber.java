/*
 * Defines a Subscriber of Object whose constructor and three event callbacks, onNext, onError and
 * onCompleted, each log an error-level entry under a fixed tag and then throw a RuntimeException
 * with the same message. The Subscriber base constructor completes before the throw, but the
 * object does not reach the caller, so none of the callbacks can receive events from an upstream
 * source.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.Subscription;

final class WindowSubscriber extends Subscriber<Object> {

        /**
         * None of window, child or subscription is stored, since the class declares no fields. The
         * if (true) wrapper does not change the outcome.
         */
        public WindowSubscriber(WindowObservableFunc window, Subscriber child, Subscription subscription) {
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void <init>(rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc,rx.Subscriber,rx.Subscription)");
                throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void <init>(rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc,rx.Subscriber,rx.Subscription)");
            }
        }

        public void onNext(Object t) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onNext(java.lang.Object)");
        }

        public void onError(Throwable e) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onError(java.lang.Throwable)");
        }

        /**
         * Like the other callbacks, this does not signal completion onward; the RuntimeException
         * is what propagates to the caller.
         */
        public void onCompleted() {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onCompleted()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc$WindowSubscriber: void onCompleted()");
        }

    }
