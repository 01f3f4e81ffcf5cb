/*
 * Declares a Subscriber of Object linked to a ThrottleFirstOperator and to parent and child
 * Subscribers. The constructor and every callback write an error-level log entry and throw
 * RuntimeException, so no item is passed on.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class OperatorThrottleFirstSubscriber extends Subscriber<Object> {
	/**
	 * Neither Subscriber is linked or stored; the throw happens before any chaining.
	 */
	OperatorThrottleFirstSubscriber(ThrottleFirstOperator op, Subscriber parent,
			Subscriber child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void <init>(rx.internal.operators.OperatorThrottleFirst,rx.Subscriber,rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void <init>(rx.internal.operators.OperatorThrottleFirst,rx.Subscriber,rx.Subscriber)");
	}

	/**
	 * Runs at subscription start, before any item arrives, so throwing here would abort the
	 * subscription before onNext.
	 */
	@Override
	public void onStart() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onStart()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onStart()");
	}

	/**
	 * The child is not completed; the exception propagates to whoever signalled completion.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onCompleted()");
	}

	/**
	 * The original error is discarded in favour of the new RuntimeException.
	 */
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onError(java.lang.Throwable)");
	}

	/**
	 * No item reaches the child, since the method throws first.
	 */
	public void onNext(Object t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst$1: void onNext(java.lang.Object)");
	}
}
