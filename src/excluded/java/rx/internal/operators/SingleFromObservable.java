/*
 * Wraps an rx.v1_2 source and exposes two call overloads, one on Object and one on
 * rx.SingleSubscriber. The constructor and both calls log their signature under "[R8]" and throw a
 * RuntimeException with that text, so no value reaches a SingleSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

public final class SingleFromObservable<T> implements rx.c3_2 {
	/**
	 * The source is not subscribed or kept, and a null source fails the same way.
	 */
	public SingleFromObservable(rx.v1_2<T> source) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void <init>(rx.Observable$OnSubscribe)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void <init>(rx.Observable$OnSubscribe)");
	}

	@Override
	public void call(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void call(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void call(java.lang.Object)");
	}

	/**
	 * Unlike the Object overload, this one is typed on SingleSubscriber<? super T>. It still
	 * neither calls onSuccess nor onError.
	 */
	public void call(rx.SingleSubscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void call(rx.SingleSubscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleFromObservable: void call(rx.SingleSubscriber)");
	}
}
