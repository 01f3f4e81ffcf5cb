/*
 * An rx.Producer built from one value of type R and a y1_2<T, R> parent. request, like the
 * constructor, logs a message naming OnSubscribeConcatMap$ConcatMapInnerScalarProducer under
 * "[R8]" and throws a RuntimeException carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

final class w1_2<T, R> implements
		rx.Producer {
	/**
	 * n is not checked: 0, a negative count and Long.MAX_VALUE all log the same line and throw,
	 * and no value is emitted.
	 */
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerScalarProducer: void request(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerScalarProducer: void request(long)");
	}

	/**
	 * value and parent are not stored, and a null value fails the same way.
	 */
	public w1_2(R value,
			y1_2<T, R> parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerScalarProducer: void <init>(java.lang.Object,rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$ConcatMapInnerScalarProducer: void <init>(java.lang.Object,rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
	}
}
