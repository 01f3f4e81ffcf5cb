/*
 * An rx.Subscriber<Object> built from an OperatorWithLatestFrom, a Subscriber, a boolean, an
 * AtomicReference and a SerializedSubscriber. Its constructor and its onNext, onError and
 * onCompleted each log a message under "[R8]" naming OperatorWithLatestFrom$1 and then throw a
 * RuntimeException with that text. No latest value is read from or written to the AtomicReference,
 * and nothing is sent through the SerializedSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

class vg extends rx.Subscriber<Object> {
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onError(java.lang.Throwable)");
	}

	/**
	 * The value is not stored as the latest one; each call logs and throws.
	 */
	public void onNext(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void onNext(java.lang.Object)");
	}

	/**
	 * None of the five arguments is kept: flag is unread, and reference and serializedSubscriber
	 * are left untouched.
	 */
	vg(OperatorWithLatestFrom operator,
			rx.Subscriber subscriber, boolean flag, AtomicReference reference,
			rx.observers.SerializedSubscriber serializedSubscriber) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void <init>(rx.internal.operators.OperatorWithLatestFrom,rx.Subscriber,boolean,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom$1: void <init>(rx.internal.operators.OperatorWithLatestFrom,rx.Subscriber,boolean,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber)");
	}
}
