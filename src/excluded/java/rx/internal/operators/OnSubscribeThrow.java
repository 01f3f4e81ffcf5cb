/*
 * Built from a Throwable, with two call overloads: one on Object, declared as an override of
 * rx.v1_2, and one on a typed rx.Subscriber. Each method and the constructor writes its signature
 * to Log.e under "[R8]", then throws a RuntimeException with the same text, so no subscriber is
 * ever signalled.
 */
package rx.internal.operators;

import android.util.Log;

public final class OnSubscribeThrow<T> implements rx.v1_2 {

	@Override
	public void call(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void call(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void call(java.lang.Object)");
	}

	public void call(rx.Subscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void call(rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void call(rx.Subscriber)");
	}

	/**
	 * The given exception is neither stored nor rethrown; the caller receives a new
	 * RuntimeException in its place.
	 */
	public OnSubscribeThrow(Throwable exception) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void <init>(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeThrow: void <init>(java.lang.Throwable)");
	}
}
