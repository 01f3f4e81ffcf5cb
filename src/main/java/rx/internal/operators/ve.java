/*
 * An rx.Subscriber<Object> made from an OperatorTakeUntil and one Subscriber, with onStart,
 * onNext, onError and onCompleted. The constructor and each of these methods write a message
 * naming OperatorTakeUntil$2 under "[R8]" with Log.e, then throw a RuntimeException with that
 * message. Nothing is stored, so no signal reaches the given subscriber.
 */
package rx.internal.operators;

import android.util.Log;

class ve extends rx.Subscriber<Object> {
	ve(OperatorTakeUntil OperatorTakeUntil,
			rx.Subscriber subscriber) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void <init>(rx.internal.operators.OperatorTakeUntil,rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void <init>(rx.internal.operators.OperatorTakeUntil,rx.Subscriber)");
	}

	/**
	 * RxJava calls onStart during subscription, before any item, so subscribing this object throws
	 * at that point.
	 */
	@Override
	public void onStart() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onStart()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onStart()");
	}

	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onError(java.lang.Throwable)");
	}

	/**
	 * Items are not forwarded and nothing stops the stream; the exception is the only effect apart
	 * from the log line.
	 */
	public void onNext(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$2: void onNext(java.lang.Object)");
	}
}
