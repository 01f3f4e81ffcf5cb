/*
 * An rx.Subscriber<T> built from an actual subscriber and a Func1<? super T, Boolean> predicate.
 * Its onNext, onError, onCompleted and setProducer overrides, like its constructor, each log a
 * message naming OnSubscribeFilter$FilterSubscriber under "[R8]" and throw a RuntimeException with
 * that message. The predicate is never applied, so no item is kept or dropped.
 */
package rx.internal.operators;

import android.util.Log;

final class w2_2<T> extends rx.Subscriber<T> {
	/**
	 * e is not passed to actual; the new RuntimeException takes its place.
	 */
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onError(java.lang.Throwable)");
	}

	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onCompleted()");
	}

	/**
	 * The predicate is not called on value, so a predicate that would throw or return null has no
	 * effect here.
	 */
	public void onNext(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The producer is neither stored nor passed to actual, so no request count flows upstream.
	 */
	@Override
	public void setProducer(rx.Producer producer) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void setProducer(rx.Producer)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void setProducer(rx.Producer)");
	}

	/**
	 * Neither actual nor predicate is kept; the exception leaves the constructor first.
	 */
	public w2_2(rx.Subscriber<? super T> actual,
			rx.functions.Func1<? super T, Boolean> predicate) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void <init>(rx.Subscriber,rx.functions.Func1)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter$FilterSubscriber: void <init>(rx.Subscriber,rx.functions.Func1)");
	}
}
