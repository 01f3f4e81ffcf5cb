/*
 * A Producer whose constructor and request method each log an error-level message and then throw a
 * RuntimeException. Neither the parent operator nor the subscriber passed in is stored. Because
 * the class is not final, a subclass could exist, but any subclass constructor must chain to this
 * one and would fail the same way.
 */
package rx.internal.operators;

import android.util.Log;

class f3_2 implements rx.Producer {

	/**
	 * Both arguments are ignored. The log comes first so the message is written even if the caller
	 * catches the exception.
	 */
	f3_2(final rx.internal.operators.OnSubscribeFlattenIterable parent, final rx.internal.operators.g3_2 subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$1: void <init>(rx.internal.operators.OnSubscribeFlattenIterable,rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$1: void <init>(rx.internal.operators.OnSubscribeFlattenIterable,rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber)");
	}

	/**
	 * No amount n is forwarded to the subscriber; every request, including zero or negative ones,
	 * ends in the exception.
	 */
	public void request(final long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$1: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$1: void request(long)");
	}

}
