/*
 * Serves as a raw Observable.OnSubscribe whose constructor and both call methods log an
 * error-level entry under a fixed tag and then throw a RuntimeException carrying the same text, so
 * subscribing through it cannot proceed.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

final class OnSubscribeAction<T> implements Observable.OnSubscribe {
        public OnSubscribeAction(State<T> state) {
			 Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void <init>(rx.internal.operators.BufferUntilSubscriber$State)");
			 throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void <init>(rx.internal.operators.BufferUntilSubscriber$State)");
        }

        public void call(Subscriber<? super T> s) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void call(rx.Subscriber)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void call(rx.Subscriber)");
        }

		/**
		 * This Object overload is the one the raw interface dispatches to. The typed
		 * call(Subscriber) above is a separate overload, reached only when the static type is this
		 * class, and it fails the same way.
		 */
		@Override
		public void call(Object s) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void call(java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction: void call(java.lang.Object)");
		}
    }
